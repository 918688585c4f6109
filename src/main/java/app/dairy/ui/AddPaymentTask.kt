/*
 * Builds a Payment from a customer id, an epoch-day date, an amount and a note, then inserts it
 * through the database's dairyDao. AddPaymentTask wraps that call as a suspend block over a
 * CoroutineScope so it can be launched.
 */
package app.dairy.ui

import app.dao.Payment
import com.codebyjawad.dairyfarm.data.AppDatabase
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun addPayment(
    database: AppDatabase,
    customerId: Long,
    dateEpochDay: Long,
    amount: Double,
    notes: String
) {
    val dailyDao = database.dairyDao()
    // An id of 0 is passed for the new row, and the epoch-day value goes into the date field
    // unchanged.
    val payment = Payment(
        id = 0L,
        customerId = customerId,
        date = dateEpochDay,
        amount = amount,
        note = notes
    )
    dailyDao.insert(entry = payment)
}

/** The launch block Java builds for addPayment; the Continuation argument is unused. */
class AddPaymentTask(
    private val database: AppDatabase, private val customerId: Long, private val dateEpochDay: Long,
    private val amount: Double, private val notes: String, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = addPayment(database, customerId, dateEpochDay, amount, notes)
}
