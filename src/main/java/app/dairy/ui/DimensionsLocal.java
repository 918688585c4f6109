package app.dairy.ui;

/** The Dimens local under the names some callers use; it is DimensionsKt.LocalDimens. */
public abstract class DimensionsLocal {
    public static final U.R0_2 local = DimensionsKt.LocalDimens;
    public static final U.R0_2 localDimens = DimensionsKt.LocalDimens;
}
