package p2;

import androidx.room.RoomDatabase;

/**
 * Stand-in for an R8-merged group of SharedSQLiteStatements; tag 10 is the transactions DAO's
 * delete by id.
 */
public final class StatementHolder extends T1.A_2 {
    public StatementHolder(RoomDatabase database, int tag) {
        super(database);
    }

    @Override
    protected String createQuery() {
        return "DELETE FROM transactions WHERE id = ?";
    }
}
