package app.dao

import androidx.lifecycle.X_2
import app.db.DaoStatement
import app.db.HealthRecordAdapter
import app.db.HealthRecordInsertAdapter
import com.codebyjawad.dairyfarm.data.AppDatabase_Impl
import g2.I_2
import java.util.concurrent.Callable
import p2.UpsertionAdapter

/** DAO of the health table, in the shape of Room's generated HealthDao_Impl. */
class HealthDao(@JvmField val database: AppDatabase_Impl) {
    @JvmField val converters = X_2(22)
    @JvmField val deleteStatement = DaoStatement(database, "DELETE FROM health WHERE id = ?")
    @JvmField val recordAdapter = HealthRecordAdapter(database)
    @JvmField val insertAdapter = HealthRecordInsertAdapter(this, database)
    @JvmField val upsertAdapter = UpsertionAdapter(insertAdapter, 4, EntityUpdater(this, database, 2))

    /** Saves the record: id 0 inserts a new row, an existing id updates it. */
    suspend fun insert(record: HealthRecord) {
        database.write { upsertAdapter.p(record) }
    }

    suspend fun allRecords(): List<HealthRecord> =
        database.execute(HealthRecordQuery(this, query("SELECT * FROM health ORDER BY date DESC, id DESC"), 2))

    /** Runs one of the health callables (RecordInsert, RecordDelete) off the main thread. */
    suspend fun execSql(callable: Callable<*>): Any? = I_2.p(database, null, callable)
}
