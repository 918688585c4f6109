package app.dairy.ui

import app.dao.Animal
import com.codebyjawad.dairyfarm.data.AppDatabase

suspend fun closeAnimal(
    database: AppDatabase,
    animal: Animal,
    callback: Callback
) {
    // The close steps run in one transaction block, and the callback runs only after it returns.
    RoomDbRunner.withTransaction(database) {
        animalCloseTransaction(database, animal)
    }
    callback.invoke()
}
