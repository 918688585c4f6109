package app.dairy.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.dao.MilkRecord
import androidx.room.withTransaction
import app.dao.RecordSyncer
import com.codebyjawad.dairyfarm.data.AppDatabase
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun resetAndExportBackupTask(
    db: AppDatabase,
    deliveryRecordToPreserve: java.util.LinkedHashMap<Long, MilkRecord?>,
    context: Context,
    exportFileName: BackupWriter,
    fileName: String,
    selectedDate: MutableState<Long>
) {
    // Cache clearing and export start only after the transaction returns.
    db.withTransaction { RecordSyncer(1, db, selectedDate.value, deliveryRecordToPreserve)() }
    CacheManager.clear(context)
    exportFileName.export(fileName)
}

/** Told the message to show once the day's milk is saved. */
fun interface BackupWriter {
    suspend fun export(fileName: String)
}

/** The launch block Java builds for resetAndExportBackupTask (saving a day's milk); the Continuation argument is unused. */
class SavePairAmountsTask(
    private val db: AppDatabase, private val map: java.util.LinkedHashMap<Long, MilkRecord?>, private val context: Context,
    private val notifier: R.i3_2, private val fileName: String, private val selectedDate: MutableState<Long>, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        resetAndExportBackupTask(db, map, context, { R.i3_2.b(notifier, it) }, fileName, selectedDate)
}
