package A;

/** Stand-in for the R8-merged class A.b0_2; its data-class member a adds a String field's hash to acc and multiplies by mul. */
public final class b0_2 {
    private b0_2() {
    }

    public static int a(int acc, int mul, String value) {
        return (acc + value.hashCode()) * mul;
    }
}
