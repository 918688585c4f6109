package app.dairy.ui

import app.dao.Customer
import com.codebyjawad.dairyfarm.data.AppDatabase

suspend fun deleteCustomerThenNotify(
    db: AppDatabase,
    c: Customer,
    done: () -> Unit,
) {
    db.dairyDao().deleteCustomer(c)
    // Runs only after the delete returns; skipped if it throws.
    done()
}
