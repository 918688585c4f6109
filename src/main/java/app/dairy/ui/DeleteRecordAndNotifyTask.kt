package app.dairy.ui

import app.dao.HealthRecord
import app.dao.RecordInsert
import com.codebyjawad.dairyfarm.data.AppDatabase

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
