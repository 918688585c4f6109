/*
 * Holds every argument of one ChartComponents.summaryChart call and repeats that call from f with
 * the given composer, ignoring changedArg. valueColor is an n0.w_2 object reference, unlike the
 * primitive long iconColor.
 */
package app.dairy.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SummaryChartContent
implements M3.e_2 {
    public final t0.f_2 icon;
    public final long iconColor;
    public final String title;
    public final String value;
    public final String caption;
    public final n0.w_2 valueColor;
    public final Function0 onClick;
    public final int changedFlags;

    public SummaryChartContent(t0.f_2 icon, long iconColor, String title, String value, String caption, n0.w_2 valueColor, Function0 onClick, int changedFlags) {
        this.icon = icon;
        this.iconColor = iconColor;
        this.title = title;
        this.value = value;
        this.caption = caption;
        this.valueColor = valueColor;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        // The lowest bit is forced on before U.d_2.V, so a stored 0 becomes 1.
        int flags = U.d_2.V(this.changedFlags | 1);
        ChartComponents.summaryChart(this.icon, this.iconColor, this.title, this.value, this.caption, this.valueColor, this.onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
