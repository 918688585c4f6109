/*
 * Saves a health record and its optional expense inside one Room transaction, then calls m on
 * navController. The class holds the arguments so that a coroutine launch can run the save. The
 * MutableState values decide whether an expense is written, and they are read while the
 * transaction runs.
 */
package app.dairy.ui

import androidx.compose.runtime.MutableState
import androidx.room.withTransaction
import app.dao.HealthRecord
import com.codebyjawad.dairyfarm.data.AppDatabase
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import K1.E_2

private suspend fun saveTreatmentThenDismiss(
    db: AppDatabase,
    navController: E_2,
    record: HealthRecord,
    animalTag: String,
    linkedExpense: MutableState<HealthRecord?>,
    logExpense: MutableState<Boolean>,
) {
    // withTransaction runs the insert and the expense upsert as one unit, so both commit together,
    // or both roll back if either throws.
    db.withTransaction {
        saveTreatmentExpense(
            db = db,
            record = record,
            animalTag = animalTag,
            linkedExpense = linkedExpense,
            logExpense = logExpense,
        )
    }
    // Reached only after the transaction has committed; an exception inside it skips this call.
    navController.m()
}

/** The launch block Java builds for saveTreatmentThenDismiss; the Continuation argument is unused. */
class SaveTreatmentThenDismiss(
    private val db: AppDatabase, private val navController: E_2, private val record: HealthRecord, private val animalTag: String,
    private val linkedExpense: MutableState<HealthRecord?>, private val logExpense: MutableState<Boolean>, completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveTreatmentThenDismiss(db, navController, record, animalTag, linkedExpense, logExpense)
}
