package app.dairy.ui;

/**
 * These are shared holders built once at class load. Each pairs a distinct int key with a block.
 */
public abstract class ListItemStyles {
    public static final c0.a_2 lambda1;
    public static final c0.a_2 lambda2;
    public static final c0.a_2 lambda3;
    public static final c0.a_2 lambda4;

    static {
        lambda1 = new c0.a_2(-1064869593, ContentBlock.F, false);
        lambda2 = new c0.a_2(-1574493836, ContentBlock.G, false);
        lambda3 = new c0.a_2(-2054290938, StyleBlocks.F, false);
        lambda4 = new c0.a_2(343291447, StyleBlocks.G, false);
    }
}
