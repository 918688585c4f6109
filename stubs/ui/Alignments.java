package ui;

/** Stand-in for androidx.compose.ui.Alignment.Companion under an invented name. */
public final class Alignments {
    /**
     * Holds only five alignments; the real companion also has Center, TopEnd, BottomEnd and
     * others.
     */
    public static final VerticalAlignment CenterVertically = g0.b_2.v;
    public static final g0.g_2 Start = g0.b_2.x;
    public static final g0.i_2 TopStart = g0.b_2.l;
    public static final VerticalAlignment Top = g0.b_2.u;
    public static final HorizontalAlignment CenterHorizontally = g0.b_2.y;

    private Alignments() {
    }
}
