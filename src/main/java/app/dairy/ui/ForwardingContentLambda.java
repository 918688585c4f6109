/*
 * Captures every argument of DrawerScreen.topBar. When invoked with a composer, it calls topBar
 * again with the same values. changedFlags is passed with bit 1 set through U.d_2.V, and
 * defaultFlags is passed through unchanged as the last argument.
 */
package app.dairy.ui;

public final class ForwardingContentLambda implements M3.e_2 {
    public final String label;
    public final boolean enabled;
    public final M3.e_2 leadingIcon;
    public final M3.e_2 trailingIcon;
    public final boolean checked;
    public final M3.e_2 content;
    public final c0.a_2 style;
    public final int changedFlags;
    public final int defaultFlags;

    public ForwardingContentLambda(String label, boolean enabled, M3.e_2 leadingIcon, M3.e_2 trailingIcon, boolean checked, M3.e_2 content, c0.a_2 style, int changedFlags, int defaultFlags) {
        this.label = label;
        this.enabled = enabled;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.checked = checked;
        this.content = content;
        this.style = style;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        U.p_2 composer = (U.p_2) p0;
        ((Integer) p1).getClass();
        // ORing in 1 means a stored changedFlags of 0 reaches U.d_2.V as 1, and a stored 1 stays
        // 1.
        int $dirty = U.d_2.V(changedFlags | 1);
        c0.a_2 style = this.style;
        int defaultFlags = this.defaultFlags;
        DrawerScreen.topBar(label, enabled, leadingIcon, trailingIcon, checked, content, style, composer, $dirty, defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
