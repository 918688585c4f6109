/*
 * Applies a new rate to one customer by running recalculateForCustomer with a single-entry map
 * inside a Room transaction. The wrapper class lets this run as a launched coroutine block.
 */
package app.dairy.ui

import androidx.room.withTransaction
import app.dao.Customer
import app.dao.recalculateForCustomer
import com.codebyjawad.dairyfarm.data.AppDatabase
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun saveCustomerRate(
    db: AppDatabase,
    cutoff: Long,
    customer: Customer,
    newRate: Double,
) {
    db.withTransaction {
        // Inside withTransaction, the recalculation's writes commit together, or all roll back if
        // it throws.
        recalculateForCustomer(db, cutoff, mapOf(customer to newRate))
    }
}

/** The launch block Java builds for saveCustomerRate; the Continuation argument is unused. */
class SaveCustomerRate(
    private val db: AppDatabase, private val cutoff: Long, private val customer: Customer, private val newRate: Double, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveCustomerRate(db, cutoff, customer, newRate)
}
