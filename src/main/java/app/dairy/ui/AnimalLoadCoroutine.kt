/*
 * Fills a screen's Compose states from one stored animal. loadAnimal reads the record by id and
 * copies each field into its own MutableState, and AnimalLoadCoroutine carries those states so the
 * load can run as a suspend block. loadingState acts as a done flag: once it is true, later runs
 * return at once instead of reading again.
 */
package app.dairy.ui

import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState
import app.dao.Animal
import app.domain.AnimalStatus
import app.domain.AnimalType
import app.domain.Gender
import com.codebyjawad.dairyfarm.data.AppDatabase
import java.util.Locale

suspend fun loadAnimal(
    animalId: Long,
    database: AppDatabase,
    loadingState: MutableState<Boolean>,
    recordState: MutableState<Animal?>,
    tagNoState: MutableState<String>,
    nameState: MutableState<String>,
    typeState: MutableState<AnimalType>,
    breedState: MutableState<String>,
    dobState: MutableState<Long?>,
    genderState: MutableState<Gender>,
    statusState: MutableState<AnimalStatus>,
    priceState: MutableState<String>,
    purchaseDateState: MutableState<Long?>,
    photoPathState: MutableState<String?>,
    notesState: MutableState<String?>
) {
    // An id of 0 skips the load without setting the flag. A flag that is already true means the
    // fields were filled before, and reading again would overwrite the current state values.
    if (animalId == 0L || loadingState.value) return
    val getById = database.animalDao().getById(animalId)
    // When no animal has this id, every state keeps its current value, but the flag below is still
    // set.
    if (getById != null) {
        val valueState = recordState
        valueState.value = getById
        val valueState2 = tagNoState
        valueState2.value = getById.tagNo
        val valueState3 = nameState
        valueState3.value = getById.name
        val valueState4 = typeState
        valueState4.value = getById.type
        val valueState5 = breedState
        valueState5.value = getById.breed
        val valueState6 = dobState
        valueState6.value = getById.dob
        val valueState7 = genderState
        valueState7.value = getById.gender
        val valueState8 = statusState
        valueState8.value = getById.status
        val valueState9 = priceState
        // A missing price becomes an empty string. Otherwise the value is printed with two
        // decimals in US locale, then trailing zeros are cut, then a trailing dot: 1200.00 gives
        // "1200", 12.50 gives "12.5" and 12.25 stays "12.25".
        valueState9.value = getById.purchasePrice?.let {
            String.format(Locale.US, "%.2f", it.toDouble())
                .trimEnd('0').trimEnd('.')
        } ?: ""
        val valueState10 = purchaseDateState
        valueState10.value = getById.purchaseDate
        val valueState11 = photoPathState
        valueState11.value = getById.photoPath
        val valueState12 = notesState
        valueState12.value = getById.notes
    }
    // The flag is set after the fields, so any repeat run is stopped by the guard above.
    loadingState.value = true
}

/** The block that Screens starts as its LaunchedEffect. */
class AnimalLoadCoroutine(private val animalId: Long, private val database: AppDatabase, private val loadingState: MutableState<Boolean>, private val recordState: MutableState<Animal?>, private val tagNoState: MutableState<String>, private val nameState: MutableState<String>, private val typeState: MutableState<AnimalType>, private val breedState: MutableState<String>, private val dobState: MutableState<Long?>, private val genderState: MutableState<Gender>, private val statusState: MutableState<AnimalStatus>, private val priceState: MutableState<String>, private val purchaseDateState: MutableState<Long?>, private val photoPathState: MutableState<String?>, private val notesState: MutableState<String?>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = loadAnimal(animalId, database, loadingState, recordState, tagNoState, nameState, typeState, breedState, dobState, genderState, statusState, priceState, purchaseDateState, photoPathState, notesState)
}
