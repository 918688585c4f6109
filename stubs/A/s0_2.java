package A;

/** Stand-in for an R8 composed-modifier factory (window insets padding): the modifier stays as it is. */
public class s0_2 {
    public s0_2(int kind) {
    }
}
