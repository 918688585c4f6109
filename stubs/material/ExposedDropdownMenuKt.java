package material;

/**
 * Stand-in for androidx.compose.material3.ExposedDropdownMenuKt (ExposedDropdownMenuBox) under an invented
 * package: content runs in a column with an R.A1_2 scope that knows the expanded value and onExpandedChange.
 */
public final class ExposedDropdownMenuKt {
    private ExposedDropdownMenuKt() {
    }

    public static void ExposedDropdownMenuBox(boolean expanded, Object onExpandedChange, g0.q_2 modifier, Object content,
            U.p_2 composer, int changed, int mask) {
        composer.startKeyGroup("ExposedDropdownMenuBox");
        U.f0_2 expandedValue = new U.f0_2(expanded, U.S_2.q);
        android.widget.LinearLayout box = renderer.Views.linear(composer, android.widget.LinearLayout.VERTICAL,
                (mask & 4) != 0 ? null : modifier);
        renderer.Views.slot(composer, box, content, new R.A1_2(expandedValue, onExpandedChange));
        composer.endKeyGroup();
    }
}
