package app.dairy.ui

import com.codebyjawad.dairyfarm.data.AppDatabase
import app.dao.TransactionWrite
import app.dao.FarmTransaction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun saveTransactionTask(
    db: AppDatabase,
    transaction: FarmTransaction
) {
    val dao = db.multiHandler()
    // Same as deleteTransactionTask except the final argument is 1.
    dao.execSql(TransactionWrite(dao, transaction, 1))
}

/** The launch block Java builds for saveTransactionTask; the Continuation argument is unused. */
class SaveTransactionTask(private val db: AppDatabase, private val transaction: FarmTransaction, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveTransactionTask(db, transaction)
}
