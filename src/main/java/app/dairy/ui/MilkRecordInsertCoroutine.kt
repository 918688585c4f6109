package app.dairy.ui

import app.dao.DeliveryEntry
import com.codebyjawad.dairyfarm.data.AppDatabase

suspend fun insertMilkRecord(
    database: AppDatabase,
    animalId: Long,
    dateEpochDay: Long,
    milkAmount: Double,
    notes: String
) {
    val dailyDao = database.dairyDao()
    // Every call builds a new entry, and nothing checks for an existing record on the same date.
    val deliveryEntry = DeliveryEntry(
        id = 0L,
        animalId = animalId,
        delivDate = dateEpochDay,
        deliver = milkAmount,
        note = notes
    )
    dailyDao.insert(entry = deliveryEntry)
}
