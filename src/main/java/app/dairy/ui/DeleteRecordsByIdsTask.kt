package app.dairy.ui

import com.codebyjawad.dairyfarm.data.AppDatabase
import app.dao.DeleteRecordsCallable
import app.dao.FarmTransaction

private suspend fun deleteRecordsByIdsTask(
    db: AppDatabase,
    ids: FarmTransaction
) {
    val dao = db.multiHandler()
    // Same as deleteRecordsByKeyTask except the final argument is 1.
    dao.execSql(DeleteRecordsCallable(dao, ids, 1))
}
