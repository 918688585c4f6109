package A;

/** Stand-in for the R8 lambda holding the semantics of the inlined menuAnchor() (inert). */
public class n0_2 {
    public n0_2(boolean enabled, String a, String b, String c, Object action, Object helper) {
    }
}
