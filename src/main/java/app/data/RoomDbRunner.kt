package app.data

import androidx.room.withTransaction
import com.codebyjawad.dairyfarm.data.AppDatabase

/**
 * Two things under one name: the app's NavHost with its icon getter, which MenuItemContent calls,
 * and the database transaction that the Kotlin tasks run their writes in.
 */
object RoomDbRunner {
    /** NavHost(navController, "home", modifier, ..., builder): the graph starts at the dashboard; transitions are not drawn. */
    @JvmStatic
    fun MenuContent(
        navController: K1.E_2,
        modifier: g0.q_2,
        contentAlignment: Any?,
        route: Any?,
        enterTransition: Function1<*, *>,
        exitTransition: Function1<*, *>,
        popEnterTransition: Function1<*, *>,
        popExitTransition: Function1<*, *>,
        sizeTransform: Any?,
        builder: Function1<*, *>,
        composer: U.p_2,
        changed: Int,
        defaults: Int
    ) {
        navigation.NavHostKt.NavHost(navController, "home", modifier, builder, composer, changed)
    }

    /** The animals icon of the "no milking animals" item, which opens the animals tab. */
    @JvmStatic
    fun buttonModifier(): t0.f_2 = a.a_2.z()

    suspend fun <R> withTransaction(database: AppDatabase, block: suspend () -> R): R = database.withTransaction(block)
}
