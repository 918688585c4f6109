/*
 * Deletes one breeding record through the breeding DAO and then calls m on navController, with a
 * class that holds the three arguments so a coroutine launch can run the deletion.
 */
package app.dairy.ui

import app.dao.BreedingRecord
import com.codebyjawad.dairyfarm.data.AppDatabase
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import K1.E_2

private suspend fun deleteBreedingRecord(
    db: AppDatabase,
    record: BreedingRecord,
    navController: E_2,
) {
    db.breedingDao().delete(record)
    // Reached only after delete returns, so if delete throws, m is not called.
    navController.m()
}

/** The launch block Java builds for deleteBreedingRecord; the Continuation argument is unused. */
class DeleteBreedingRecord(private val db: AppDatabase, private val record: BreedingRecord, private val navController: E_2, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = deleteBreedingRecord(db, record, navController)
}
