package R;

/** Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults as R8 renamed it: a = INSTANCE, c = colors(...) (inert). */
public final class y2_2 {
    public static final y2_2 a = new y2_2();

    private y2_2() {
    }

    public static N3_2 c(long focusedContainerColor, long unfocusedContainerColor, long borderColor, U.p_2 composer) {
        return new N3_2();
    }
}
