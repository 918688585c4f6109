package app.domain;

/** Gender of an animal or a calf. FEMALE comes first and is the default on the forms. */
public enum Gender {
    FEMALE,
    MALE;

    public static final G3.a_2 entries = new G3.a_2(values());
}
