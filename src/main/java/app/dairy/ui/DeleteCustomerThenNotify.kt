/*
 * Deletes a customer through the DAO and then runs a callback, wrapped in a class so a coroutine
 * launch can take it as its block.
 */
package app.dairy.ui

import kotlinx.coroutines.CoroutineScope
import app.dao.Customer
import com.codebyjawad.dairyfarm.data.AppDatabase

suspend fun deleteCustomerThenNotify(
    db: AppDatabase,
    c: Customer,
    done: () -> Unit,
) {
    db.dairyDao().deleteCustomer(c)
    // The callback runs only after the delete returns, and it never runs if deleteCustomer throws.
    done()
}

/** The block that a confirmed customer delete launches. */
class DeleteCustomerThenNotify(private val db: AppDatabase, private val c: Customer, private val done: () -> Unit) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = deleteCustomerThenNotify(db, c, done)
}
