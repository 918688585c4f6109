package app.dairy.ui;

/** Button contents of the dialogs: no, yes, OK and the back arrow of the top bar. */
public abstract class ButtonLabels {
    public static final c0.a_2 dismissText = new c0.a_2(-1263401213, ContentBlock.block14, false);
    public static final c0.a_2 confirmText = new c0.a_2(-1263401214, ContentBlock.block13, false);
    public static final c0.a_2 label = new c0.a_2(-1263401215, ContentBlock.block16, false);
    public static final c0.a_2 closeIcon = new c0.a_2(-1263401216, StyleBlocks.back, false);
}
