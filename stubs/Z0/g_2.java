package Z0;

/** Stand-in for androidx.compose.ui.text.style.LineHeightStyle(alignment, trim) as R8 renamed it (inert). */
public class g_2 {
    public g_2(int trim, float alignment) {
    }
}
