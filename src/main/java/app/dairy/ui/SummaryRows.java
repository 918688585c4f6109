package app.dairy.ui;

/** The summary file's name for the label and value row of AppComponentsKt. */
public abstract class SummaryRows extends AppComponentsKt {
}
