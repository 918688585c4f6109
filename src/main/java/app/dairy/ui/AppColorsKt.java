/*
 * Holds one shared U.R0_2 key, built with ThemeExtrasFactory(1), for composer.l reads.
 */
package app.dairy.ui;

public abstract class AppColorsKt {
    public static final U.R0_2 LocalAppColors = new U.R0_2(new ThemeExtrasFactory(1));
}
