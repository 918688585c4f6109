/*
 * Fills a breeding-record form's Compose states from the stored record whose id equals editingId,
 * and does it only once per loaded flag. The class holds the id and every state so that an effect
 * can run the fill as a suspend block. The values are written into the states in place, and
 * nothing is returned.
 */
package app.dairy.ui

import kotlinx.coroutines.CoroutineScope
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
    pregnant: MutableState<PregnancyStatus>,
    calvingAt: MutableState<Long?>,
    lactationAt: MutableState<Long?>,
    calfGender: MutableState<Gender>,
    notes: MutableState<String?>,
    dirty: MutableState<Boolean>,
) {
    // Once loaded is true, later runs return at once and leave the current state values unchanged.
    if (loaded.value) return
    // All records are fetched and searched in order, and the first one whose id matches is used.
    val all = db.breedingDao().getAll()
    val found = all.find { it.id == editingId }
    if (found != null) {
        existing.value = found
        // The form's states in its order: animal, service date, bull, pregnancy, check date, calving.
        dam.value = found.animalId
        pregAt.value = found.serviceDate
        bullTag.value = found.bullOrSemen
        pregnant.value = found.pregnancy
        calvingAt.value = found.pregCheckDate
        lactationAt.value = found.calvingDate
        // The state is non-null, so a stored null gender becomes FEMALE.
        calfGender.value = found.calfGender ?: Gender.FEMALE
        notes.value = found.notes
        // Cleared after the fill, so the values just loaded start out unmodified.
        dirty.value = false
    }
    // Set whether or not a record was found. For example, an editingId of 7 with no such record
    // still marks the form loaded and leaves every state as it was, so the lookup is not retried.
    loaded.value = true
}

/** The block that Screens starts as its LaunchedEffect. */
class LoadBreedingRecord(private val db: AppDatabase, private val loaded: MutableState<Boolean>, private val editingId: Long, private val existing: MutableState<BreedingRecord?>, private val dam: MutableState<Long?>, private val pregAt: MutableState<Long?>, private val bullTag: MutableState<String?>, private val pregnant: MutableState<PregnancyStatus>, private val calvingAt: MutableState<Long?>, private val lactationAt: MutableState<Long?>, private val calfGender: MutableState<Gender>, private val notes: MutableState<String?>, private val dirty: MutableState<Boolean>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = loadBreedingRecord(db, loaded, editingId, existing, dam, pregAt, bullTag, pregnant, calvingAt, lactationAt, calfGender, notes, dirty)
}
