/*
 * Builds six c0.a_2 instances once during static initialization, each from a fixed integer and a
 * ContentBlock member.
 */
package app.dairy.ui;

public abstract class ButtonStyles {
    public static final c0.a_2 lambda1;
    public static final c0.a_2 lambda2;
    public static final c0.a_2 lambda3;
    public static final c0.a_2 lambda4;
    public static final c0.a_2 lambda5;
    public static final c0.a_2 lambda6;
    // The names the callers read.
    public static final c0.a_2 textButtonStyle;
    public static final c0.a_2 iconButtonStyle;
    public static final c0.a_2 primaryButtonStyle;
    public static final c0.a_2 secondaryButtonStyle;

    static {
        lambda1 = new c0.a_2(1201863818, ContentBlock.H, false);
        lambda2 = new c0.a_2(442342657, ContentBlock.I, false);
        lambda3 = new c0.a_2(1741289689, ContentBlock.J, false);
        lambda4 = new c0.a_2(1032557986, ContentBlock.K, false);
        lambda5 = new c0.a_2(780982674, ContentBlock.L, false);
        lambda6 = new c0.a_2(-1102502557, ContentBlock.M, false);
        // Each alias is the same object as lambda1 to lambda4 in order, not a copy; lambda5 and
        // lambda6 get no alias.
        textButtonStyle = lambda1;
        iconButtonStyle = lambda2;
        primaryButtonStyle = lambda3;
        secondaryButtonStyle = lambda4;
    }
}
