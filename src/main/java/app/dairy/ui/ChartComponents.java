package app.dairy.ui;

import app.dao.Animal;
import app.dao.BreedingRecord;
import app.dao.HealthRecord;
import app.domain.Alert;
import app.domain.DueUnit;
import app.domain.TransactionType;
import app.domain.HealthType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Charts and the record cards of the lists. The charts draw through the app's canvas lambdas
 * (ChartDrawer, BarChartCanvas, DonutChartDrawer) and name their values beside them as text.
 */
public abstract class ChartComponents {

    /** Colours of the summary cards, read from the colour scheme. */
    public static final class SummaryStyles {
        public final long titleColor;
        public final long captionColor;
        public final long accentColor;
        public final long valueColor;

        public SummaryStyles(long titleColor, long captionColor, long accentColor, long valueColor) {
            this.titleColor = titleColor;
            this.captionColor = captionColor;
            this.accentColor = accentColor;
            this.valueColor = valueColor;
        }
    }

    public static final SummaryStyles summaryStyles(U.p_2 composer) {
        R.h0_2 scheme = (R.h0_2) composer.l(R.j0_2.a);
        return new SummaryStyles(scheme.a, scheme.s, scheme.j, scheme.f);
    }

    /** Green for a balance owed to the farm, red for an advance, the body colour when settled. */
    public static final long balanceColor(double balance, U.p_2 composer) {
        FarmColors colors = (FarmColors) composer.l(AppTheme.localFarmColors);
        return balance > 0.5 ? colors.good : balance < -0.5 ? colors.bad : ((R.h0_2) composer.l(R.j0_2.a)).s;
    }

    public static final long dateOf(U.Y_2 state) {
        return ((Number) state.getValue()).longValue();
    }

    public static final String formatAmount(double amount) {
        return m0.c_2.i(amount);
    }

    /** An axis label: whole numbers, thousands as k. */
    public static final String formatAxisValue(double value) {
        return value >= 1000.0 ? m0.c_2.g(value / 1000.0) + "k" : m0.c_2.g(value);
    }

    /** An age in months as years and months, e.g. 14 -> "1y 2m". */
    public static final String formatMonths(int months, U.p_2 composer) {
        return months >= 12 ? (months / 12) + "y " + (months % 12) + "m" : months + "m";
    }

    public static final t0.f_2 categoryIcon(String category) {
        return "VET".equals(category) || "MEDICINE".equals(category) ? h2.v_2.B() : x0.c_2.n();
    }

    public static final t0.f_2 healthTypeIcon(HealthType type) {
        return AnimalFormSections.iconFor(type);
    }

    public static final long healthTypeColor(HealthType type, U.p_2 composer) {
        return AnimalFormSections.colorFor(type, composer);
    }

    // ---- charts ----

