package app.dairy.ui

import androidx.room.withTransaction
import app.dao.Customer
import app.dao.recalculateForCustomer
import com.codebyjawad.dairyfarm.data.AppDatabase

suspend fun saveCustomerRate(
    db: AppDatabase,
    cutoff: Long,
    customer: Customer,
    newRate: Double,
) {
    // One transaction, so a failed recalculation leaves no partial update.
    db.withTransaction {
        recalculateForCustomer(db, cutoff, mapOf(customer to newRate))
    }
}
