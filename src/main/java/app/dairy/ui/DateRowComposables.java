package app.dairy.ui;

/** The previous-day and next-day arrows of the date row. */
public abstract class DateRowComposables {
    public static final c0.a_2 previousContent = new c0.a_2(-1605460035, StyleBlocks.B, false);
    public static final c0.a_2 nextContent = new c0.a_2(-1605460036, StyleBlocks.C, false);
}
