/*
 * Rebuilds the milking screen's animal list and per-animal morning and evening yield texts for the
 * selected date, lowering isLoading first and raising it only after every collection is refilled.
 */
package app.dairy.ui

import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState
import app.dao.Animal
import com.codebyjawad.dairyfarm.data.AppDatabase
import java.util.Locale

private suspend fun loadMilkingStateTask(
    db: AppDatabase,
    deliveryList: MutableList<Animal>,
    morningDeliveryTexts: MutableMap<Long, String>,
    eveningDeliveryTexts: MutableMap<Long, String>,
    isLoading: MutableState<Boolean>,
    selectedDate: MutableState<Long>
) {
    isLoading.value = false
    // Keyed by animal id; for duplicate ids the last record wins.
    val records = db.milkRecordDao().recordsForDate(selectedDate.value).associateBy { it.animalId }
    val list = db.animalDao().milkingAnimals()
    // Animals that are no longer milking but still have a record on this date
    val archived = db.animalDao().allAnimals().filter { animal -> records.containsKey(animal.animalId) && list.none { it.animalId == animal.animalId } }
    deliveryList.clear()
    // Current milking animals come first, then archived ones that still have a record on this
    // date.
    deliveryList.addAll(list + archived)
    morningDeliveryTexts.clear()
    eveningDeliveryTexts.clear()
    records.forEach { (id, record) ->
        morningDeliveryTexts[id] = if (record.morningYield > 0.0) String.format(Locale.US, "%.2f", record.morningYield).trimEnd('0').trimEnd('.') else ""
        eveningDeliveryTexts[id] = if (record.eveningYield > 0.0) String.format(Locale.US, "%.2f", record.eveningYield).trimEnd('0').trimEnd('.') else ""
    }
    isLoading.value = true
}

/** The block that Screens starts as its LaunchedEffect. */
class LoadMilkingStateTask(private val db: AppDatabase, private val deliveryList: MutableList<Animal>, private val morning: MutableMap<Long, String>, private val evening: MutableMap<Long, String>, private val isLoading: MutableState<Boolean>, private val selectedDate: MutableState<Long>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = loadMilkingStateTask(db, deliveryList, morning, evening, isLoading, selectedDate)
}
