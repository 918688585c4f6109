package app.dairy.ui;

/**
 * The top-bar delete icon of the breeding and health edit screens: an IconButton that runs the
 * screen's delete action.
 */
public final class DeleteActionContent implements M3.e_2 {
    public final M3.a_2 onClick;

    public DeleteActionContent(M3.a_2 onClick) {
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        U.p_2 composer = (U.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            R.M2_2.h(this.onClick, null, false, null, null, ComposableSingletons.secondaryIcon, composer, 196614, 30);
        }
        return z3.o_2.a;
    }
}
