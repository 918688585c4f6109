package app.dairy.ui;

/** The icon of a row's action button: delete. */
public abstract class IconLambdas {
    public static final c0.a_2 actionIcon = new c0.a_2(1330390171, StyleBlocks.w, false);
}
