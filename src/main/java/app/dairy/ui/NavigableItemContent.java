/*
 * Renders one list item by index: it takes the HealthRecord at that position, looks up its Animal
 * in animals by animalId, and passes the record, the animal's displayTag or null, and a click
 * action to AnimalFormSections.RecordItem. The NavigateToHealthEdit click action is stored through
 * the composer and rebuilt only when i or g returns true or H() returns U.l_2.a.
 */
package app.dairy.ui;

import app.dao.Animal;
import app.dao.HealthRecord;

import java.util.LinkedHashMap;
import java.util.List;

/** Item body of the due health records: the record's card with its animal's tag; a click edits it. */
public final class NavigableItemContent implements M3.g_2 {
    public final List records;
    public final K1.E_2 navigator;
    public final LinkedHashMap animals;

    public NavigableItemContent(List records, K1.E_2 navigator, LinkedHashMap animals) {
        this.records = records;
        this.navigator = navigator;
        this.animals = animals;
    }

    @Override
    public final Object j(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        int index = ((Number) indexObj).intValue();
        U.p_2 composer = (U.p_2) composerObj;
        // Mask 147 keeps bits 128, 16, 2 and 1, so 146 and 150 both give 146 and take this branch,
        // while 147 does not.
        if ((((Number) changedObj).intValue() & 147) == 146 && composer.y()) {
            composer.M();
        } else {
            HealthRecord record = (HealthRecord) this.records.get(index);
            // A null animalId, or an id missing from animals, gives a null tag.
            Animal animal = record.animalId == null ? null : (Animal) this.animals.get(record.animalId);
            composer.R(1108532861);
            boolean changed = composer.i(this.navigator) | composer.g(record);
            Object remembered = composer.H();
            if (changed || remembered == U.l_2.a) {
                remembered = new NavigateToHealthEdit(this.navigator, record, 0);
                composer.b0(remembered);
            }
            composer.q(false);
            AnimalFormSections.RecordItem(record, animal == null ? null : animal.displayTag(),
                    (kotlin.jvm.functions.Function0) remembered, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
