package app.dairy.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.dao.MilkRecord
import androidx.room.withTransaction
import app.dao.RecordSyncer
import com.codebyjawad.dairyfarm.data.AppDatabase
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun savePairAmountsTask(
    db: AppDatabase,
    litresByAnimal: java.util.LinkedHashMap<Long, MilkRecord?>,
    context: Context,
    notifier: SavedNotifier,
    message: String,
    selectedDate: MutableState<Long>
) {
    // Cache clearing and the message come only after the transaction returns.
    db.withTransaction { RecordSyncer(1, db, selectedDate.value, litresByAnimal)() }
    CacheManager.clear(context)
    notifier.show(message)
}

/** Told the message to show once the day's milk is saved. */
fun interface SavedNotifier {
    suspend fun show(message: String)
}

/** The launch block Java builds for savePairAmountsTask (saving a day's milk); the Continuation argument is unused. */
class SavePairAmountsTask(
    private val db: AppDatabase, private val map: java.util.LinkedHashMap<Long, MilkRecord?>, private val context: Context,
    private val notifier: R.i3_2, private val message: String, private val selectedDate: MutableState<Long>, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        savePairAmountsTask(db, map, context, { R.i3_2.b(notifier, it) }, message, selectedDate)
}
