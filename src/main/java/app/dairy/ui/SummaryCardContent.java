/*
 * Holds every argument of one ChartComponents.summaryCard call and repeats that call from f with
 * the given composer. The changedArg passed to f is ignored: flags come from U.d_2.V(changedFlags
 * | 1) and defaultFlags is passed unchanged, so both are fixed when the object is built.
 */
package app.dairy.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SummaryCardContent
implements M3.e_2 {
    public final String title;
    public final String subtitle;
    public final Function0 onClick;
    public final String label;
    public final boolean enabled;
    public final Function3 content;
    public final int changedFlags;
    public final int defaultFlags;

    public SummaryCardContent(String title, String subtitle, Function0 onClick, String label, boolean enabled, Function3 content, int changedFlags, int defaultFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.label = label;
        this.enabled = enabled;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        // The | 1 sets the lowest bit before U.d_2.V; a stored 6 becomes 7, and a stored 7 stays
        // 7.
        int flags = U.d_2.V(this.changedFlags | 1);
        Function3 content = this.content;
        int defaultFlags = this.defaultFlags;
        ChartComponents.summaryCard(this.title, this.subtitle, this.onClick, this.label, this.enabled, content, composer, flags, defaultFlags);
        return Unit.INSTANCE;
    }
}
