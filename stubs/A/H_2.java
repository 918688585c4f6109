package A;

/** Stand-in for a zero WindowInsets as R8 renamed it. */
public class H_2 implements l0_2 {
}
