/*
 * Holds the composition local through which Dimens theme extras are read.
 */
package app.dairy.ui;

public abstract class DimensionsKt {
    public static final U.R0_2 LocalDimens = new U.R0_2(new ThemeExtrasFactory(0));
}
