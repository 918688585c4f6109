package R;

/** Stand-in for the pointer-input block of the inlined menuAnchor() as R8 renamed it: a tap runs the anchor's action. */
public class D1_2 implements M3.a_2 {
    private final G0.D0_2 action;

    public D1_2(G0.D0_2 action, Object continuation) {
        this.action = action;
    }

    @Override
    public Object b() {
        return action.b();
    }
}
