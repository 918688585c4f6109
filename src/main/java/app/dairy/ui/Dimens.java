package app.dairy.ui;

/**
 * Theme extras read through DimensionsKt.LocalDimens: the farm colours (the dashboard hands a
 * Dimens on where farm colours are taken) with the few colours the settings and record screens
 * name on their own, and the dark-mode flag. Despite the name every value is a colour or that flag.
 */
public final class Dimens extends FarmColors {
    public final long cardColor;
    public final long languageIconTint;
    public final long normalColor;
    public final long notificationIconTint;
    public final long overdueColor;
    public final long primaryIconTint;
    public final long tint;
    public final boolean darkMode;

    public Dimens(FarmColors colors) {
        super(colors.good, colors.onGood, colors.goodContainer, colors.bad, colors.badContainer, colors.warn,
                colors.warnContainer, colors.info, colors.infoContainer, colors.milk, colors.heroStart, colors.heroEnd,
                colors.chart, colors.dark);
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
