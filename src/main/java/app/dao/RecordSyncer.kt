/*
 * Writes one date's entries from the targets map to the database, as per-customer deliveries when
 * mode is 0 and as per-animal morning and evening milk records for any other mode. Each path loads
 * the date's existing rows to carry over their ids, deletes entries whose quantities are zero or
 * less, then saves the rest in one insertAll call.
 */
package app.dao

import com.codebyjawad.dairyfarm.data.AppDatabase

/**
 * syncs delivery and milk record data for a given date.
 * mode 0 = delivery, mode 1 = milk records.
 */
class RecordSyncer(
    private val mode: Int,
    private val workDb: AppDatabase,
    private val date: Long,
    private val targets: Map<*, *>
) {

    suspend operator fun invoke(): Any {
        return when (mode) {
            0 -> syncDeliveries()
            else -> syncMilkRecords()
        }
    }

    private suspend fun syncDeliveries(): Any {
        // load existing records for date
        val existing = workDb.dairyDao().getByDate(date)
        // Keyed by customer id, so if the date holds several rows for one customer, only the last
        // is kept.
        val recordsById = existing.associateBy { it.customerId }

        // build upsert list
        val toInsert = mutableListOf<Delivery>()
        for ((customer, rawLitres) in targets as Map<Customer, Number>) {
            val litres = rawLitres.toDouble()

            if (litres <= 0) {
                workDb.dairyDao().deleteForCustomer(customer.customerId, date)
            } else {
                val current = recordsById[customer.customerId]
                val id = current?.id ?: 0L
                // An existing row keeps its stored rate, so a row saved at 50 stays at 50 even if
                // the customer's rate is now 55.
                val rate = current?.rate ?: customer.ratePerLitre

                toInsert.add(Delivery(
                    id,
                    customer.customerId,
                    date,
                    litres,
                    rate
                ))
            }
        }

        // Runs after all deletions and is called even when the list is empty.
        workDb.dairyDao().insertAll(toInsert)
        return Unit
    }

    // sync milk records for each animal on the given date
    private suspend fun syncMilkRecords(): Any {
        val toSave = mutableListOf<MilkRecord>()

        @Suppress("UNCHECKED_CAST")
        val litresByAnimal = (targets as Map<Long, Pair<Number, Number>>)

        val currentRecords =
            workDb.milkRecordDao().getByDate(date)
                .associateBy {
                    it.animalId
                }

        for ((animalId, pair) in litresByAnimal) {
            val morning = pair.first.toDouble()
            val eveningValue = pair.second
            val evening= eveningValue.toDouble()

            // A record is deleted only when both sessions are zero or less; morning 0 and evening
            // 3.5 is saved with morning stored as 0.
            if (morning <= 0 && evening <= 0) {
                workDb.milkRecordDao().deleteForAnimal(animalId, date)
            } else {
                val existing = currentRecords[animalId]
                toSave.add(
                    MilkRecord(
                        id = existing?.id ?: 0L,
                        animalId =animalId,
                        date =date,
                        morning = pair.first.toDouble(),
                        evening = pair.second.toDouble()
                    )
                )
            }
        }

        workDb.milkRecordDao().insertAll(toSave)
        return Unit
    }
}
