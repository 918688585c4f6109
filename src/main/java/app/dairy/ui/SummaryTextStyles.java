/*
 * Builds sixteen c0.a_2 instances once during static initialization, from fixed integers and
 * members of StyleBlocks and ContentBlock. Fifteen are kept in lambda1 to lambda15, and six of
 * those are exposed again under style names.
 */
package app.dairy.ui;

public abstract class SummaryTextStyles {
    public static final c0.a_2 lambda1;
    public static final c0.a_2 lambda2;
    public static final c0.a_2 lambda3;
    public static final c0.a_2 lambda4;
    public static final c0.a_2 lambda5;
    public static final c0.a_2 lambda6;
    public static final c0.a_2 lambda7;
    public static final c0.a_2 lambda8;
    public static final c0.a_2 lambda9;
    public static final c0.a_2 lambda10;
    public static final c0.a_2 lambda11;
    public static final c0.a_2 lambda12;
    public static final c0.a_2 lambda13;
    public static final c0.a_2 lambda14;
    public static final c0.a_2 lambda15;
    // The names the callers read.
    public static final c0.a_2 totalStyle;
    public static final c0.a_2 footnoteStyle;
    public static final c0.a_2 captionStyle;
    public static final c0.a_2 dateStyle;
    public static final c0.a_2 labelStyle;
    public static final c0.a_2 hintStyle;

    static {
        // This instance is not kept.
        new c0.a_2(-417624833, StyleBlocks.w, false);
        lambda1 = new c0.a_2(1283667342, StyleBlocks.B, false);
        lambda2 = new c0.a_2(440242031, StyleBlocks.C, false);
        lambda3 = new c0.a_2(-67747351, ContentBlock.B, false);
        lambda4 = new c0.a_2(1727415383, ContentBlock.C, false);
        lambda5 = new c0.a_2(-60454439, ContentBlock.D, false);
        lambda6 = new c0.a_2(926880881, StyleBlocks.D, false);
        lambda7 = new c0.a_2(1593517594, StyleBlocks.E, false);
        lambda8 = new c0.a_2(1373962586, ContentBlock.E, false);
        lambda9 = new c0.a_2(-676446312, ContentBlock.y, false);
        lambda10 = new c0.a_2(-1834813354, StyleBlocks.x, false);
        lambda11 = new c0.a_2(117991053, StyleBlocks.y, false);
        lambda12 = new c0.a_2(386514806, ContentBlock.z, false);
        lambda13 = new c0.a_2(53871668, ContentBlock.block12, false);
        lambda14 = new c0.a_2(-49220605, StyleBlocks.z, false);
        lambda15 = new c0.a_2(-1911862726, StyleBlocks.A, false);
        // The aliases take lambda1 to lambda5 and then lambda8, so hintStyle is the ContentBlock.E
        // instance; lambda6, lambda7 and lambda9 to lambda15 have no alias.
        totalStyle = lambda1;
        footnoteStyle = lambda2;
        captionStyle = lambda3;
        dateStyle = lambda4;
        labelStyle = lambda5;
        hintStyle = lambda8;
    }
}
