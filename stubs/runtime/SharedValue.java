package runtime;

/** Stand-in for U.S_2 under an invented name: the Composer.Empty type and the structural equality policy. */
public class SharedValue extends U.S_2 {
    public static final Object STRUCTURAL_EQUALITY = U.S_2.q;
}
