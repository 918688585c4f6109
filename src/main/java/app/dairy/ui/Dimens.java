package app.dairy.ui;

/**
 * Theme extras read through DimensionsKt.LocalDimens: the farm and area colours (the dashboard hands
 * a Dimens on where those are taken) with the few colours the settings and record screens
 * name on their own, and the dark-mode flag. Despite the name every value is a colour or that flag.
 */
public final class Dimens extends AppColors {
    public final long cardColor;
    public final long languageIconTint;
    public final long normalColor;
    public final long notificationIconTint;
    public final long overdueColor;
    public final long primaryIconTint;
    public final long tint;
    public final boolean darkMode;

    public Dimens(FarmColors colors) {
        super(colors);
        this.cardColor = colors.infoContainer;
        this.languageIconTint = colors.info;
        this.normalColor = colors.good;
        this.notificationIconTint = colors.warn;
        this.overdueColor = colors.bad;
        this.primaryIconTint = colors.milk;
        this.tint = colors.milk;
        this.darkMode = colors.dark;
    }
}
