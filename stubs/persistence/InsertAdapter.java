/*
 * Wraps Room's statement in SqlStatement before subclasses bind.
 */
package persistence;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import sqlite.SqlStatement;

/** Stand-in for androidx.room.EntityInsertionAdapter under an invented name; subclasses bind through SqlStatement. */
public abstract class InsertAdapter extends p2.t_2 {
    public InsertAdapter(RoomDatabase database) {
        super(database);
    }

    public abstract void bind(SqlStatement statement, Object entity);

    @Override
    protected final void bind(SupportSQLiteStatement statement, Object entity) {
        bind(new SqlStatement(statement), entity);
    }
}
