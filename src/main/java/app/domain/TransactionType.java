package app.domain;

/** Kind of a farm transaction: money spent or money received. */
public enum TransactionType {
    EXPENSE,
    INCOME
}
