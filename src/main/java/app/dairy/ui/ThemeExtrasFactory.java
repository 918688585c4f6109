package app.dairy.ui;

/** Default values of the theme-extra locals: kind 0 the Dimens, any other the AppColors of the light farm colours. */
public final class ThemeExtrasFactory implements M3.a_2 {
    public final int kind;

    public ThemeExtrasFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return this.kind == 0 ? new Dimens(AppTheme.lightFarmColors) : new AppColors(AppTheme.lightFarmColors);
    }
}
