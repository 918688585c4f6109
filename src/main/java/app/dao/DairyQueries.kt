package app.dao

import app.db.DaoStatement
import g2.I_2
import kotlinx.coroutines.flow.Flow

/**
 * The dairy DAO's methods as Kotlin calls them (suspend functions, Flows). DairyDao implements
 * it; it is also the payments DAO, whose adapters and queries it holds.
 */
interface DairyQueries {
    suspend fun getAllCustomers(): List<Customer>

    private val dao get() = this as DairyDao

    suspend fun getActiveCustomers(): List<Customer> =
        dao.database.execute(DairyFarmQueryTask(dao, query("SELECT * FROM customers WHERE active = ? ORDER BY name COLLATE NOCASE", 1), 2))

    suspend fun getCustomerById(id: Long): Customer? =
        dao.database.execute(DairyFarmQueryTask(dao, query("SELECT * FROM customers WHERE id = ?", id), 4))

    suspend fun getDeliveriesForDate(date: Long): List<Delivery> =
        dao.database.execute(DairyFarmQueryTask(dao, query("SELECT * FROM deliveries WHERE date = ? ORDER BY id", date), 6))

    suspend fun getByDate(date: Long): List<Delivery> =
        dao.database.execute(DairyFarmQueryTask(dao, query("SELECT * FROM deliveries WHERE date = ? ORDER BY id", date), 7))

    suspend fun deleteForCustomer(customerId: Long, date: Long) {
        dao.database.execute<Any?>(RecordUpdate(dao, customerId, date, 0))
    }

    /** Saves the deliveries; a delivery with an existing id updates that row. */
    suspend fun insertAll(deliveries: List<Delivery>) {
        dao.database.write { dao.deliveryUpdateAdapter.upsert(deliveries) }
    }

    /** Saves the customer: id 0 inserts a new row, an existing id updates it. */
    suspend fun saveCustomer(customer: Customer) {
        dao.database.execute<Any?>(CustomerWrite(dao, customer, 1))
    }

    suspend fun deleteCustomer(customer: Customer) {
        dao.database.write { DaoStatement(dao.database, "DELETE FROM customers WHERE id = ?").run(customer.id) }
    }

    /** Records a payment. */
    suspend fun insert(entry: Payment) {
        dao.database.execute<Any?>(PaymentWrite(dao, entry, 0))
    }

    suspend fun deletePayment(entry: Payment) {
        dao.database.write { DaoStatement(dao.database, "DELETE FROM payments WHERE id = ?").run(entry.id) }
    }

    /** Gives the customer's deliveries dated from onwards the new rate. */
    suspend fun repriceFrom(customerId: Long, from: Long, rate: Double) {
        dao.database.write {
            val shared = DaoStatement(dao.database, "UPDATE deliveries SET rate = ? WHERE customerId = ? AND date >= ?")
            val statement = shared.a()
            try {
                statement.h(rate, 1)
                statement.k(customerId, 2)
                statement.k(from, 3)
                statement.b()
            } finally {
                shared.f(statement)
            }
        }
    }

    /** Sum of payments dated from..to (inclusive), observed. */
    @Suppress("UNCHECKED_CAST")
    fun getPaymentTotal(from: Long, to: Long): Flow<Double> =
        I_2.m(dao.database, arrayOf("payments"), DairyFarmQueryTask(dao, query("SELECT COALESCE(SUM(amount), 0) FROM payments WHERE date BETWEEN ? AND ?", from, to), 10)) as Flow<Double>
}
