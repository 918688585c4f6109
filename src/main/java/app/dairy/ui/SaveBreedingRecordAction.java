/*
 * Collects the breeding form's state into a BreedingRecord and hands a SaveBreedingRecordTask,
 * together with the coroutine scope, to W3.x_2.u. b reads the form states at the moment it is
 * called, so the record reflects the form as it stood when pressed. Nothing happens when animal is
 * null. The task gets the database, the built record, the newCalving flag, the animal, the
 * confirmed-date, calf-gender and error states, and popBackStack bound to onSaved.
 */
package app.dairy.ui;

import com.codebyjawad.dairyfarm.data.AppDatabase;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

    public final class SaveBreedingRecordAction implements M3.a_2 {
        public final app.dao.Animal animal;
        public final kotlinx.coroutines.CoroutineScope scope;
        public final runtime.MutableState recordState;
        public final runtime.MutableState dateState;
        public final runtime.MutableState typeInput;
        public final runtime.MutableState confirmedDate;
        public final runtime.MutableState pregnancyStatus;
        public final runtime.MutableState pregnancyCheckDate;
        public final runtime.MutableState calfGender;
        public final runtime.MutableState notesInput;
        public final AppDatabase database;
        public final navigation.Callback onSaved;
        public final runtime.MutableState errorState;

        public SaveBreedingRecordAction(app.dao.Animal animal, kotlinx.coroutines.CoroutineScope scope, runtime.MutableState recordState, runtime.MutableState dateState, runtime.MutableState typeInput, runtime.MutableState confirmedDate, runtime.MutableState pregnancyStatus, runtime.MutableState pregnancyCheckDate, runtime.MutableState calfGender, runtime.MutableState notesInput, AppDatabase database, navigation.Callback onSaved, runtime.MutableState errorState) {
            this.animal = animal;
            this.scope = scope;
            this.recordState = recordState;
            this.dateState = dateState;
            this.typeInput = typeInput;
            this.confirmedDate = confirmedDate;
            this.pregnancyStatus = pregnancyStatus;
            this.pregnancyCheckDate = pregnancyCheckDate;
            this.calfGender = calfGender;
            this.notesInput = notesInput;
            this.database = database;
            this.onSaved = onSaved;
            this.errorState = errorState;
        }

        @Override
        public final Object b() {
            app.dao.BreedingRecord breedingRecord;
            app.dao.Animal animal = this.animal;
            if (animal != null) {
                // recordState holds the stored record being edited, or null for a new one.
                androidx.compose.runtime.State recordState = this.recordState;
                app.dao.BreedingRecord breedingRecord2 = (app.dao.BreedingRecord) recordState.getValue();
                // Without a stored record a placeholder with id 0, UNKNOWN status and empty
                // strings is made; only its recordId is used below, so a new record is built with
                // id 0.
                if (breedingRecord2 == null) {
                    long dateOf = ChartComponents.dateOf(this.dateState);
                    app.domain.PregnancyStatus unknown = app.domain.PregnancyStatus.UNKNOWN;
                    long animalId = animal.animalId;
                    breedingRecord = new app.dao.BreedingRecord(0L, animalId, dateOf, "", unknown, null, null, null, "");
                } else {
                    breedingRecord = breedingRecord2;
                }
                // The service date is read again from dateState, so saving an existing record
                // replaces its stored service date.
                long dateOf2 = ChartComponents.dateOf(this.dateState);
                String bullOrSemen = kotlin.text.StringsKt.trim((String) this.typeInput.getValue()).toString();
                runtime.MutableState confirmedDate = this.confirmedDate;
                // A confirmed calving date forces POSITIVE whatever status was picked; for
                // example, UNKNOWN plus a confirmed date saves POSITIVE.
                app.domain.PregnancyStatus pregnancy = (Long) confirmedDate.getValue() != null ? app.domain.PregnancyStatus.POSITIVE : (app.domain.PregnancyStatus) this.pregnancyStatus.getValue();
                Long pregCheckDate = (Long) this.pregnancyCheckDate.getValue();
                Long calvingDate = (Long) confirmedDate.getValue();
                Long calvingDateForGender = (Long) confirmedDate.getValue();
                runtime.MutableState calfGender = this.calfGender;
                // Calf gender is kept only when a calving date is set; otherwise null is saved
                // even if a gender was chosen.
                app.domain.Gender gender = calvingDateForGender != null ? (app.domain.Gender) calfGender.getValue() : null;
                String notes = kotlin.text.StringsKt.trim((String) this.notesInput.getValue()).toString();
                // pregnancy is null only when no date is confirmed and pregnancyStatus holds null;
                // this check then throws before any record is built.
                Intrinsics.checkNotNullParameter(bullOrSemen, "bullOrSemen");
                Intrinsics.checkNotNullParameter(pregnancy, "pregnancy");
                Intrinsics.checkNotNullParameter(notes, "notes");
                app.dao.BreedingRecord breedingRecord3 = new app.dao.BreedingRecord(breedingRecord.recordId, animal.animalId, dateOf2, bullOrSemen, pregnancy, pregCheckDate, calvingDate, gender, notes);
                // True only when a calving date is being recorded for the first time
                boolean newCalving = false;
                if ((Long) confirmedDate.getValue() != null) {
                    app.dao.BreedingRecord saved = (app.dao.BreedingRecord) recordState.getValue();
                    // A missing stored record counts as having no calving date, so saving a new
                    // record that already has a confirmed date also sets newCalving.
                    newCalving = (saved != null ? saved.calvingDate : null) == null;
                }
                AppDatabase appDatabase = this.database;
                navigation.Callback onSaved = this.onSaved;
                runtime.MutableState mutableState = this.errorState;
                // The popBackStack method reference is evaluated here, so a null onSaved throws a
                // NullPointerException at this point rather than later inside the task.
                W3.x_2.u(this.scope, null, 0, new SaveBreedingRecordTask(appDatabase, onSaved::popBackStack, breedingRecord3, newCalving, animal, confirmedDate, mutableState, calfGender, null), 3);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
