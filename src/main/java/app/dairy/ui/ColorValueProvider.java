/*
 * Stores a packed long color and a variant; b() returns U.d_2.L applied to that color and U.S_2.q,
 * whatever the variant is.
 */
package app.dairy.ui;

public final class ColorValueProvider implements M3.a_2 {
    public final int variant;
    public final long color;

    public ColorValueProvider(long color, int variant) {
        this.variant = variant;
        this.color = color;
    }

    @Override
    public final Object b() {
        switch (variant) {
            case 0:
                return U.d_2.L(color, U.S_2.q);
            default:
                return U.d_2.L(color, U.S_2.q);
        }
    }
}
