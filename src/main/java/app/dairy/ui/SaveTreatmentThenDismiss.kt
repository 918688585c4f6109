package app.dairy.ui

import androidx.compose.runtime.MutableState
import androidx.room.withTransaction
import app.dao.HealthRecord
import com.codebyjawad.dairyfarm.data.AppDatabase
import K1.E_2

private suspend fun saveTreatmentThenDismiss(
    db: AppDatabase,
    navController: E_2,
    record: HealthRecord,
    animalTag: String,
    linkedExpense: MutableState<HealthRecord?>,
    logExpense: MutableState<Boolean>,
) {
    // The health record and its expense share one transaction, so a failure commits neither.
    db.withTransaction {
        saveTreatmentExpense(
            db = db,
            record = record,
            animalTag = animalTag,
            linkedExpense = linkedExpense,
            logExpense = logExpense,
        )
    }
    // Reached only after the transaction commits; an exception skips it.
    navController.m()
}