    static final void canvas(g0.q_2 modifier, M3.c_2 onDraw, U.p_2 composer) {
        androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw, composer, 0);
    }

    static final O0.I_2 rememberMeasurer(U.p_2 composer) {
        composer.R(1858143417);
        Object remembered = composer.H();
        if (remembered == U.l_2.a) {
            remembered = new O0.I_2((android.content.Context) composer.l(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            composer.b0(remembered);
        }
        composer.q(false);
        return (O0.I_2) remembered;
    }

    /** Bars (or a line when barMode is false) of values under their labels. */
    public static final void BarChart(ArrayList values, ArrayList labels, g0.q_2 modifier, long color, boolean barMode,
            float height, String unit, U.p_2 composer, int changed, int defaults) {
        composer.T(-1457291366);
        if (height == 0.0F) {
            height = 160;
        }
        double max = 0.0;
        for (Object value : values) {
            max = Math.max(max, ((Number) value).doubleValue());
        }
        O0.I_2 measurer = rememberMeasurer(composer);
        O0.K_2 labelStyle = AppComponentsKt.style(composer, 2);
        long gridColor = ((R.h0_2) composer.l(R.j0_2.a)).B;
        canvas(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(g0.n_2.a, 1.0F), height),
                // ChartDrawer draws its grid lines in the third argument and the series in the eighth.
                new ChartDrawer(values, max, gridColor, measurer, unit == null ? "" : unit, labelStyle, barMode, color, labels,
                        1.0F), composer);
        U.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new CustomerSectionContent(values, labels, modifier, color, barMode, height, unit, changed, defaults);
        }
    }

    /** Two bars for each label: series A and series B. */
    public static final void GroupedBarChart(ArrayList labels, ArrayList seriesA, ArrayList seriesB, long colorA,
            long colorB, g0.q_2 modifier, float height, U.p_2 composer, int changed) {
        composer.T(1290441373);
        double max = 0.0;
        for (Object value : seriesA) {
            max = Math.max(max, ((Number) value).doubleValue());
        }
        for (Object value : seriesB) {
            max = Math.max(max, ((Number) value).doubleValue());
        }
        O0.I_2 measurer = rememberMeasurer(composer);
        canvas(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(g0.n_2.a, 1.0F),
                height == 0.0F ? 180 : height),
                new BarChartCanvas(((R.h0_2) composer.l(R.j0_2.a)).B, measurer, max, AppComponentsKt.style(composer, 2),
                        labels, seriesA, colorA, seriesB, colorB, 1.0F), composer);
        composer.s();
    }

    /** A donut of the slices with the total in the middle, and the slices listed with their values. */
    public static final void BreakdownChart(ArrayList slices, String title, String total, g0.q_2 modifier,
            U.p_2 composer, int changed) {
        composer.T(-1839035711);
        ArrayList values = new ArrayList();
        ArrayList colors = new ArrayList();
        float sum = 0.0F;
        for (Object item : slices) {
            ChartSlice slice = (ChartSlice) item;
            values.add(Float.valueOf((float) slice.value));
            colors.add(new n0.w_2(slice.color));
            sum += (float) slice.value;
        }
        AppComponentsKt.open(modifier, true, 8, composer);
        canvas(androidx.compose.foundation.layout.c_2.l(g0.n_2.a, 140),
                new DonutChartDrawer(((R.h0_2) composer.l(R.j0_2.a)).B, values, sum, colors), composer);
        AppComponentsKt.LabeledValue(title, total, true, 0L, composer, 0, 12);
        for (Object item : slices) {
            ChartSlice slice = (ChartSlice) item;
            AppComponentsKt.LabeledValue(slice.label, m0.c_2.i(slice.value), false, slice.color, composer,
                    0, 4);
        }
        composer.q(true);
        composer.s();
    }

    /** One coloured caption for each (label, Color) pair. */
    public static final void ChartLegend(List entries, U.p_2 composer, int changed) {
        composer.T(-618546112);
        AppComponentsKt.open(null, false, 12, composer);
        for (Object item : entries) {
            kotlin.Pair entry = (kotlin.Pair) item;
            AppComponentsKt.CaptionText((String) entry.getFirst(), ((n0.w_2) entry.getSecond()).a, null, composer, 0);
        }
        composer.q(true);
        composer.s();
    }

    /** A production bar: the label, value text, then the bar drawn by content. */
    public static final void ProductionBar(String label, double value, double max, String valueText, long color,
            c0.a_2 content, U.p_2 composer, int changed) {
        composer.T(1705233990);
        AppComponentsKt.open(androidx.compose.foundation.layout.c_2.c(g0.n_2.a, 1.0F), true, 4, composer);
        AppComponentsKt.LabeledValue(label, valueText, false, color, composer, 0, 12);
        if (content != null) {
            content.f(composer, Integer.valueOf(0));
        }
        composer.q(true);
        composer.s();
    }

    /** A list section title with the count of its entries. */
    public static final void SectionHeader(String title, Integer count, U.p_2 composer, int changed) {
        composer.T(-1207470006);
        AppComponentsKt.open(androidx.compose.foundation.layout.a_2.k(g0.n_2.a, 16, 8, 0), false, 8, composer);
        AppComponentsKt.text(title, 0L, AppComponentsKt.style(composer, 0), composer);
        if (count != null) {
            AppComponentsKt.text(String.valueOf(count), 0L, AppComponentsKt.style(composer, 3), composer);
        }
        composer.q(true);
        composer.s();
    }

    /** A date line of a breeding card: icon, label and date; the date bold when highlighted. */
    public static final void IconLabelRow(t0.f_2 icon, long color, String label, String date, boolean highlight,
            U.p_2 composer, int changed, int defaults) {
        composer.T(425336913);
        AppComponentsKt.open(androidx.compose.foundation.layout.c_2.c(g0.n_2.a, 1.0F), false, 8, composer);
        R.a2_2.a(icon, null, null, color, composer, 48, 4);
        AppComponentsKt.text(label, 0L, AppComponentsKt.style(composer, 1), composer);
        AppComponentsKt.text(date, highlight ? color : 0L, AppComponentsKt.style(composer, highlight ? 0 : 1), composer);
        composer.q(true);
        U.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ChipContentLambda(icon, color, label, date, highlight, changed, defaults);
        }
    }

    // ---- record cards ----

    /** An animal of the list in a card (AnimalItemContent's row: avatar, name, tag, breed, age, status); a click opens it. */
    public static final void AnimalRow(Animal animal, kotlin.jvm.functions.Function0 onClick, U.p_2 composer, int changed) {
        composer.T(-1095187026);
        clickableCard((M3.a_2) onClick, new AnimalItemContent(animal, 0), -1095187027, composer);
        composer.s();
    }

    /** The month's profit and loss that the charts sum up, loaded as a suspend function (context is not read). */
    public static final Object loadSummary(android.content.Context context, com.codebyjawad.dairyfarm.data.AppDatabase database,
            java.time.YearMonth month, kotlin.coroutines.Continuation continuation) {
        return MonthlyReportsKt.monthProfitLoss(database, month, continuation);
    }

    /** A clickable card holding content, as the breeding rows draw theirs. */
    static final void clickableCard(M3.a_2 onClick, Object content, int key, U.p_2 composer) {
        R.w3_2.c(onClick, androidx.compose.foundation.layout.c_2.c(g0.n_2.a, 1.0F), false, AnimalFormSections.cardShape,
                ((R.h0_2) composer.l(R.j0_2.a)).J, 0L, 0.0F, 0.0F, null, null, c0.f_2.b(key, content, composer), composer, 0,
                1004);
    }

    /**
     * An alert: its type, animal and due day in a card; overdue and today's alerts in the bad
     * colour, the next three days in the warning colour, later ones in the info colour.
     */
    public static final void AlertRow(Alert alert, LinkedHashMap animals, long today, M3.a_2 onClick, U.p_2 composer,
            int changed) {
        composer.T(-1353203413);
        FarmColors colors = (FarmColors) composer.l(AppTheme.localFarmColors);
        long days = alert.dueDate - today;
        DueUnit unit = days < 0L ? DueUnit.OVERDUE : days == 0L ? DueUnit.TODAY : DueUnit.DAYS;
        long color = days <= 0L ? colors.bad : days <= 3L ? colors.warn : colors.info;
        clickableCard(onClick, new HistoryItemContent(color, alert, animals, unit, today), -1353203414, composer);
        U.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new CustomerCountsContent(alert, animals, today, onClick, changed);
        }
    }

    /** A breeding record in a card (animal, service date and the dates that follow); a click edits it. */
    public static final void BreedingRecordCard(BreedingRecord record, Animal animal, M3.a_2 onClick, U.p_2 composer,
            int changed) {
        composer.T(-1573617862);
        clickableCard(onClick, new TransactionCardContent(animal, record, composer.l(AppTheme.localFarmColors), 0),
                -1573617863, composer);
        U.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableRecomposeAction(record, animal, onClick, changed, 0);
        }
    }

    /** A health record in a card (type badge, name, animal, date and cost); a click edits it. */
    public static final void HealthRecordCard(HealthRecord record, String animalLabel,
            kotlin.jvm.functions.Function0 onClick, U.p_2 composer, int changed) {
        composer.T(1969106694);
        M3.a_2 click = AppComponentsKt.action(onClick, null, 4, composer);
        clickableCard(click, new TransactionCardContent(record, animalLabel, composer.l(AppTheme.localFarmColors), 4),
                1969106695, composer);
        U.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableRecomposeAction(record, animalLabel, click, changed, 4);
        }
    }

    /** Income / expense switch: one chip each, the chip of type selected. */
    public static final void TransactionTypeSelector(TransactionType type, M3.a_2 onChange, M3.c_2 onSelect,
            U.p_2 composer, int changed) {
        composer.T(-1048232505);
        AppComponentsKt.open(null, false, 8, composer);
        for (TransactionType entry : TransactionType.values()) {
            R.g0_2.c(entry == type, AppComponentsKt.action(onSelect, entry, 0, composer),
                    c0.f_2.b(-1048232506, new TypeTitle(entry, 0), composer), null, true, null, null, null, null, null,
                    null, null, composer, 384, 0, 4072);
        }
        composer.q(true);
        U.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableRecomposeAction(type, onChange, onSelect, changed, 3);
        }
    }

    /** An icon with its label that runs onClick. */
    public static final void IconActionItem(t0.f_2 icon, String label, M3.a_2 onClick, U.p_2 composer, int changed) {
        composer.T(-1606335150);
        AppComponentsKt.ListItem(label, null, icon, null, onClick, composer, 0, 24);
        U.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableRecomposeAction(icon, label, onClick, changed, 5);
        }
    }

    /** The add-record button of a card, enabled when there is an animal to add it to. */
    public static final void AddRecordButton(boolean enabled, g0.q_2 modifier, M3.a_2 onClick, U.p_2 composer,
            int changed) {
        AnimalFormSections.SaveButton(enabled, modifier, onClick, composer, changed);
    }

    /** A summary card: title, subtitle, an action button with label, then content. */
    public static final void summaryCard(String title, String subtitle, kotlin.jvm.functions.Function0 onClick,
            String label, boolean enabled, kotlin.jvm.functions.Function3 content, U.p_2 composer, int changed,
            int defaults) {
        composer.T(-1994452426);
        AppComponentsKt.open(androidx.compose.foundation.layout.c_2.c(g0.n_2.a, 1.0F), true, 8, composer);
        AppComponentsKt.ListItem(title, subtitle, null, label, enabled ? onClick : null, composer, 0, 0);
        if (content != null) {
            content.invoke(A.B_2.a, composer, Integer.valueOf(6));
        }
        composer.q(true);
        U.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SummaryCardContent(title, subtitle, onClick, label, enabled, content, changed, defaults);
        }
    }

    /** A transaction line in a card: icon, title and caption, the value in its colour; a click opens it. */
    public static final void summaryChart(t0.f_2 icon, long iconColor, String title, String value, String caption,
            n0.w_2 valueColor, kotlin.jvm.functions.Function0 onClick, U.p_2 composer, int changed) {
        composer.T(-1260958071);
        clickableCard(AppComponentsKt.action(onClick, null, 4, composer),
                new InfoRow(icon, iconColor, valueColor == null ? null : new graphics.Color(valueColor.a), value, title,
                        caption), -1260958072, composer);
        U.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SummaryChartContent(icon, iconColor, title, value, caption, valueColor, onClick, changed);
        }
    }
}
