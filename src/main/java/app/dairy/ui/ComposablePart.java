package app.dairy.ui;

/**
 * Bodies of the ComposableSingletons holders built on this class; index selects the body: 2 the
 * share-bill text, 5 the deliveries button, 6 and 7 the add-breeding and add-health texts, 8 and
 * 9 the edit and delete icons, 15 the unsaved note over the day's deliveries, 16 the item shown
 * when there is no customer. The holder that no caller reads (lambda13) shares the delete icon.
 */
public final class ComposablePart implements M3.e_2, M3.f_2 {
    public static final ComposablePart lambda2Content = new ComposablePart(2);
    public static final ComposablePart lambda5Content = new ComposablePart(5);
    public static final ComposablePart lambda6Content = new ComposablePart(6);
    public static final ComposablePart lambda7Content = new ComposablePart(7);
    public static final ComposablePart lambda8Content = new ComposablePart(8);
    public static final ComposablePart lambda9Content = new ComposablePart(9);
    public static final ComposablePart lambda13Content = lambda9Content;
    public static final ComposablePart lambda15Content = new ComposablePart(15);
    public static final ComposablePart lambda16Content = new ComposablePart(16);
    public final int index;

    public ComposablePart(int index) {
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
            return z3.o_2.a;
        }
        switch (this.index) {
            case 2:
                AppComponentsKt.text(k3.e_2.D(2131689856, composer), 0L, null, composer);
                break;
            case 5:
                R.a2_2.a(h2.v_2.A(), null, null, 0L, composer, 48, 12);
                AppComponentsKt.text(k3.e_2.D(2131689613, composer), 0L, null, composer);
                break;
            case 6:
                AppComponentsKt.text(k3.e_2.D(2131689503, composer), 0L, null, composer);
                break;
            case 7:
                AppComponentsKt.text(k3.e_2.D(2131689509, composer), 0L, null, composer);
                break;
            case 8:
                R.a2_2.a(AppComponentsKt.vector("Filled.Edit"), null, null, 0L, composer, 48, 12);
                break;
            case 9:
                R.a2_2.a(AppComponentsKt.vector("Filled.Delete"), null, null, 0L, composer, 48, 12);
                break;
            case 15:
                AppComponentsKt.CaptionText(k3.e_2.D(com.codebyjawad.dairyfarm.R.string.deliveries_unsaved, composer),
                        ((FarmColors) composer.l(AppTheme.localFarmColors)).warn, null, composer, 0);
                break;
            default:
                AppComponentsKt.InfoRow(k3.e_2.D(2131689766, composer), k3.e_2.D(2131689765, composer), h2.v_2.A(), null,
                        null, composer, 0, 24);
                break;
        }
        return z3.o_2.a;
    }
}
