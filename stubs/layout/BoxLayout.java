package layout;

/** Stand-in for the box measure policy (androidx.compose.foundation.layout.BoxKt) under an invented name. */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static measure.MeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new D0.F_2();
    }
}
