package Z0;

/** Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Alignment as R8 renamed it: a = Center. */
public final class f_2 {
    public static final float a = 0.5f;

    private f_2() {
    }
}
