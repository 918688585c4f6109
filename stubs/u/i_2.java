package u;

/** Stand-in for R8's data-class outline u.i_2: a adds an int field's hash to acc and multiplies by mul. */
public final class i_2 {
    private i_2() {
    }

    public static int a(int value, int acc, int mul) {
        return (acc + Integer.hashCode(value)) * mul;
    }
}
