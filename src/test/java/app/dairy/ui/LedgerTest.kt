/*
 * Checks two ledger calculations on a fresh in-memory database: a rate change that reprices
 * deliveries from its start date, and March 2024's profit and loss. The March test also checks the
 * observed transaction and payment totals. Rows dated just outside March are there to show they
 * are left out.
 */
package app.dairy.ui

import androidx.compose.runtime.mutableStateOf
import androidx.room.Room
import app.dao.Customer
import app.dao.Delivery
import app.dao.FarmTransaction
import app.dao.HealthRecord
import app.domain.TransactionType
import app.domain.HealthType
import com.codebyjawad.dairyfarm.data.AppDatabase
import java.time.YearMonth
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A rate change from a date, and a month's profit and loss. */
@RunWith(RobolectricTestRunner::class)
class LedgerTest {
    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java).build()
    private val march = YearMonth.of(2024, 3)
    /**
     * This is the epoch day of 1 March 2024; rows below are placed at offsets from it, so some
     * fall outside March.
     */
    private val day1 = march.atDay(1).toEpochDay()

    @After
    fun close() = db.close()

    /**
     * Returns the last active customer so the caller gets the generated id.
     */
    private suspend fun customer(rate: Double): Customer {
        db.dairyDao().saveCustomer(Customer(0, "A", "", rate, 1.0, 0.0, true, ""))
        return db.dairyDao().getActiveCustomers().last()
    }

    @Test
    fun rateChangeRepricesDeliveriesFromItsDate() = runBlocking {
        val a = customer(100.0)
        db.dairyDao().insertAll(listOf(9L, 10L, 11L).map { Delivery(0, a.id, it, 1.0, 100.0) })
        // Launched the way the rate dialog does it.
        W3.x_2.u(this, null, 0, SaveCustomerRate(db, 10L, a, 120.0, null) as Any as Function2<*, *, *>, 3).join()
        // Day 9 is before the change date 10, so it keeps 100; days 10 and 11 take 120.
        assertEquals(listOf(100.0, 120.0, 120.0), (9L..11L).map { db.dairyDao().getByDate(it).single().rate })
        assertEquals(120.0, db.dairyDao().getCustomerById(a.id)!!.ratePerLitre, 0.0)
    }

    @Test
    fun monthProfitAndLoss() = runBlocking {
        val a = customer(100.0)
        // The second delivery, 40 days on, falls in April and is left out of March's milk sales,
        // so 2 L at 100 gives 200.
        db.dairyDao().insertAll(listOf(Delivery(0, a.id, day1, 2.0, 100.0), Delivery(0, a.id, day1 + 40, 5.0, 100.0)))
        val transactions = db.transactionDao()
        transactions.upsert(FarmTransaction(0, day1 + 3, TransactionType.INCOME, "CALF", 100.0, ""))
        transactions.upsert(FarmTransaction(0, day1 + 4, TransactionType.EXPENSE, "FEED", 45.5, ""))
        transactions.upsert(FarmTransaction(0, day1 - 1, TransactionType.EXPENSE, "FEED", 999.0, ""))
        // A treatment with a cost logs a VET expense; with logging off, or an expense already linked, it logs none.
        val treatment = HealthRecord(0, null, HealthType.TREATMENT, "Mastitis", day1 + 5, 30.0, null, "")
        saveTreatmentExpense(db, treatment, "#1", mutableStateOf(null), mutableStateOf(true))
        saveTreatmentExpense(db, treatment, "#1", mutableStateOf(null), mutableStateOf(false))
        saveTreatmentExpense(db, treatment, "#1", mutableStateOf(treatment), mutableStateOf(true))
        val pl = monthProfitLoss(db, march)
        // Expenses are the FEED 45.5 plus the one logged VET 30, and the 999 FEED row on the last
        // day of February is excluded. Net is 200 + 100 - 75.5 = 224.5.
        assertEquals(listOf(200.0, 100.0, 75.5, 224.5), listOf(pl.milkSales, pl.otherIncome, pl.expenses, pl.netProfit()))
        assertEquals(mapOf("FEED" to 45.5, "VET" to 30.0), pl.expenseByCategory)
        // Each of the three calls saved its health record, though only the first logged an
        // expense.
        assertEquals(3, db.healthDao().allRecords().size)
        // The dashboard's observed totals for the month: transactions net of expenses, and payments.
        db.dairyDao().insert(app.dao.Payment(0, a.id, day1 + 2, 150.0, null))
        // From day1 to day1+30 the transaction total is the 100 income less 45.5 and 30, giving
        // 24.5, and the payment total is the single 150.
        assertEquals(listOf(24.5, 150.0), listOf(db.transactionDao().getTransactionTotal(day1, day1 + 30).first(), db.paymentDao().getPaymentTotal(day1, day1 + 30).first()))
    }
}
