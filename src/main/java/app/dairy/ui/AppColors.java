package app.dairy.ui;

/** The colours of the app's four areas, read through AppColorsKt.LocalAppColors. */
public final class AppColors {
    public final long milkColor;
    public final long financeColor;
    public final long animalColor;
    public final long healthColor;

    public AppColors(FarmColors colors) {
        this.milkColor = colors.milk;
        this.financeColor = colors.good;
        this.animalColor = colors.info;
        this.healthColor = colors.bad;
    }
}
