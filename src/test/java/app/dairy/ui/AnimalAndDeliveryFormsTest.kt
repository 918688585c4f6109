/*
 * Runs the breeding, closing and daily-delivery helpers against a fresh in-memory farm database
 * under Robolectric and checks the rows they leave. The breeding test chains two saves and a close
 * on one animal, counting each completion callback. The delivery test loads day 7 twice, before
 * and after a delivery exists, into the same lists.
 */
package app.dairy.ui

import androidx.compose.runtime.mutableStateOf
import androidx.room.Room
import app.dao.Animal
import app.dao.BreedingRecord
import app.dao.Customer
import app.dao.Delivery
import app.domain.AnimalStatus
import app.domain.AnimalType
import app.domain.Gender
import app.domain.PregnancyStatus
import com.codebyjawad.dairyfarm.data.AppDatabase
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Saving a breeding record (status changes, the calf), closing an animal, and loading a day's deliveries. */
@RunWith(RobolectricTestRunner::class)
class AnimalAndDeliveryFormsTest {
    /**
     * JUnit makes a new instance for each test method, so each test gets its own empty in-memory
     * database, closed in close.
     */
    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java).build()

    @After
    fun close() = db.close()

    private suspend fun cow(status: AnimalStatus): Animal {
        // Id 0 lets the database assign one; the row is read back as the last of getAll so the
        // returned animal carries that id.
        db.animalDao().update(Animal(0, "A12", "", AnimalType.COW, "Sahiwal", null, Gender.FEMALE, status, null, null, null, "", null))
        return db.animalDao().getAll().last()
    }

    @Test
    fun breedingSaveSetsStatusAndAddsTheCalf() = runBlocking {
        var done = 0
        val heifer = cow(AnimalStatus.HEIFER)
        val positive = BreedingRecord(0, heifer.animalId, 10, "", PregnancyStatus.POSITIVE, null, null, null, "")
        saveBreedingRecord(db, { done++ }, positive, false, heifer, mutableStateOf(null), mutableStateOf(false), mutableStateOf(Gender.MALE))
        assertEquals(AnimalStatus.PREGNANT, db.animalDao().getById(heifer.animalId)!!.status)
        val calvedOn = LocalDate.of(2024, 3, 15).toEpochDay()
        saveBreedingRecord(db, { done++ }, positive, true, heifer, mutableStateOf(calvedOn), mutableStateOf(true), mutableStateOf(Gender.MALE))
        val (mother, calf) = db.animalDao().getAll()
        assertEquals(AnimalStatus.MILKING, mother.status)
        // The calf's tag is the mother's tag plus the calving year and month: A12 and March 2024
        // give A12-2403.
        assertEquals(listOf("A12-2403", Gender.MALE, AnimalStatus.CALF, heifer.animalId, calvedOn), listOf(calf.tagNo, calf.gender, calf.status, calf.motherId, calf.dob))
        assertEquals(2, db.breedingDao().getAll().size)
        closeAnimal(db, mother) { done++ }
        // The combined list holds only the calf's id, because closing the mother removed her
        // animal row and both of her breeding rows.
        assertEquals(listOf(calf.animalId), db.animalDao().getAll().map { it.animalId } + db.breedingDao().getAll().map { it.animalId })
        assertEquals(3, done)
    }

    @Test
    fun daysDeliveriesPrefillDefaultLitresOnlyOnAnEmptyDay() = runBlocking {
        val dao = db.dairyDao()
        dao.saveCustomer(Customer(0, "A", "", 100.0, 2.5, 0.0, true, ""))
        dao.saveCustomer(Customer(0, "B", "", 100.0, 3.0, 0.0, false, ""))
        val customers = mutableListOf<Customer>()
        val litres = mutableMapOf<Long, String>()
        val exist = mutableStateOf(false)
        // On day 7 with no deliveries, only active customers are listed, and each litres entry
        // starts as the text of defaultLitres.
        loadDailyDeliveries(db, customers, litres, mutableStateOf(false), mutableStateOf(7L), exist)
        assertEquals(listOf("A" to "2.5"), customers.map { it.name to litres[it.customerId] })
        // With a delivery on the day, an inactive customer who has one is listed, the others stay blank.
        val b = dao.getAllCustomers().let { it as List<Customer> }.first { !it.active }
        dao.insertAll(listOf(Delivery(0, b.id, 7, 1.25, 100.0)))
        // The same list and map are passed again; the expected result has exactly two customers,
        // so they are refilled rather than added to.
        loadDailyDeliveries(db, customers, litres, mutableStateOf(false), mutableStateOf(7L), exist)
        assertEquals(listOf("A" to "", "B" to "1.25"), customers.map { it.name to litres[it.customerId] })
    }
}
