package app.dairy.ui

import app.dao.Animal
import com.codebyjawad.dairyfarm.data.AppDatabase
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun saveAnimalThenNotify(db: AppDatabase, a: Animal, done: () -> Unit) {
    db.animalDao().update(a)

    // Runs only after update returns; skipped if it throws.
    done()
}

/** The launch block Java builds for saveAnimalThenNotify, done by going back; the Continuation argument is unused. */
class SaveAnimalThenGoBack(private val db: AppDatabase, private val a: Animal, private val navController: K1.E_2, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveAnimalThenNotify(db, a) { navController.m() }
}
