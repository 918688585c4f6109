/*
 * Shows a titled section only when visible is true, by passing title, an optional back action and
 * the nested content to AppComponentsKt.TitledSection. The back action exists only when showBack
 * is also true, and it wraps callback in a NavigateRouteAction of kind 2. The body runs unless the
 * low two bits of the integer argument equal 2 and composer.y() returns true; in that case only
 * composer.M() is called.
 */
package app.dairy.ui;

public final class ConditionalContent implements M3.e_2 {
    public final boolean visible;
    public final String title;
    public final boolean showBack;
    public final K1.E_2 callback;
    public final M3.e_2 content;

    public ConditionalContent(boolean visible, String title, boolean showBack, K1.E_2 callback, M3.e_2 content) {
        this.visible = visible;
        this.title = title;
        this.showBack = showBack;
        this.callback = callback;
        this.content = content;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        U.p_2 composer = (U.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) != 2 || !composer.y()) {
            // With visible false nothing is emitted, TitledSection is not called, and the method
            // still returns Unit.
            if (this.visible) {
                composer.R(128365232);
                // Stays null when showBack is false, so TitledSection then receives no back
                // action.
                kotlin.jvm.functions.Function0 backAction = null;
                if (this.showBack) {
                    composer.R(128365562);
                    K1.E_2 callback = this.callback;
                    boolean changed = composer.i(callback);
                    Object remembered = composer.H();
                    // NavigateRouteAction is rebuilt only when callback changes or when no value is
                    // stored yet.
                    if (changed || remembered == U.l_2.a) {
                        remembered = new NavigateRouteAction(callback, 2);
                        composer.b0(remembered);
                    }
                    backAction = (kotlin.jvm.functions.Function0) remembered;
                    composer.q(false);
                }
                // This q(false) pairs with R(128365232) above and runs whether or not the showBack
                // branch ran.
                composer.q(false);
                AppComponentsKt.TitledSection(this.title, backAction, this.content, composer, 0);
            }
        } else {
            composer.M();
        }
        return kotlin.Unit.INSTANCE;
    }
}
