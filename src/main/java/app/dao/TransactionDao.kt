package app.dao

import androidx.lifecycle.X_2
import androidx.room.RoomSQLiteQuery
import com.codebyjawad.dairyfarm.data.AppDatabase_Impl
import g2.I_2
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow

/**
 * DAO of the transactions table. Its generated implementation is MultiHandler kind 0, which keeps
 * the database in first, the delete statement in second and the upsert adapter in third.
 */
abstract class TransactionDao {
    @JvmField val converters = X_2(22)
    @JvmField val target: Any = converters

    private val database get() = (this as MultiHandler).first as AppDatabase_Impl

    /** Saves the transaction: id 0 inserts a new row, an existing id updates it. */
    suspend fun upsert(transaction: FarmTransaction) {
        execSql(TransactionWrite(this as MultiHandler, transaction, 1))
    }

    /** Income less expenses dated from..to (inclusive), observed. */
    @Suppress("UNCHECKED_CAST")
    fun getTransactionTotal(from: Long, to: Long): Flow<Double> {
        val q = RoomSQLiteQuery.acquire("SELECT COALESCE(SUM(CASE WHEN kind = ? THEN amount ELSE -amount END), 0) FROM transactions WHERE date BETWEEN ? AND ?", 3)
        q.bindString(1, app.domain.TransactionType.INCOME.name)
        q.bindLong(2, from)
        q.bindLong(3, to)
        return I_2.m(database, arrayOf("transactions"), QueryCallable(this as MultiHandler, q, 1)) as Flow<Double>
    }

    /** Runs one of the transaction callables (TransactionWrite) off the main thread. */
    suspend fun execSql(callable: Callable<*>): Any? = I_2.p(database, null, callable)
}
