package app.dairy.ui

import app.dao.Animal
import com.codebyjawad.dairyfarm.data.AppDatabase

suspend fun clearPendingThenNotify(db: AppDatabase, a: Animal, done: () -> Unit) {
    db.animalDao().cancelAnimal(a)

    // Runs only after cancelAnimal returns; skipped if it throws.
    done()
}
