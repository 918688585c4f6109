package app.dairy.ui

import com.codebyjawad.dairyfarm.data.AppDatabase
import kotlinx.coroutines.CoroutineScope
import app.dao.TransactionWrite
import app.dao.FarmTransaction

private suspend fun deleteTransactionTask(
    db: AppDatabase,
    transaction: FarmTransaction
) {
    val dao = db.multiHandler()
    // Same as saveTransactionTask except the final argument is 0.
    dao.execSql(TransactionWrite(dao, transaction, 0))
}

/** The block that the finance screen launches when a transaction's delete is confirmed. */
class DeleteTransactionTask(private val db: AppDatabase, private val transaction: FarmTransaction) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = deleteTransactionTask(db, transaction)
}
