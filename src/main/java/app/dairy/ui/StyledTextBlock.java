/*
 * Forwards a composer call to AppComponentsKt.IconBadge with six stored values.
 */
package app.dairy.ui;

public final class StyledTextBlock implements M3.e_2 {
    public final t0.f_2 modifier;
    public final long textSize;
    public final float lineHeight;
    public final long color;
    public final int flags;
    public final int extra;

    public StyledTextBlock(t0.f_2 modifier, long textSize, float lineHeight, long color, int flags, int extra) {
        this.modifier = modifier;
        this.textSize = textSize;
        this.lineHeight = lineHeight;
        this.color = color;
        this.flags = flags;
        this.extra = extra;
    }

    @Override // M3.e_2
    public final Object f(Object composerObj, Object changedObj) {
        U.p_2 composer = (U.p_2) composerObj;
        ((Integer) changedObj).getClass();
        // The changed argument is cast to Integer and then ignored. flags is passed through
        // U.d_2.V with its lowest bit set by flags | 1, and extra is passed unchanged.
        AppComponentsKt.IconBadge(this.modifier, this.textSize, this.lineHeight, this.color, composer, U.d_2.V(this.flags | 1), this.extra);
        return kotlin.Unit.INSTANCE;
    }
}
