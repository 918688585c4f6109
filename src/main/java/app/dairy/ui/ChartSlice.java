/*
 * Immutable value holding a label, a double value and a long color, with equality, hash and text
 * forms that cover all three.
 */
package app.dairy.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ChartSlice {
    public final String label;
    public final double value;
    public final long color;

    public ChartSlice(String label, double value, long color) {
        // label must be non-null; checkNotNullParameter throws when it is null.
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
        this.value = value;
        this.color = color;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof ChartSlice)) {
            return false;
        }
        ChartSlice other = (ChartSlice) object;
        if (!Intrinsics.areEqual(this.label, other.label)) return false;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==, so
        // equals stays consistent for those values.
        if (Double.compare(this.value, other.value) != 0) return false;
        // The color is compared through n0.w_2.c rather than with ==.
        if (!n0.w_2.c(this.color, other.color)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int n = this.label.hashCode() * 31;
        int n2 = Y3.a_2.f(this.value, n, 31);
        int colorField = n0.w_2.h;
        return Long.hashCode(this.color) + n2;
    }

    @Override
    public final String toString() {
        String colorText = n0.w_2.i(this.color);
        return "Slice(label=" + this.label + ", value=" + this.value + ", color=" + colorText + ")";
    }
}
