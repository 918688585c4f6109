package app.domain;

/**
 * Result of a pregnancy check. The order is relied on: 0 awaiting the check, 1 pregnant, 2 not
 * pregnant.
 */
public enum PregnancyStatus {
    UNKNOWN,
    POSITIVE,
    NEGATIVE;

    public static final G3.a_2 ENTRIES = new G3.a_2(values());
}
