/*
 * Deletes one payment through the DAO, wrapped in a class so a confirmed delete can launch it as a
 * coroutine block.
 */
package app.dairy.ui

import kotlinx.coroutines.CoroutineScope
import app.dao.Payment
import com.codebyjawad.dairyfarm.data.AppDatabase

suspend fun removeEntry(db: AppDatabase, e: Payment) {
    db.dairyDao().deletePayment(e)
}

/** The block that a confirmed payment delete launches. */
class RemoveEntryCoroutine(private val db: AppDatabase, private val e: Payment) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = removeEntry(db, e)
}
