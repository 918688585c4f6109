package g2

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow

/**
 * Stand-in for the R8-merged class g2.I_2; its Room members are CoroutinesRoom's execute (p, a
 * suspend call, inTransaction false) and createFlow (m, inTransaction false).
 */
object I_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun <R> p(db: RoomDatabase, signal: CancellationSignal?, callable: Callable<*>): R =
        CoroutinesRoom.execute(db, false, signal, callable as Callable<R>)

    @JvmStatic
    fun m(db: RoomDatabase, tables: Array<String>, callable: Callable<*>): Z3.G_2<Any?> {
        val flow = CoroutinesRoom.createFlow(db, false, tables, callable)
        return object : Z3.QueryFlow<Any?>, Flow<Any?> by flow {}
    }
}
