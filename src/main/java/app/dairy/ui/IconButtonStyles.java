package app.dairy.ui;

/** The text of the button that goes on to pick the backup file to restore. */
public abstract class IconButtonStyles {
    public static final c0.a_2 standard = new c0.a_2(-896436302, StyleBlocks.restore, false);
}
