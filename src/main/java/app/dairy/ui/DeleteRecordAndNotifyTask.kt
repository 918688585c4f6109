package app.dairy.ui

import app.dao.HealthRecord
import app.dao.RecordInsert
import com.codebyjawad.dairyfarm.data.AppDatabase
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun deleteRecordAndNotifyTask(
    db: AppDatabase,
    record: HealthRecord,
    onDeleted: Callback
) {
    val dao = db.healthDao()
    dao.execSql(RecordInsert(dao, record, 0))
    // Runs only after execSql returns. If it throws, onDeleted is not called.
    onDeleted.run()
}

/** The launch block Java builds for deleteRecordAndNotifyTask, done by going back; the Continuation argument is unused. */
class DeleteRecordAndNotifyTask(private val db: AppDatabase, private val record: HealthRecord, private val navController: K1.E_2, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = deleteRecordAndNotifyTask(db, record) { navController.m() }
}
