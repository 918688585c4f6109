/*
 * Runs FarmEventUtils.loadSchedule for today, refills the shared animal map from its result, then
 * publishes the alert list to the state.
 */
package app.dairy.ui

import androidx.compose.runtime.MutableState
import app.dao.Animal
import app.domain.Alert
import com.codebyjawad.dairyfarm.data.AppDatabase
import dairy.schedule.FarmEventUtils
import kotlinx.coroutines.CoroutineScope

/** The dashboard's LaunchedEffect: the alerts of FarmEventUtils.loadSchedule and the animals they name. */
class LoadSchedule(
    private val db: AppDatabase,
    private val today: Long,
    private val alerts: MutableState<List<Alert>>,
    private val animals: MutableMap<Long, Animal>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val (list, byId) = FarmEventUtils.loadSchedule(db, today)
        // Clearing first means ids missing from the new result do not linger. alerts is set only
        // after the map is refilled.
        animals.clear()
        animals.putAll(byId)
        alerts.value = list
    }
}
