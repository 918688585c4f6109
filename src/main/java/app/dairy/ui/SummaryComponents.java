package app.dairy.ui;

/** Rows of the summary card. */
public abstract class SummaryComponents {
    /** A label and its value. */
    public static final void InfoSection(String label, String value, U.p_2 composer, int changed) {
        AppComponentsKt.LabeledValue(label, value, false, 0L, composer, 0, 12);
    }
}
