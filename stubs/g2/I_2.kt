package g2

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow

/**
 * Stand-in for the R8-merged class g2.I_2; its Room members are CoroutinesRoom's execute (p, a
 * suspend call, inTransaction false) and createFlow (m, inTransaction false); its Compose members are
 * Material icon getters (s, t) and icon cache fields (a_3, b, g, h).
 */
object I_2 {
    @JvmField
    var a_3: t0.f_2? = null

    @JvmField
    var b: t0.f_2? = null

    @JvmField
    var g: t0.f_2? = null

    @JvmField
    var h: t0.f_2? = null

    @JvmStatic
    fun s(): t0.f_2 = t0.f_2.icon("Filled.Assessment")

    @JvmStatic
    fun t(): t0.f_2 = t0.f_2.icon("Filled.Refresh")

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
