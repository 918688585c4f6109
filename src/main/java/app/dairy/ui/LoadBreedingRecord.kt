package app.dairy.ui

import androidx.compose.runtime.MutableState
import app.dao.BreedingRecord
import app.domain.Gender
import app.domain.PregnancyStatus
import com.codebyjawad.dairyfarm.data.AppDatabase

private suspend fun loadBreedingRecord(
    db: AppDatabase,
    loaded: MutableState<Boolean>,
    editingId: Long,
    existing: MutableState<BreedingRecord?>,
    dam: MutableState<Long?>,
    pregAt: MutableState<Long?>,
    bullTag: MutableState<String?>,
    pregnant: MutableState<Boolean?>,
    calvingAt: MutableState<Long?>,
    lactationAt: MutableState<Long?>,
    calfGender: MutableState<Gender>,
    notes: MutableState<String?>,
    dirty: MutableState<Boolean>,
) {
    // Loads only once, so later calls never overwrite fields the user has edited.
    if (loaded.value) return
    val all = db.breedingDao().getAll()
    // With no matching id, the fields keep their values but loading is still marked done.
    val found = all.find { it.id == editingId }
    if (found != null) {
        existing.value = found
        dam.value = found.animalId
        pregAt.value = found.pregCheckDate
        bullTag.value = found.bullOrSemen
        pregnant.value = if (found.pregnancy == PregnancyStatus.UNKNOWN) null else found.pregnancy == PregnancyStatus.POSITIVE
        calvingAt.value = found.calvingDate
        lactationAt.value = found.calvingDate
        // A stored record with no calf gender shows as FEMALE.
        calfGender.value = found.calfGender ?: Gender.FEMALE
        notes.value = found.notes
        // The form now mirrors the stored record, so it starts unmodified.
        dirty.value = false
    }
    loaded.value = true
}
