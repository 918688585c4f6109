package modifiers;

/** Stand-in for androidx.compose.ui.Alignment.Companion under an invented name. */
public final class Alignments {
    public static final ui.HorizontalAlignment horizontalCenter = g0.b_2.y;
    public static final ui.HorizontalAlignment horizontalStart = g0.b_2.x;
    public static final ui.VerticalAlignment verticalCenter = g0.b_2.v;

    private Alignments() {
    }
}
