package app.dairy.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.dao.MilkRecord
import com.codebyjawad.dairyfarm.data.AppDatabase

private suspend fun resetAndExportBackupTask(
    db: AppDatabase,
    deliveryRecordToPreserve: java.util.LinkedHashMap<Long, MilkRecord?>,
    context: Context,
    exportFileName: BackupWriter,
    fileName: String,
    selectedDate: MutableState<Long>
) {
    // Cache clearing and export start only after the transaction returns.
    db.withTransaction(RecordSyncer(db, selectedDate.value, deliveryRecordToPreserve, null, 1))
    CacheManager.clear(context)
    exportFileName.export(fileName)
}
