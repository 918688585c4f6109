package app.dairy.ui;

/**
 * Icon slot of a chip (kind 0) or of a text field's leading icon (kind 1): both draw the icon
 * with the content colour, so kind does not change the output.
 */
public final class ScaffoldLambda implements M3.e_2 {
    public final int kind;
    public final vector.ImageVector icon;

    public ScaffoldLambda(vector.ImageVector icon, int kind) {
        this.kind = kind;
        this.icon = icon;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        U.p_2 composer = (U.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            R.a2_2.a((t0.f_2) this.icon, null, null, 0L, composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
