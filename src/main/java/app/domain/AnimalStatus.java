package app.domain;

/**
 * Herd status of an animal. SOLD and DEAD animals have left the herd: they are not active, get
 * no alerts and no filter chip.
 */
public enum AnimalStatus {
    MILKING(true),
    PREGNANT(true),
    DRY(true),
    HEIFER(true),
    CALF(true),
    SOLD(false),
    DEAD(false);

    public static final G3.a_2 ENTRIES = new G3.a_2(values());
    public static final G3.a_2 entries = ENTRIES;

    private final boolean active;

    AnimalStatus(boolean active) {
        this.active = active;
    }

    public final boolean isActive() {
        return this.active;
    }

    public final boolean isFilterable() {
        return this.active;
    }
}
