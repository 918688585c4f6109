package app.dairy.ui

import app.dao.BreedingRecord
import com.codebyjawad.dairyfarm.data.AppDatabase
import K1.E_2

private suspend fun deleteBreedingRecord(
    db: AppDatabase,
    record: BreedingRecord,
    navController: E_2,
) {
    db.breedingDao().delete(record)
    // Runs only after the delete returns; if it throws, this is skipped.
    navController.m()
}
