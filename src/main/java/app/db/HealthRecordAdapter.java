package app.db;

import com.codebyjawad.dairyfarm.data.AppDatabase_Impl;

import app.dao.HealthRecord;

import T1.i_2;

/**
 * Deletion adapter of the health DAO: h(record) deletes the row with the record's id.
 */
public final class HealthRecordAdapter extends i_2 {
    public HealthRecordAdapter(AppDatabase_Impl database) {
        super(database);
    }

    @Override
    public final String e() {
        return "DELETE FROM `health` WHERE `id` = ?";
    }

    @Override
    public final void g(Y1.i_2 statement, Object value) {
        statement.k(((HealthRecord) value).id, 1);
    }
}
