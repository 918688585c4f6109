package app.dairy.ui;

/** The clear label of the text buttons that empty a field. */
public abstract class FormComposables {
    public static final c0.a_2 clearLabel = new c0.a_2(-2129140409, ContentBlock.block15, false);
}
