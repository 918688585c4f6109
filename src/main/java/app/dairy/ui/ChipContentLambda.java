/*
 * Adapts InfoChip to a two-argument callback. f casts obj to the composer and forwards the stored
 * chip arguments, passing changedFlags with bit 1 set through U.d_2.V and defaultFlags unchanged.
 */
package app.dairy.ui;

public final class ChipContentLambda implements M3.e_2 {
    public final long color;
    public final int defaultFlags;
    public final boolean enabled;
    public final String label;
    public final t0.f_2 modifier;
    public final int changedFlags;
    public final String text;

    public ChipContentLambda(t0.f_2 modifier, long j, String str, String str2, boolean z2, int i, int i2) {
        this.modifier = modifier;
        this.color = j;
        this.text = str;
        this.label = str2;
        this.enabled = z2;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        ChipsKt.InfoChip(this.modifier, this.color, this.text, this.label, this.enabled, (U.p_2) obj, U.d_2.V(this.changedFlags | 1), this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
