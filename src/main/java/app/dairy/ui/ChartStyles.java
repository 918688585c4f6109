package app.dairy.ui;

/** The hint banner of the breeding list (its item and its content) and the delete icon of a row's action. */
public abstract class ChartStyles {
    public static final c0.a_2 primaryStyle = new c0.a_2(-1931862233, StyleBlocks.x, false);
    public static final c0.a_2 secondaryStyle = new c0.a_2(-1931862234, ContentBlock.block11, false);
    public static final c0.a_2 actionIcon = new c0.a_2(-1931862235, StyleBlocks.w, false);
}
