/*
 * Turns the health form's states into a HealthRecord when save is pressed, then hands the record
 * and a display name for the chosen animal to SaveTreatmentThenDismiss. The record id comes from
 * recordState, or 0 when nothing was loaded. The animal id comes from idState, and the display
 * name comes from a linear search of types by id. recordState, navigator and onSaved are passed on
 * to the launched block as they are; of them, b itself reads only recordState.
 */
package app.dairy.ui;

import com.codebyjawad.dairyfarm.data.AppDatabase;

import app.domain.HealthType;

import java.util.ArrayList;
import java.util.Iterator;

import app.dao.Animal;
import app.dao.HealthRecord;

/**
 * Builds a HealthRecord from the form states and launches SaveTreatmentThenDismiss on scope. It
 * returns before that work finishes.
 */
public final class SaveHealthRecordAction implements M3.a_2 {
    /**
     * The animal list from EditHealthRecordScreen. It is searched by id only to find a name for
     * the block.
     */
    public final ArrayList types;
    public final String fallbackName;
    public final b4.e_2 scope;
    public final U.Y_2 recordState;
    public final U.Y_2 typeState;
    public final U.Y_2 quantityState;
    public final U.Y_2 idState;
    public final U.Y_2 nameState;
    public final U.Y_2 priceState;
    public final U.Y_2 supplierState;
    public final U.Y_2 notesState;
    public final AppDatabase database;
    public final K1.E_2 navigator;
    public final U.Y_2 onSaved;

    /**
     * Screens passes its arguments in this order, so quantityState receives the date state,
     * priceState the cost text, supplierState the next-due state and onSaved the log-expense
     * state.
     */
    public SaveHealthRecordAction(ArrayList types, String fallbackName, b4.e_2 scope, U.Y_2 recordState, U.Y_2 typeState, U.Y_2 quantityState, U.Y_2 idState, U.Y_2 nameState,
            U.Y_2 priceState, U.Y_2 supplierState, U.Y_2 notesState, AppDatabase database, K1.E_2 navigator, U.Y_2 onSaved) {
        this.types = types;
        this.fallbackName = fallbackName;
        this.scope = scope;
        this.recordState = recordState;
        this.typeState = typeState;
        this.quantityState = quantityState;
        this.idState = idState;
        this.nameState = nameState;
        this.priceState = priceState;
        this.supplierState = supplierState;
        this.notesState = notesState;
        this.database = database;
        this.navigator = navigator;
        this.onSaved = onSaved;
    }

    @Override
    public final Object b() {
        U.Y_2 recordState = this.recordState;
        HealthRecord current = (HealthRecord) recordState.getValue();
        U.Q0_2 typeState = this.typeState;
        U.Q0_2 quantityState = this.quantityState;
        // With no current record, a blank one with id 0 is used. Otherwise the existing record's
        // id is carried into the new one.
        if (current == null) {
            // The placeholder matters only for its id of 0, because every field of the saved
            // record is rebuilt from the states below.
            HealthType initialType = (HealthType) typeState.getValue();
            long initialQuantity = ((Number) quantityState.getValue()).longValue();
            current = new HealthRecord(0L, null, initialType, "", initialQuantity, 0.0, null, "");
        }
        U.Q0_2 idState = this.idState;
        long idValue = ((Number) idState.getValue()).longValue();
        Long boxedId = idValue;
        // An id of 0 is stored as a null animal id.
        Long animalId = idValue != 0L ? boxedId : null;
        // An id of 5 is kept as 5. An id of 0 goes to the record as null, and the name lookup
        // below then falls back unless some animal has id 0.
        HealthType healthType = (HealthType) typeState.getValue();
        String name = kotlin.text.StringsKt.trim((String) nameState.getValue()).toString();
        long quantity = ((Number) quantityState.getValue()).longValue();
        Double price = m0.c_2.h((String) priceState.getValue());
        // Price text for which m0.c_2.h returns null is saved as 0.0.
        double priceValue = price != null ? price.doubleValue() : 0.0;
        // supplierState may hold null, and it is stored as given without a default.
        Long supplier = (Long) supplierState.getValue();
        String notes = kotlin.text.StringsKt.trim((String) notesState.getValue()).toString();
        // These checks throw if a value is null. Name and notes cannot fail here, because the
        // trims above would already have thrown on a null, so in practice only a null in typeState
        // reaches this point.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(healthType, "type");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(notes, "notes");
        // Only current.id is taken from the existing record. Every other stored field is replaced,
        // so an edit cannot keep a value that the form states do not hold.
        long recordId = current.id;
        HealthRecord healthRecord = new HealthRecord(recordId, animalId, healthType, name, quantity, priceValue, supplier, notes);
        // Find the animal whose id matches the selected one
        Iterator iterator = this.types.iterator();
        Object candidate;
        // The loop stops at the first animal whose id equals idState's value, so a duplicate id
        // resolves to the earliest one. When the list runs out, candidate is set to null instead
        // of the last element. idState is read again on each pass instead of reusing idValue.
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (((Animal) candidate).id != ((Number) idState.getValue()).longValue());
        Animal animal = (Animal) candidate;
        String animalName;
        // A missing animal or a null name falls back to fallbackName.
        if (animal == null || (animalName = animal.name) == null) {
            // With idState at 0, no matching animal, or an animal without a name, the record is
            // shown under fallbackName, which Screens fills with the whole-herd string.
            animalName = fallbackName;
        }
        K1.E_2 navigator = this.navigator;
        U.Y_2 onSaved = this.onSaved;
        AppDatabase database = this.database;
        // The block gets the finished record and the resolved name. recordState and onSaved go in
        // as the state objects themselves, not their current values.
        SaveTreatmentThenDismiss saveTreatmentThenDismiss = new SaveTreatmentThenDismiss(database, navigator, healthRecord, animalName, recordState, onSaved, null);
        W3.x_2.u(scope, null, 0, saveTreatmentThenDismiss, 3);
        return kotlin.Unit.INSTANCE;
    }
}
