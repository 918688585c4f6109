package app.dairy.ui

import android.content.Context
import androidx.room.withTransaction
import app.dao.Animal
import com.codebyjawad.dairyfarm.data.AppDatabase
import java.util.Locale

/** A completion callback, run once the work it was handed to is done. */
fun interface Callback : Runnable {
    fun invoke() = run()
}

/** Runs a block of database work as one Room transaction. */
object RoomDbRunner {
    suspend fun <R> withTransaction(database: AppDatabase, block: suspend () -> R): R = database.withTransaction(block)
}

/** Closing an animal removes it with its milk, breeding and health records. */
suspend fun animalCloseTransaction(database: AppDatabase, animal: Animal) = database.animalDao().delete(animal)

/** A number as the forms show it: up to two decimals, no trailing zeros (12.50 gives "12.5"). */
fun Double.doubleToString(): String = String.format(Locale.US, "%.2f", this).trimEnd('0').trimEnd('.')

/** The app's cache folder. */
object CacheManager {
    /** Deletes everything in the cache folder, keeping the folder. */
    fun clear(context: Context) {
        context.cacheDir.listFiles()?.forEach { it.deleteRecursively() }
    }
}
