package app.dairy.ui;

/**
 * The farm colours with the colours of the app's four areas, read through AppColorsKt.LocalAppColors
 * (the dashboard hands its Dimens on where these are taken).
 */
public class AppColors extends FarmColors {
    public final long milkColor;
    public final long financeColor;
    public final long animalColor;
    public final long healthColor;

    public AppColors(FarmColors colors) {
        super(colors.good, colors.onGood, colors.goodContainer, colors.bad, colors.badContainer, colors.warn,
                colors.warnContainer, colors.info, colors.infoContainer, colors.milk, colors.heroStart, colors.heroEnd,
                colors.chart, colors.dark);
        this.milkColor = colors.milk;
        this.financeColor = colors.good;
        this.animalColor = colors.info;
        this.healthColor = colors.bad;
    }
}
