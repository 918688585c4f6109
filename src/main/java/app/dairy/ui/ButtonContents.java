package app.dairy.ui;

/** Contents of the backup buttons: the filled one with its icon and the outlined one. */
public abstract class ButtonContents {
    public static final c0.a_2 launchButtonContent = new c0.a_2(-1776330120, ContentBlock.block21, false);
    public static final c0.a_2 closeButtonContent = new c0.a_2(-1776330121, ContentBlock.block6, false);
}
