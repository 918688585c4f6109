package app.dao

import androidx.room.Room
import androidx.room.withTransaction
import com.codebyjawad.dairyfarm.data.AppDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Saving a day's deliveries (mode 0) and a day's milk records (mode 1), as the save buttons run it. */
@RunWith(RobolectricTestRunner::class)
class RecordSyncerTest {
    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java).build()

    @After
    fun close() = db.close()

    private fun save(mode: Int, date: Long, targets: Map<*, *>) = runBlocking { db.withTransaction { RecordSyncer(mode, db, date, targets)() } }

    @Test
    fun deliveries() = runBlocking {
        val dao = db.dairyDao()
        for (name in listOf("A", "B", "C")) dao.saveCustomer(Customer(0, name, "", 100.0, 1.0, 0.0, true, ""))
        val (a, b, c) = dao.getActiveCustomers()
        save(0, 10L, mapOf(a to 2.0, b to 1.5))
        val rerated = dao.getActiveCustomers().map { Customer(it.id, it.name, "", 120.0, 1.0, 0.0, true, "") }
        // A changes litres and keeps its stored rate, B's zero deletes its row, C is new and takes the customer's rate.
        save(0, 10L, mapOf(rerated[0] to 3.0, rerated[1] to 0.0, rerated[2] to 1.0))
        assertEquals(listOf(Triple(a.id, 3.0, 100.0), Triple(c.id, 1.0, 120.0)),
            dao.getDeliveriesForDate(10L).map { Triple(it.customerId, it.litres, it.rate) })
    }

    @Test
    fun milkRecords() = runBlocking {
        val dao = db.milkRecordDao()
        save(1, 5L, mapOf(1L to (2.0 to 3.0), 2L to (1.0 to 1.0), 3L to (0.0 to 2.5)))
        val firstId = dao.getByDate(5L).first { it.animalId == 1L }.id
        // Both sessions at zero delete the row; one session above zero keeps it.
        save(1, 5L, mapOf(1L to (4.0 to 0.0), 2L to (0.0 to 0.0)))
        assertEquals(listOf(MilkRecord(firstId, 1L, 5L, 4.0, 0.0), MilkRecord(firstId + 2, 3L, 5L, 0.0, 2.5)),
            dao.recordsForDate(5L).sortedBy { it.animalId })
    }
}
