/*
 * Calls ScreensKt.SectionContent again with the captured enabled flag, label and action. The
 * composer comes from p0, and changedFlags is passed with bit 1 set through U.d_2.V.
 */
package app.dairy.ui;

public final class SectionContentLambda implements M3.e_2 {
    public final boolean enabled;
    public final String label;
    public final M3.a_2 onAction;
    public final int changedFlags;

    public SectionContentLambda(boolean enabled, String label, M3.a_2 onAction, int changedFlags) {
        this.enabled = enabled;
        this.label = label;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        U.p_2 composer = (U.p_2) p0;
        ((Integer) p1).getClass();
        // For example, a stored changedFlags of 2 becomes 3 before U.d_2.V.
        int $dirty = U.d_2.V(changedFlags | 1);
        String label = this.label;
        M3.a_2 onAction = this.onAction;
        ScreensKt.SectionContent(enabled, label, onAction, composer, $dirty);
        return kotlin.Unit.INSTANCE;
    }
}
