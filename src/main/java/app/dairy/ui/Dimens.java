package app.dairy.ui;

/**
 * Theme extras read through DimensionsKt.LocalDimens. Despite the name every value is a colour,
 * taken from the farm colours, or the dark-mode flag.
 */
public final class Dimens {
    public final long accent;
    public final long cardColor;
    public final long languageIconTint;
    public final long normalColor;
    public final long notificationIconTint;
    public final long overdueColor;
    public final long primaryIconTint;
    public final long tint;
    public final boolean darkMode;

    public Dimens(FarmColors colors) {
        this.accent = colors.info;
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
