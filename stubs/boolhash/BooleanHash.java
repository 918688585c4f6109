package boolhash;

/** Stand-in for R8's data-class outline that adds a boolean field's hash to acc and multiplies by mul. */
public final class BooleanHash {
    private BooleanHash() {
    }

    public static int combine(int acc, int mul, boolean value) {
        return (acc + Boolean.hashCode(value)) * mul;
    }
}
