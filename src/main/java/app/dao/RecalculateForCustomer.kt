package app.dao

import com.codebyjawad.dairyfarm.data.AppDatabase

/**
 * A rate change from a date: each customer gets the new rate, and their deliveries dated on or
 * after cutoff are repriced with it. Earlier deliveries keep their rate.
 */
suspend fun recalculateForCustomer(db: AppDatabase, cutoff: Long, rates: Map<Customer, Double>) {
    val dao = db.dairyDao()
    for ((c, rate) in rates) {
        dao.saveCustomer(Customer(c.id, c.name, c.phone, rate, c.defaultLitres, c.openingBalance, c.active, c.notes))
        dao.repriceFrom(c.id, cutoff, rate)
    }
}
