package dairy.schedule

import androidx.room.Room
import app.dao.Animal
import app.dao.BreedingRecord
import app.dao.HealthRecord
import app.domain.AnimalStatus
import app.domain.AnimalStatus.DRY
import app.domain.AnimalStatus.MILKING
import app.domain.AnimalType
import app.domain.DeliveryLine
import app.domain.EventType.CALVING
import app.domain.EventType.DRY_OFF
import app.domain.EventType.HEALTH_DUE
import app.domain.EventType.HEAT
import app.domain.EventType.PREGNANCY_CHECK
import app.domain.Gender
import app.domain.HealthType
import app.domain.MonthlyBill
import app.domain.PaymentLine
import app.domain.PregnancyStatus
import app.domain.PregnancyStatus.NEGATIVE
import app.domain.PregnancyStatus.POSITIVE
import app.domain.PregnancyStatus.UNKNOWN
import com.codebyjawad.dairyfarm.data.AppDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The farm alerts, and a customer's balance and monthly bill. */
@RunWith(RobolectricTestRunner::class)
class FarmEventUtilsTest {
    private val utils = FarmEventUtils.Companion

    private fun animal(id: Long, type: AnimalType = AnimalType.COW, status: AnimalStatus = MILKING) =
        Animal(id, "$id", "", type, "", null, Gender.FEMALE, status, null, null, null, "", null)

    private fun service(date: Long, pregnancy: PregnancyStatus, calving: Long? = null) =
        BreedingRecord(0, 1, date, "", pregnancy, null, calving, null, "")

    private fun alerts(today: Long, breeding: BreedingRecord, type: AnimalType = AnimalType.COW, status: AnimalStatus = MILKING) =
        utils.buildEvents(today, listOf(animal(1, type, status)), listOf(breeding), emptyList()).map { it.type to it.dueDate }

    @Test
    fun alertsFromTheDatabase() = runBlocking {
        val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java).build()
        db.animalDao().update(animal(0))
        val id = db.animalDao().getAll().single().animalId
        db.breedingDao().insert(BreedingRecord(0, id, 0, "", UNKNOWN, null, null, null, ""))
        db.healthDao().insert(HealthRecord(0, id, HealthType.VACCINATION, "FMD", 0, 0.0, 22, ""))
        val (events, animals) = utils.loadSchedule(db, 21)
        assertEquals(listOf(HEAT to 21L, HEALTH_DUE to 22L), events.map { it.type to it.dueDate })
        assertEquals(setOf(id), animals.keys)
        db.close()
    }

    @Test
    fun heatAndPregnancyCheck() {
        // Heat 21 days after service shows from 3 days before to 2 days after.
        assertEquals(listOf(emptyList(), listOf(HEAT to 121L), listOf(HEAT to 121L), emptyList()),
            listOf(117L, 118L, 123L, 124L).map { alerts(it, service(100, UNKNOWN)) })
        // The check is due 60 days after service (goats 45) and shows from 3 days before.
        assertEquals(listOf(PREGNANCY_CHECK to 160L), alerts(157, service(100, UNKNOWN)))
        assertEquals(emptyList<Any>(), alerts(156, service(100, UNKNOWN)))
        assertEquals(listOf(PREGNANCY_CHECK to 145L), alerts(142, service(100, UNKNOWN), AnimalType.GOAT))
        // Not pregnant: the next 21-day cycle not older than two days.
        assertEquals(emptyList<Any>(), alerts(150, service(100, NEGATIVE)))
        assertEquals(listOf(HEAT to 163L), alerts(160, service(100, NEGATIVE)))
    }

    @Test
    fun dryOffAndCalving() {
        // A pregnant cow calves 283 days after service and dries off 60 days before.
        assertEquals(emptyList<Any>(), alerts(219, service(0, POSITIVE)))
        assertEquals(listOf(DRY_OFF to 223L), alerts(220, service(0, POSITIVE)))
        assertEquals(emptyList<Any>(), alerts(220, service(0, POSITIVE), status = DRY))
        assertEquals(listOf(CALVING to 283L), alerts(276, service(0, POSITIVE), status = DRY))
        assertEquals(listOf(CALVING to 283L), alerts(313, service(0, POSITIVE), status = DRY))
        assertEquals(emptyList<Any>(), alerts(314, service(0, POSITIVE), status = DRY))
        assertEquals(listOf(CALVING to 310L), alerts(310, service(0, POSITIVE), AnimalType.BUFFALO, DRY))
        // A recorded calving, or an animal that left the herd, gets no breeding alerts.
        assertEquals(emptyList<Any>(), alerts(280, service(0, POSITIVE, calving = 279)))
        assertEquals(emptyList<Any>(), alerts(280, service(0, POSITIVE), status = AnimalStatus.SOLD))
    }

    @Test
    fun healthDue() {
        fun record(id: Long, animal: Long?, name: String, date: Long, due: Long?) =
            HealthRecord(id, animal, HealthType.VACCINATION, name, date, 0.0, due, "")
        val health = listOf(
            record(1, 1, "FMD", 0, 100), // superseded by the later FMD record 2
            record(2, 1, " fmd ", 10, 40), // 60 days overdue: still shown
            record(3, null, "HS", 0, 103), // whole herd, 3 days ahead: shown
            record(4, null, "BQ", 0, 104), // 4 days ahead: not yet
            record(5, 2, "LSD", 0, 100), // animal sold: dropped
        )
        val animals = listOf(animal(1), animal(2, status = AnimalStatus.SOLD))
        assertEquals(listOf(40L to 1L, 103L to null), utils.buildEvents(100, animals, emptyList(), health).map { it.dueDate to it.animalId })
        assertEquals(emptyList<Any>(), utils.buildEvents(101, animals, emptyList(), health.take(2)))
    }

    @Test
    fun balanceAndMonthlyBill() {
        val deliveries = arrayListOf(DeliveryLine(5, 2.0, 50.0), DeliveryLine(10, 12.5, 40.0), DeliveryLine(11, 0.0, 40.0), DeliveryLine(40, 1.0, 40.0))
        val payments = arrayListOf(PaymentLine(6, 30.0), PaymentLine(20, 250.0), PaymentLine(41, 10.0))
        // Opening 100 plus every delivery's litres times rate less every payment.
        assertEquals(100.0 + 100 + 500 + 40 - 290, utils.computeBalance(100.0, deliveries, payments), 0.001)
        // Days 10..31: what came before is folded into the previous balance, what comes after is left out.
        assertEquals(MonthlyBill(170.0, 12.5, 500.0, 250.0, 420.0, 1), utils.summarizeRange(100.0, deliveries, payments, 10, 31))
    }
}
