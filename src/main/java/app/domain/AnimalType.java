package app.domain;

/**
 * Species of an animal. The order fixes the ordinals that the breeding screens switch on: 0 cow
 * (283-day gestation), 1 buffalo (310), 2 goat (150, pregnancy check after 45 days).
 */
public enum AnimalType {
    COW,
    BUFFALO,
    GOAT;

    public static final G3.a_2 entries = new G3.a_2(values());
}
