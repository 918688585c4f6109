package app.dairy.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.room.withTransaction
import app.dao.Customer
import app.dao.recalculateForCustomer
import app.widget.Widget
import com.codebyjawad.dairyfarm.data.AppDatabase

suspend fun syncDataOnStartup(
    db: AppDatabase,
    map: LinkedHashMap<Customer, Double>,
    context: Context,
    notifier: R.i3_2,
    name: String,
    dbDate: MutableState<Long>,
    timestamp: MutableState<Boolean>
) {
    val date = dbDate.value
    db.withTransaction { recalculateForCustomer(db, date, map) }
    // Reached only after the transaction commits; a failure skips flag, widget and notifier.
    timestamp.value = true
    Widget.updateWidget(context)
    R.i3_2.b(notifier, name)
}
