package app.dairy.ui

import app.dao.DeliveryEntry
import com.codebyjawad.dairyfarm.data.AppDatabase

/**
 * Suspends until the DAO removal returns; call from a coroutine.
 */
suspend fun removeEntry(db: AppDatabase, e: DeliveryEntry) {
    db.dairyDao().removeDelivery(e)
}
