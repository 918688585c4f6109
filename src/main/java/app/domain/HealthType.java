package app.domain;

/** Kind of a health record. VACCINATION is the default on the form. */
public enum HealthType {
    VACCINATION,
    TREATMENT;

    public static final G3.a_2 ENTRIES = new G3.a_2(values());
}
