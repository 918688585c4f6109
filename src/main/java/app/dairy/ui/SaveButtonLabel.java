package app.dairy.ui;

/** The label of the save button. */
public abstract class SaveButtonLabel {
    public static final c0.a_2 content = new c0.a_2(2070424553, ContentBlock.block28, false);
}
