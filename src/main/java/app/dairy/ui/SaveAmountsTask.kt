/*
 * Saves a day's per-customer amounts inside one Room transaction. It then sets the saved flag,
 * calls Widget.updateWidget and passes the message to R.i3_2.b.
 */
package app.dairy.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.room.withTransaction
import app.dao.Customer
import app.dao.RecordSyncer
import app.widget.Widget
import com.codebyjawad.dairyfarm.data.AppDatabase
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun saveAmountsTask(
    db: AppDatabase,
    map: LinkedHashMap<Customer, Double>,
    context: Context,
    notifier: R.i3_2,
    message: String,
    dbDate: MutableState<Long>,
    saved: MutableState<Boolean>
) {
    // The date is read once before the transaction, so a later change to dbDate cannot split the
    // write across two dates.
    val date = dbDate.value
    // RecordSyncer runs inside withTransaction, so its writes commit together, or roll back if it
    // throws, and the steps below are then skipped.
    db.withTransaction { RecordSyncer(0, db, date, map)() }
    // This flag becomes true only after the transaction has committed.
    saved.value = true
    Widget.updateWidget(context)
    R.i3_2.b(notifier, message)
}

/** The launch block Java builds for saveAmountsTask (saving a day's deliveries); the Continuation argument is unused. */
class SaveAmountsTask(
    private val db: AppDatabase, private val map: LinkedHashMap<Customer, Double>, private val context: Context, private val notifier: R.i3_2,
    private val message: String, private val dbDate: MutableState<Long>, private val saved: MutableState<Boolean>, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveAmountsTask(db, map, context, notifier, message, dbDate, saved)
}
