package app.dairy.ui;

/** Button contents of the dialogs: cancel, confirm, the text button label and the close icon. */
public abstract class ButtonLabels {
    public static final c0.a_2 dismissText = new c0.a_2(-1263401213, ContentBlock.block12, false);
    public static final c0.a_2 confirmText = new c0.a_2(-1263401214, ContentBlock.block16, false);
    public static final c0.a_2 label = new c0.a_2(-1263401215, ContentBlock.block13, false);
    public static final c0.a_2 closeIcon = new c0.a_2(-1263401216, new ScaffoldLambda(p2.f_2.z(), 0), false);
}
