/*
 * Every method passes straight through to the wrapped statement, so b and executeUpdateDelete run
 * the same update, and k, o, h and i only swap the argument order before binding.
 */
package Y1;

import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Stand-in for androidx.sqlite.db.SupportSQLiteStatement as R8 renamed it, around the real
 * statement. The short binds take the value first: k bindLong, o bindString, h bindDouble, i
 * bindNull; b is executeUpdateDelete.
 */
public class i_2 implements SupportSQLiteStatement {
    public final SupportSQLiteStatement statement;

    public i_2(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    public final void k(long value, int index) {
        statement.bindLong(index, value);
    }

    public final void o(String value, int index) {
        statement.bindString(index, value);
    }

    public final void h(double value, int index) {
        statement.bindDouble(index, value);
    }

    public final void i(int index) {
        statement.bindNull(index);
    }

    public final int b() {
        return statement.executeUpdateDelete();
    }

    @Override
    public void execute() {
        statement.execute();
    }

    @Override
    public int executeUpdateDelete() {
        return statement.executeUpdateDelete();
    }

    @Override
    public long executeInsert() {
        return statement.executeInsert();
    }

    @Override
    public long simpleQueryForLong() {
        return statement.simpleQueryForLong();
    }

    @Override
    public String simpleQueryForString() {
        return statement.simpleQueryForString();
    }

    @Override
    public void bindNull(int index) {
        statement.bindNull(index);
    }

    @Override
    public void bindLong(int index, long value) {
        statement.bindLong(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        statement.bindDouble(index, value);
    }

    @Override
    public void bindString(int index, String value) {
        statement.bindString(index, value);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        statement.bindBlob(index, value);
    }

    @Override
    public void clearBindings() {
        statement.clearBindings();
    }

    @Override
    public void close() throws java.io.IOException {
        statement.close();
    }
}
