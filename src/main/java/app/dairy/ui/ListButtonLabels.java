package app.dairy.ui;

/** The cancel and save labels of the list dialogs. */
public abstract class ListButtonLabels {
    public static final c0.a_2 cancelText = new c0.a_2(-1519745533, ContentBlock.block26, false);
    public static final c0.a_2 saveText = new c0.a_2(-1519745534, ContentBlock.block25, false);
}
