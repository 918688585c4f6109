package app.dairy.ui;

/** The icon of the standard icon button. */
public abstract class IconButtonStyles {
    public static final c0.a_2 standard = new c0.a_2(-896436302, new ScaffoldLambda(k3.e_2.r(), 0), false);
}
