package app.dao

import androidx.room.Room
import androidx.room.withTransaction
import org.robolectric.RuntimeEnvironment
import com.codebyjawad.dairyfarm.data.AppDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DeliverySaveTest {
    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java).build()

    @After
    fun close() = db.close()

    @Test
    fun savingADaysDeliveries() = runBlocking {
        val dao = db.dairyDao()
        dao.clearCustomerDeliveries(Customer(0, "A", "", 100.0, 2.0, 0.0, true, ""))
        dao.clearCustomerDeliveries(Customer(0, "B", "", 120.0, 1.0, 0.0, true, ""))
        val (a, b) = dao.getActiveCustomers()
        db.withTransaction { RecordSyncer(0, db, 10L, mapOf(a to 2.0, b to 1.0))() }
        assertEquals(listOf(2.0 to 100.0, 1.0 to 120.0), dao.getByDate(10L).map { it.litres to it.rate })
    }
}
