package app.dairy.ui;

/** The form file's name for the avatar and number field of AppComponentsKt. */
public abstract class FormComponentsKt extends AppComponentsKt {
}
