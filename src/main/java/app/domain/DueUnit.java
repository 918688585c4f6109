package app.domain;

/** How far away an alert's due date is shown: overdue, today, or a count of days ahead. */
public enum DueUnit {
    OVERDUE,
    TODAY,
    DAYS
}
