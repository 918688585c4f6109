package app.dairy.ui;

import app.dao.Animal;
import app.dao.BreedingRecord;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * Item body of the breeding list: the BreedingRecordCard of records[index] with its animal looked up
 * by id (none while the animals load); a click opens the record. section (0 or 1) only tells the two
 * lists apart.
 */
public final class EntryContent implements M3.g_2 {
    public final int section;
    public final List records;
    public final LinkedHashMap animals;
    public final K1.E_2 navigator;

    public EntryContent(List records, LinkedHashMap animals, K1.E_2 navigator, int section) {
        this.section = section;
        this.records = records;
        this.animals = animals;
        this.navigator = navigator;
    }

    @Override
    public final Object j(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        int index = ((Number) indexObj).intValue();
        U.p_2 composer = (U.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 147) == 146 && composer.y()) {
            composer.M();
        } else {
            BreedingRecord record = (BreedingRecord) this.records.get(index);
            Animal animal = (Animal) this.animals.get(Long.valueOf(record.animalId));
            ChartComponents.BreedingRecordCard(record, animal, new BreedingEditNavAction(this.navigator, record, this.section),
                    composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
