package app.dairy.ui;

/**
 * Bodies of the ComposableSingletons holders built on this class; index selects the body: 1 the
 * WhatsApp button's icon and text, 3 the deliveries icon, 4 the save text of the deliveries
 * button. The holder that no caller reads (lambda14) shares the deliveries icon.
 */
public final class ComposableBlock implements M3.e_2, M3.f_2 {
    public static final ComposableBlock lambda1Content = new ComposableBlock(1);
    public static final ComposableBlock lambda3Content = new ComposableBlock(3);
    public static final ComposableBlock lambda4Content = new ComposableBlock(4);
    public static final ComposableBlock lambda14Content = lambda3Content;
    public final int index;

    public ComposableBlock(int index) {
        this.index = index;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        return f(composer, changed);
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        U.p_2 composer = (U.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else if (this.index == 1) {
            R.a2_2.a(x0.c_2.n(), null, null, 0L, composer, 48, 12);
            AppComponentsKt.text(k3.e_2.D(com.codebyjawad.dairyfarm.R.string.send_whatsapp, composer), 0L, null, composer);
        } else if (this.index == 3) {
            R.a2_2.a(h2.v_2.A(), null, null, 0L, composer, 48, 12);
        } else {
            AppComponentsKt.text(k3.e_2.D(2131689841, composer), 0L, null, composer);
        }
        return z3.o_2.a;
    }
}
