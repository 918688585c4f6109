package app.db;

import androidx.sqlite.db.SupportSQLiteStatement;

import com.codebyjawad.dairyfarm.data.AppDatabase_Impl;

import app.dao.HealthDao;
import app.dao.RecordInsertAdapter;

import sqlite.SqlStatement;

/**
 * Insertion adapter of the health DAO. It uses the insert SQL and binding of RecordInsertAdapter
 * kind 2, so a record with id 0 gets a new id from the database.
 */
public final class HealthRecordInsertAdapter extends p2.t_2 {
    public final RecordInsertAdapter rows;

    public HealthRecordInsertAdapter(HealthDao dao, AppDatabase_Impl database) {
        super(database);
        this.rows = new RecordInsertAdapter(dao, database, 2);
    }

    @Override
    public final String createQuery() {
        return this.rows.createQuery();
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object value) {
        this.rows.bind(new SqlStatement(statement), value);
    }
}
