/*
 * Emits the home screen's column inside the padding value it receives. The instance stores every
 * input the column content needs: several chart numbers, the U.Y_2 values for animalId,
 * calendarMonth, subtitle and filterState, the saved month, the diet and start-date maps, the
 * section and calendar-cell lists, the click handler, dimens and a cutoff time. d compares these
 * inputs with the previous pass and hands the resulting HomeListContent, together with a modifier,
 * padding and arrangement, to p2.f_2.c.
 */
package app.dairy.ui;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Builds the padded chart column. Its content lambda, HomeListContent, is kept and reused
 * until one of the checked inputs reports a change.
 */
public final class HomeContent implements M3.f_2 {
    public final String title;
    public final U.Y_2 animalId;
    public final U.Y_2 calendarMonth;
    public final K1.E_2 onItemClick;
    public final double chartWidth;
    public final Dimens dimens;
    public final double chartCapacity;
    public final double cumulativeValue;
    public final double dateValue;
    public final double step;
    public final U.Y_2 subtitle;
    public final U.c0_2 savedCalendarMonth;
    public final LinkedHashMap dietData;
    public final List subtitleList;
    public final ArrayList sections;
    public final ArrayList calendarCells;
    public final U.Y_2 filterState;
    public final LinkedHashMap startDate;
    public final long cutoffTime;

    public HomeContent(double chartWidth, double chartCapacity, double cumulativeValue, double dateValue,
            double step, long cutoffTime, K1.E_2 onItemClick,
            U.Y_2 animalId, U.Y_2 calendarMonth, U.Y_2 subtitle, U.Y_2 filterState,
            U.c0_2 savedCalendarMonth, String title, ArrayList sections,
            ArrayList calendarCells, LinkedHashMap dietData, LinkedHashMap startDate,
            List subtitleList, Dimens dimens) {
        this.title = title;
        this.animalId = animalId;
        this.calendarMonth = calendarMonth;
        this.onItemClick = onItemClick;
        this.chartWidth = chartWidth;
        this.dimens = dimens;
        this.chartCapacity = chartCapacity;
        this.cumulativeValue = cumulativeValue;
        this.dateValue = dateValue;
        this.step = step;
        this.subtitle = subtitle;
        this.savedCalendarMonth = savedCalendarMonth;
        this.dietData = dietData;
        this.subtitleList = subtitleList;
        this.sections = sections;
        this.calendarCells = calendarCells;
        this.filterState = filterState;
        this.startDate = startDate;
        this.cutoffTime = cutoffTime;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        A.X_2 pad = (A.X_2) obj;
        U.p_2 composer1 = (U.p_2) obj2;
        int i2 = ((Number) obj3).intValue();
        // pad must not be null; a null value throws before any layout object is built.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pad, "pad");
        int changed = i2;
        // If the caller did not set the pad bits, the composer decides whether pad changed and
        // adds 4 or 2 to the mask.
        if ((i2 & 6) == 0) {
            changed |= composer1.g(pad) ? 4 : 2;
        }
        // The whole column is skipped only when the masked bits equal 18 and composer1.y() returns
        // true.
        if ((changed & 19) == 18 && composer1.y()) {
            composer1.M();
        } else {
            g0.q_2 modifier = androidx.compose.foundation.layout.a_2.h(g0.n_2.a, pad);
            A.Y_2 padding = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, 24, 7);
            A.d_2 arrangement = A.m_2.a;
            A.j_2 spec = new A.j_2(14);
            composer1.R(-1322916461);
            // Each input listed in these checks rebuilds the content when it reports a change.
            // Values use c and f, references use i, and the rest use g.
            boolean invalid = composer1.g(this.title) | composer1.g(this.animalId);
            U.Y_2 calendarMonth = this.calendarMonth;
            // Every operand is joined with the non-short-circuit |, so each input is checked on
            // every pass, even after an earlier one has already reported a change.
            boolean invalid2 = invalid | composer1.g(calendarMonth) | composer1.i(this.onItemClick) | composer1.c(this.chartWidth) | composer1.g(this.dimens) | composer1.c(this.chartCapacity) | composer1.c(this.cumulativeValue) | composer1.c(this.dateValue) | composer1.c(this.step);
            U.Y_2 subtitle = this.subtitle;
            boolean invalid3 = invalid2 | composer1.g(subtitle) | composer1.g(this.savedCalendarMonth) | composer1.i(this.dietData) | composer1.i(this.subtitleList) | composer1.i(this.sections) | composer1.i(this.calendarCells) | composer1.g(this.filterState);
            LinkedHashMap startDate = this.startDate;
            boolean invalid4 = invalid3 | composer1.i(startDate) | composer1.f(this.cutoffTime);
            Object current = composer1.H();
            // A new HomeListContent is built only when some input reports a change or nothing is
            // stored yet. It receives the same nineteen inputs, in the same order, as this class's
            // constructor.
            if (invalid4 || current == U.l_2.a) {
                current = new HomeListContent(this.chartWidth, this.chartCapacity, this.cumulativeValue, this.dateValue, this.step, this.cutoffTime, this.onItemClick, this.animalId, calendarMonth, subtitle, this.filterState, this.savedCalendarMonth, this.title, this.sections, this.calendarCells, this.dietData, startDate, this.subtitleList, this.dimens);
                composer1.b0(current);
            }
            M3.c_2 content = (M3.c_2) current;
            composer1.q(false);
            // Only the content lambda is cached. The modifier, padding and arrangement objects
            // above are created again on every pass that is not skipped.
            p2.f_2.c(modifier, null, padding, false, spec, null, null, false, content, composer1, 24960);
        }
        return kotlin.Unit.INSTANCE;
    }
}
