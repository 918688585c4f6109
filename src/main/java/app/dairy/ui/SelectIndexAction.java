/*
 * Invoking b() calls state.j(index) and returns Unit. Kind is stored, but both switch branches do
 * the same thing, so it never changes the result.
 */
package app.dairy.ui;

public final class SelectIndexAction implements M3.a_2 {
    public final int kind;
    public final int index;
    public final U.c0_2 state;

    public SelectIndexAction(int index, U.c0_2 state, int kind) {
        this.kind = kind;
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.state.j(this.index);
                return kotlin.Unit.INSTANCE;
            default:
                this.state.j(this.index);
                return kotlin.Unit.INSTANCE;
        }
    }
}
