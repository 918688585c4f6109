package app.dao

import androidx.lifecycle.X_2
import app.db.DaoStatement
import com.codebyjawad.dairyfarm.data.AppDatabase_Impl
import p2.UpsertionAdapter

/** DAO of the breeding table, in the shape of Room's generated BreedingDao_Impl. */
class BreedingDao(@JvmField val database: AppDatabase_Impl) {
    @JvmField val converters = X_2(22)
    @JvmField val upsertAdapter = UpsertionAdapter(RecordInsertAdapter(this, database, 1), 4, EntityUpdater(this, database, 1))
    @JvmField val deleteStatement = DaoStatement(database, "DELETE FROM breeding WHERE id = ?")

    suspend fun getAll(): List<BreedingRecord> =
        database.execute(BreedingRecordQuery(this, query("SELECT * FROM breeding ORDER BY serviceDate DESC, id DESC"), 1))

    /** Saves the record: id 0 inserts a new row, an existing id updates it. */
    suspend fun insert(record: BreedingRecord) {
        database.write { upsertAdapter.p(record) }
    }

    suspend fun delete(record: BreedingRecord) {
        database.write { deleteStatement.run(record.recordId) }
    }
}
