package G0;

/**
 * Stand-in for an R8 lambda of the inlined menuAnchor() (kind, expanded state, onExpandedChange, enabled):
 * invoked on a tap of the anchor, it asks for the opposite of the current expanded value.
 */
public class D0_2 implements M3.a_2 {
    private final U.Y_2 expanded;
    private final M3.c_2 onExpandedChange;
    private final boolean enabled;

    public D0_2(int kind, U.Y_2 expanded, M3.c_2 onExpandedChange, boolean enabled) {
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
        this.enabled = enabled;
    }

    @Override
    public Object b() {
        if (enabled) {
            onExpandedChange.h(!Boolean.TRUE.equals(expanded.getValue()));
        }
        return kotlin.Unit.INSTANCE;
    }
}
