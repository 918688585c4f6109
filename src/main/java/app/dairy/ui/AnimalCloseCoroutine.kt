/*
 * Runs animalCloseTransaction for an animal inside RoomDbRunner.withTransaction and calls the
 * callback only after that block returns. AnimalCloseCoroutine supplies a callback that calls m()
 * on the held navController.
 */
package app.dairy.ui

import kotlinx.coroutines.CoroutineScope
import app.dao.Animal
import com.codebyjawad.dairyfarm.data.AppDatabase

suspend fun closeAnimal(
    database: AppDatabase,
    animal: Animal,
    callback: Callback
) {
    RoomDbRunner.withTransaction(database) {
        animalCloseTransaction(database, animal)
    }
    callback.invoke()
}

/** The block that a confirmed animal delete launches, done by going back. */
class AnimalCloseCoroutine(private val database: AppDatabase, private val animal: Animal, private val navController: K1.E_2) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = closeAnimal(database, animal) { navController.m() }
}
