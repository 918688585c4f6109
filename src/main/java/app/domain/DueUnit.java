package app.domain;

/** How far away an alert's due date is shown: today, tomorrow, or a count of days. */
public enum DueUnit {
    TODAY,
    TOMORROW,
    DAYS
}
