/*
 * Provides two composable bodies, chosen by caseIndex. Any non-zero value draws a padded section
 * card titled with the income_vs_expenses string, whose content is a new MonthLegendList with
 * caseIndex 0. Case 0 turns each month into a short label, then draws a grouped bar chart of
 * seriesA and seriesB followed by a two-entry legend. Both layers share the months, series and
 * palette given to the constructor, so the card and its content chart the same data.
 */
package app.dairy.ui;

import app.domain.DateFormats;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MonthLegendList implements M3.f_2 {
    /**
     * 0 selects the chart content, and every other value selects the list item that wraps it.
     */
    public final int caseIndex;
    public final List months;
    public final ArrayList seriesA;
    public final ArrayList seriesB;
    public final FarmColors palette;

    public MonthLegendList(List months, ArrayList seriesA, ArrayList seriesB, FarmColors palette, int caseIndex) {
        this.caseIndex = caseIndex;
        this.months = months;
        this.seriesA = seriesA;
        this.seriesB = seriesB;
        this.palette = palette;
    }

    @Override // M3.f_2
    public final Object d(Object scope, Object composerObj, Object changedObj) {
        switch (this.caseIndex) {
            case 0:
                A.B_2 sectionColumnScope = (A.B_2) scope;
                U.p_2 composer = (U.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sectionColumnScope, "$this$SectionCard");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    List list = this.months;
                    // The label list is presized from A3.p_2.Z(list, 10) and filled in month
                    // order, so label i belongs to month i.
                    ArrayList monthLabels = new ArrayList(A3.p_2.Z(list, 10));
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        // Each element of months must be a YearMonth, or the cast fails.
                        monthLabels.add(DateFormats.formatMonthShort((YearMonth) it.next()));
                    }
                    // seriesA is paired with palette.good and seriesB with palette.warn. The
                    // legend below lists the same two colors in the same order.
                    ChartComponents.GroupedBarChart(monthLabels, this.seriesA, this.seriesB, this.palette.good, this.palette.warn, null, 0.0f, composer, 0);
                    ChartComponents.ChartLegend(A3.o_2.V(new kotlin.Pair[]{new kotlin.Pair(k3.e_2.D(com.codebyjawad.dairyfarm.R.string.income, composer), new n0.w_2(this.palette.good)), new kotlin.Pair(k3.e_2.D(com.codebyjawad.dairyfarm.R.string.expenses, composer), new n0.w_2(this.palette.warn))}), composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                U.p_2 itemComposer = (U.p_2) composerObj;
                int itemChanged = ((Number) changedObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((itemChanged & 17) != 16 || !itemComposer.y()) {
                    // The content is a fresh MonthLegendList with caseIndex 0 over the same four
                    // values, so the inner call draws the chart rather than another card.
                    AppComponentsKt.SectionCard(androidx.compose.foundation.layout.a_2.k(g0.n_2.a, 16, 0.0f, 2), k3.e_2.D(com.codebyjawad.dairyfarm.R.string.income_vs_expenses, itemComposer), i3.a_2.C(), ((R.h0_2) itemComposer.l(R.j0_2.a)).f, 0L, null, 0.0f, c0.f_2.b(-1087190395, new MonthLegendList(this.months, this.seriesA, this.seriesB, this.palette, 0), itemComposer), itemComposer, 12582918, 112);
                } else {
                    itemComposer.M();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
