/*
 * Builds four c0.a_2 instances once during static initialization, two from ContentBlock members
 * and two from StyleBlocks members, and exposes the first two again under item names; lambda3 and
 * lambda4 have no alias.
 */
package app.dairy.ui;

public abstract class ListItemStyles {
    public static final c0.a_2 lambda1;
    public static final c0.a_2 lambda2;
    public static final c0.a_2 lambda3;
    public static final c0.a_2 lambda4;
    // The names the callers read.
    public static final c0.a_2 emptyContent;
    public static final c0.a_2 itemTitleStyle;

    static {
        lambda1 = new c0.a_2(-1064869593, ContentBlock.F, false);
        lambda2 = new c0.a_2(-1574493836, ContentBlock.block19, false);
        lambda3 = new c0.a_2(-2054290938, StyleBlocks.F, false);
        lambda4 = new c0.a_2(343291447, StyleBlocks.G, false);
        emptyContent = lambda1;
        itemTitleStyle = lambda2;
    }
}
