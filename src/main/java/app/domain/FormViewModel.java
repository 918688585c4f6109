package app.domain;

/**
 * The form's view model that SettingsLambda kind 1 takes and hands on to its list; no member of it
 * is read.
 */
public final class FormViewModel {
}
