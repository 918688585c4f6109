package app.dairy.ui;

/** Contents of the backup buttons: create a backup file, and restore from one. */
public abstract class ButtonContents {
    public static final c0.a_2 launchButtonContent = new c0.a_2(-1776330120, StyleBlocks.create, false);
    public static final c0.a_2 closeButtonContent = new c0.a_2(-1776330121, StyleBlocks.restore, false);
}
