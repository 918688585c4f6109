package app.dairy.ui

import kotlinx.coroutines.CoroutineScope
import app.dao.Customer
import com.codebyjawad.dairyfarm.data.AppDatabase

suspend fun clearCustomerThenNotify(db: AppDatabase, c: Customer, done: () -> Unit) {
    db.dairyDao().clearCustomerDeliveries(c)
    // Runs only after the clear returns; skipped if it throws.
    done()
}

/** The block that the customer form's save launches. */
class ClearCustomerThenNotify(private val db: AppDatabase, private val c: Customer, private val done: () -> Unit) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = clearCustomerThenNotify(db, c, done)
}
