/*
 * Builds an array sized to AnimalType.values() whose positions 0, 1 and 2 hold 1, 2 and 3. Each
 * write sits in its own try block, so a NoSuchFieldError skips just that entry.
 */
package app.domain;

/**
 * Ordinal lookup used by switches over AnimalType.
 */
public abstract class AnimalTypeOrdinals {
    public static final int[] $SwitchMap$app$domain$AnimalType;

    static {
        int[] ordinals = new int[AnimalType.values().length];
        try {
            AnimalType type = AnimalType.COW;
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            AnimalType type = AnimalType.COW;
            ordinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            AnimalType type = AnimalType.COW;
            ordinals[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$domain$AnimalType = ordinals;
    }
}
