package A;

/** Stand-in for an R8 composed-modifier factory (tabIndicatorOffset(position)): the modifier stays as it is. */
public class q0_2 {
    public q0_2(Object position, int kind) {
    }
}
