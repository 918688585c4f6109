package app.dairy.ui

import com.codebyjawad.dairyfarm.data.AppDatabase
import app.dao.DeleteRecordsCallable
import app.dao.FarmTransaction

private suspend fun deleteRecordsByKeyTask(
    db: AppDatabase,
    keys: FarmTransaction
) {
    val dao = db.multiHandler()
    // Same as deleteRecordsByIdsTask except the final argument is 0.
    dao.execSql(DeleteRecordsCallable(dao, keys, 0))
}
