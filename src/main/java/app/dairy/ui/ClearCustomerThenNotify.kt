package app.dairy.ui

import app.dao.Customer
import com.codebyjawad.dairyfarm.data.AppDatabase

suspend fun clearCustomerThenNotify(db: AppDatabase, c: Customer, done: () -> Unit) {
    db.dairyDao().clearCustomerDeliveries(c)
    // Runs only after the clear returns; skipped if it throws.
    done()
}
