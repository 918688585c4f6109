package R;

/** Stand-in for androidx.compose.material3.FilterChipDefaults as R8 renamed it: field a = Height, a(...) = filterChipColors (inert). */
public final class I1_2 {
    public static final float a = 32;

    private I1_2() {
    }

    public static Object a(long selectedContainerColor, long selectedLabelColor, U.p_2 composer, int changed) {
        return new x_2(selectedContainerColor, selectedLabelColor);
    }
}
