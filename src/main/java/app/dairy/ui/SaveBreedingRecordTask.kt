/*
 * Saves a breeding record and updates the mother animal, and optionally a calf, inside one
 * RoomDbRunner transaction, then calls the callback. The mother's new status depends on the
 * milking flag, the record's pregnancy result, the birth-date state and her current status. The
 * calf's tag and birth date both come from the birth-date state. SaveBreedingRecordTask carries
 * the arguments so the save can be launched as a suspend block.
 */
package app.dairy.ui

import app.dao.Animal
import app.dao.BreedingRecord
import app.domain.AnimalStatus
import app.domain.Gender
import app.domain.PregnancyStatus
import androidx.compose.runtime.MutableState
import com.codebyjawad.dairyfarm.data.AppDatabase
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun saveBreedingRecord(
    database: AppDatabase,
    callback: Callback,
    animalKey: BreedingRecord,
    milking: Boolean,
    animal: Animal,
    birthDateState: MutableState<Long?>,
    milkingState: MutableState<Boolean>,
    statusState: MutableState<Gender>
) {
    RoomDbRunner.withTransaction(database) {
        database.breedingDao().insert(animalKey)

        // Milking wins over everything else. Otherwise, a POSITIVE result with no birth date turns
        // a HEIFER or DRY animal into PREGNANT: a DRY cow with a positive check becomes PREGNANT,
        // while a MILKING cow keeps its status.
        val status = if (milking) {
            AnimalStatus.MILKING
        } else if (animalKey.pregnancy == PregnancyStatus.POSITIVE &&
            birthDateState.value == null &&
            listOf(AnimalStatus.HEIFER, AnimalStatus.DRY).contains(animal.status)
        ) {
            AnimalStatus.PREGNANT
        } else {
            animal.status
        }

        // The animal row is written only when its status changed.
        if (status != animal.status) {
            database.animalDao().update(Animal.copy(animal, null, null, null, null, null, null, status, null, null, null, null, 0xF7E))
        }

        if (milking && milkingState.value) {
            val value = birthDateState.value
            // Throws IllegalStateException when both milking flags are true but no birth date is
            // set, so the callback below is not reached.
            val checkNotNull = checkNotNull(value)
            val epochDay = LocalDate.ofEpochDay(checkNotNull)
            val ym = epochDay.toString()
            // LocalDate.toString gives ISO yyyy-MM-dd, so characters 2 to 3 are the two-digit year
            // and characters 5 to 6 are the month.
            val substring = ym.substring(2, 4)
            val epochDay2 = LocalDate.ofEpochDay(checkNotNull)
            val monthNo = epochDay2.toString()
            val substring3 = monthNo.substring(5, 7)
            val tagNo = animal.tagNo
            // Calf tag: mother's tag followed by the birth year and month (yyMM)
            val calf = Animal(
                "$tagNo-$substring$substring3",
                animal.type,
                animal.breed,
                checkNotNull,
                statusState.value,
                AnimalStatus.CALF,
                animal.animalId, 0
            )
            database.animalDao().update(calf)
        }
    }
    callback.invoke()
}

/** The launch block Java builds for saveBreedingRecord; the Continuation argument is unused. */
class SaveBreedingRecordTask(
    private val database: AppDatabase, private val callback: Callback, private val animalKey: BreedingRecord,
    private val milking: Boolean, private val animal: Animal, private val birthDateState: MutableState<Long?>,
    private val milkingState: MutableState<Boolean>, private val statusState: MutableState<Gender>, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        saveBreedingRecord(database, callback, animalKey, milking, animal, birthDateState, milkingState, statusState)
}
