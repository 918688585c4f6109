package app.dao

import android.os.CancellationSignal
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import g2.I_2
import java.util.concurrent.Callable

// Shared steps of the hand-written DAOs, as Room's generated code does them.

/** A query with its Long arguments bound from index 1. */
internal fun query(sql: String, vararg args: Long): RoomSQLiteQuery =
    RoomSQLiteQuery.acquire(sql, args.size).apply { args.forEachIndexed { i, v -> bindLong(i + 1, v) } }

/** Runs one of the DAO callables off the main thread and returns its result. */
internal suspend fun <R> RoomDatabase.execute(callable: Callable<*>): R = I_2.p(this, CancellationSignal(), callable)

/** Runs a write in one transaction off the main thread. */
internal suspend fun RoomDatabase.write(block: () -> Any?): Any? =
    I_2.p(this, null, Callable { runInTransaction(Callable { block() }) })

/** Binds the Long arguments to a shared statement and runs it. */
internal fun T1.A_2.run(vararg args: Long): Int {
    val statement = a()
    try {
        args.forEachIndexed { i, v -> statement.k(v, i + 1) }
        return statement.b()
    } finally {
        f(statement)
    }
}
