package sqlite;

import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Stand-in for androidx.sqlite.db.SupportSQLiteStatement under an invented name, around the real
 * statement; its binds take the value first.
 */
public final class SqlStatement extends Y1.i_2 {
    public SqlStatement(SupportSQLiteStatement statement) {
        super(statement);
    }

    public void bindString(String value, int index) {
        statement.bindString(index, value);
    }

    public void bindLong(long value, int index) {
        statement.bindLong(index, value);
    }

    public void bindDouble(double value, int index) {
        statement.bindDouble(index, value);
    }
}
