package app.dairy.ui;

/** The card file's name for the section card of AppComponentsKt. */
public abstract class SectionCards extends AppComponentsKt {
}
