package app.db;

import androidx.room.RoomDatabase;

import T1.A_2;

/**
 * One shared SQL statement of a DAO, such as a delete by key. The SQL is fixed at construction
 * and takes its values as bound parameters.
 */
public final class DaoStatement extends A_2 {
    public final String sql;

    public DaoStatement(RoomDatabase database, String sql) {
        super(database);
        this.sql = sql;
    }

    @Override
    public final String createQuery() {
        return this.sql;
    }
}
