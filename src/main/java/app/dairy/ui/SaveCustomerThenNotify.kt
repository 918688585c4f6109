package app.dairy.ui

import kotlinx.coroutines.CoroutineScope
import app.dao.Customer
import com.codebyjawad.dairyfarm.data.AppDatabase

suspend fun saveCustomerThenNotify(db: AppDatabase, c: Customer, done: () -> Unit) {
    db.dairyDao().saveCustomer(c)
    // Runs only after the save returns; skipped if it throws.
    done()
}

/** The block that the customer form's save launches. */
class SaveCustomerThenNotify(private val db: AppDatabase, private val c: Customer, private val done: () -> Unit) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = saveCustomerThenNotify(db, c, done)
}
