/*
 * Copies one stored health record into the editor's Compose states once, using isLoading as a done
 * flag. It scans all health records for the matching id, fills each field state from it and leaves
 * the editor in view mode.
 */
package app.dairy.ui

import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState
import app.dao.HealthRecord
import app.domain.HealthType
import com.codebyjawad.dairyfarm.data.AppDatabase
import java.util.Locale

private suspend fun loadHealthRecordStateTask(
    db: AppDatabase,
    isLoading: MutableState<Boolean>,
    recordId: Long,
    healthRecord: MutableState<HealthRecord?>,
    animalId: MutableState<Long>,
    checkedOnDate: MutableState<HealthType>,
    symptoms: MutableState<String>,
    nextCheckDate: MutableState<Long?>,
    medicineCost: MutableState<String>,
    notes: MutableState<String>,
    date: MutableState<Long>,
    isEditing: MutableState<Boolean>
) {
    // After a finished load, later launches return at once and keep user edits.
    if (isLoading.value) return
    val record = db.healthDao().allRecords().firstOrNull { it.id == recordId }
    if (record != null) {
        healthRecord.value = record
        // A record with no animal becomes id 0.
        animalId.value = record.animalId ?: 0L
        checkedOnDate.value = record.type
        symptoms.value = record.name
        nextCheckDate.value = record.nextDue
        // Up to two decimals with trailing zeros cut: 12.50 shows "12.5", 12.00 shows "12"; zero
        // or negative cost shows an empty field.
        medicineCost.value = if (record.cost > 0.0) String.format(Locale.US, "%.2f", record.cost).trimEnd('0').trimEnd('.') else ""
        notes.value = record.notes
        date.value = record.date
        isEditing.value = false
    }
    // Set even when no record matched, so a missing id is not searched again.
    isLoading.value = true
}

/** The block that Screens starts as its LaunchedEffect. */
class LoadHealthRecordStateTask(private val db: AppDatabase, private val isLoading: MutableState<Boolean>, private val recordId: Long, private val healthRecord: MutableState<HealthRecord?>, private val animalId: MutableState<Long>, private val type: MutableState<HealthType>, private val name: MutableState<String>, private val nextDue: MutableState<Long?>, private val cost: MutableState<String>, private val notes: MutableState<String>, private val date: MutableState<Long>, private val isEditing: MutableState<Boolean>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = loadHealthRecordStateTask(db, isLoading, recordId, healthRecord, animalId, type, name, nextDue, cost, notes, date, isEditing)
}
