package app.dairy.ui;

/** The previous-day and next-day buttons of the date row: a "<" and a ">" label. */
public abstract class DateRowComposables {
    public static final c0.a_2 previousContent = new c0.a_2(-1605460035, new TextStyleLambda("<", 2), false);
    public static final c0.a_2 nextContent = new c0.a_2(-1605460036, new TextStyleLambda(">", 2), false);
}
