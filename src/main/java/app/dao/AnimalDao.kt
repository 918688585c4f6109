package app.dao

import androidx.lifecycle.X_2
import androidx.room.RoomSQLiteQuery
import app.db.DaoStatement
import app.domain.AnimalStatus
import com.codebyjawad.dairyfarm.data.AppDatabase_Impl

/** DAO of the animals table, in the shape of Room's generated AnimalDao_Impl. */
class AnimalDao(@JvmField val database: AppDatabase_Impl) {
    @JvmField val converters = X_2(22)
    @JvmField val adapter: Any = converters
    @JvmField val insertAdapter = RecordInsertAdapter(this, database, 0)
    @JvmField val updateAdapter = EntityUpdater(this, database, 0)

    suspend fun getAll(): List<Animal> =
        database.execute(AnimalQueryCallable(this, query("SELECT * FROM animals ORDER BY tagNo COLLATE NOCASE"), 0))

    suspend fun allAnimals(): List<Animal> = getAll()

    suspend fun milkingAnimals(): List<Animal> {
        val q = RoomSQLiteQuery.acquire("SELECT * FROM animals WHERE status = ? ORDER BY tagNo COLLATE NOCASE", 1)
        q.bindString(1, AnimalStatus.MILKING.name)
        return database.execute(AnimalQueryCallable(this, q, 2))
    }

    suspend fun getById(id: Long): Animal? = database.execute(AnimalQueryCallable(this, query("SELECT * FROM animals WHERE id = ?", id), 4))

    /** Saves the animal: id 0 inserts a new row, any other id updates that row. */
    suspend fun update(animal: Animal) {
        database.execute<Any?>(UpdateCallable(this, animal, if (animal.animalId == 0L) 1 else 0))
    }

    /** Deletes the animal with its milk records, breeding and health records, in one transaction. */
    suspend fun delete(animal: Animal) {
        database.write {
            for (table in listOf("milk_records", "breeding", "health")) {
                DaoStatement(database, "DELETE FROM $table WHERE animalId = ?").run(animal.animalId)
            }
            DaoStatement(database, "DELETE FROM animals WHERE id = ?").run(animal.animalId)
        }
    }
}
