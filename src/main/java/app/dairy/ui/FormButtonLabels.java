package app.dairy.ui;

/** The cancel label of the form dialogs. */
public abstract class FormButtonLabels {
    public static final c0.a_2 cancelText = new c0.a_2(1703512637, ContentBlock.block17, false);
}
