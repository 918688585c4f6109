/*
 * Stores a health record and, when the checks allow it, also records the record's cost as an
 * expense transaction labelled with the record name and the animal tag.
 */
package app.dairy.ui

import androidx.compose.runtime.MutableState
import app.dao.FarmTransaction
import app.dao.HealthRecord
import app.domain.TransactionType
import app.domain.HealthType
import com.codebyjawad.dairyfarm.data.AppDatabase

internal suspend fun saveTreatmentExpense(
    db: AppDatabase,
    record: HealthRecord,
    animalTag: String,
    linkedExpense: MutableState<HealthRecord?>,
    logExpense: MutableState<Boolean>,
) {
    // The insert comes before the checks, so the record is stored even when no expense follows.
    db.healthDao().insert(record)
    // Only log a new expense when none is linked yet, logging is enabled and there is a cost.
    if (linkedExpense.value != null || !logExpense.value || record.cost <= 0.0) return
    // TREATMENT maps to VET and every other type maps to MEDICINE. For example, a vaccine costing
    // 40.0 logs a 40.0 MEDICINE expense described as "name · tag".
    val category =
        if (record.type == HealthType.TREATMENT) {
            "VET"
        } else {
            "MEDICINE"
        }
    db.transactionDao().upsert(
                FarmTransaction(
                    0L,
                    record.date,
                    TransactionType.EXPENSE,
                    category,
                    record.cost,
                    "${record.name} · $animalTag",
                ),
            )
}
