package app.dairy.ui;

import java.util.Map;

import app.dao.Animal;
import app.dao.MilkRecord;

/**
 * With caseIndex 0, the Long argument is forwarded to target as an M3.c_2 and Unit.INSTANCE is
 * returned. Any other index treats target as a Map from animal id to Animal.
 */
public final class ValueMapLookup implements M3.c_2 {
    public final int caseIndex;
    public final Object target;

    public ValueMapLookup(Object target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object h(Object argument) {
        switch (this.caseIndex) {
            case 0:
                {
                    Long value = (Long) argument;
                    ((M3.c_2) target).h(value);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Resolves the tag of the animal a record belongs to.
                    MilkRecord milkRecord = (MilkRecord) argument;
                    Long animalId = milkRecord.animalId;
                    Animal animal = (Animal) ((Map) target).get(animalId);
                    // Returns null when the map holds no Animal for the record's animalId.
                    return animal != null ? animal.tagNo : null;
                }
        }
    }
}
