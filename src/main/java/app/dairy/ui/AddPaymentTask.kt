package app.dairy.ui

import app.dao.DeliveryEntry
import com.codebyjawad.dairyfarm.data.AppDatabase
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun addPayment(
    database: AppDatabase,
    animalId: Long,
    dateEpochDay: Long,
    milkAmount: Double,
    notes: String
) {
    val dailyDao = database.dairyDao()
    // Every call builds a new entry, and nothing checks for an existing record on the same date.
    val deliveryEntry = DeliveryEntry(
        id = 0L,
        customerId = animalId,
        date = dateEpochDay,
        amount = milkAmount,
        note = notes
    )
    dailyDao.insert(entry = deliveryEntry)
}

/** The launch block Java builds for addPayment; the Continuation argument is unused. */
class AddPaymentTask(
    private val database: AppDatabase, private val animalId: Long, private val dateEpochDay: Long,
    private val milkAmount: Double, private val notes: String, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = addPayment(database, animalId, dateEpochDay, milkAmount, notes)
}
