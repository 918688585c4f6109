/*
 * Reads and writes the milk_records table. Reads go off the main thread through
 * MilkRecordQueryTask, and dayTotals returns an observed Flow over that table. Deletes run through
 * RecordUpdate, and saves go through the insert adapter.
 */
package app.dao

import androidx.room.EntityInsertionAdapter
import androidx.sqlite.db.SupportSQLiteStatement
import app.db.DaoStatement
import com.codebyjawad.dairyfarm.data.AppDatabase_Impl
import g2.I_2
import kotlinx.coroutines.flow.Flow

/** DAO of the milk_records table, in the shape of Room's generated MilkRecordDao_Impl. */
class MilkRecordDao(@JvmField val database: AppDatabase_Impl) {
    @JvmField val deleteStatement = DaoStatement(database, "DELETE FROM milk_records WHERE animalId = ? AND date = ?")
    @JvmField val insertAdapter = object : EntityInsertionAdapter<MilkRecord>(database) {
        // nullif(?, 0) turns id 0 into NULL so SQLite assigns a new id; any other id goes through
        // OR REPLACE.
        override fun createQuery() =
            "INSERT OR REPLACE INTO `milk_records` (`id`,`animalId`,`date`,`morning`,`evening`) VALUES (nullif(?, 0),?,?,?,?)"

        // Bind indexes 1 to 5 follow the column order of the INSERT above.
        override fun bind(statement: SupportSQLiteStatement, entity: MilkRecord) {
            statement.bindLong(1, entity.id)
            statement.bindLong(2, entity.animalId)
            statement.bindLong(3, entity.date)
            statement.bindDouble(4, entity.morning)
            statement.bindDouble(5, entity.evening)
        }
    }

    /**
     * Runs the same SQL as getByDate; the two differ only in the task kind, 1 against 3.
     */
    suspend fun recordsForDate(date: Long): List<MilkRecord> =
        database.execute(MilkRecordQueryTask(this, query("SELECT * FROM milk_records WHERE date = ? ORDER BY id", date), 1))

    /** Each day's total litres (morning plus evening) from..to, observed. */
    @Suppress("UNCHECKED_CAST")
    fun dayTotals(from: Long, to: Long): Flow<List<DayTotal>> = I_2.m(database, arrayOf("milk_records"), MilkRecordQueryTask(this,
        query("SELECT date, SUM(morning + evening) FROM milk_records WHERE date BETWEEN ? AND ? GROUP BY date ORDER BY date", from, to), 0)) as Flow<List<DayTotal>>

    suspend fun getByDate(date: Long): List<MilkRecord> =
        database.execute(MilkRecordQueryTask(this, query("SELECT * FROM milk_records WHERE date = ? ORDER BY id", date), 3))

    suspend fun deleteForAnimal(animalId: Long, date: Long) {
        database.execute<Any?>(RecordUpdate(this, animalId, date, 1))
    }

    /** Saves the records; a record with an existing id replaces that row. */
    suspend fun insertAll(records: List<MilkRecord>) {
        // The whole list is written in one transaction, so a failure partway saves none of it.
        database.write { insertAdapter.insert(records) }
    }
}
