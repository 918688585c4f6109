package app.domain;

/** Kind of a farm transaction: money spent or money received. */
public enum HealthEventType {
    EXPENSE,
    INCOME
}
