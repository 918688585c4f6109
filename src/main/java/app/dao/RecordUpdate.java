/*
 * Runs a two-argument statement for either a DairyDao or a MilkRecordDao. The owner is held as a
 * plain Object and cast in call() according to operation. Each branch takes a statement object
 * from the DAO, passes id with index 1 and value with index 2, calls b() between c() and j(), and
 * hands the object back with f() in an outer finally. Both branches return kotlin.Unit.
 */
package app.dao;


import java.util.concurrent.Callable;


import T1.A_2;
import T1.t_2;
import Y1.i_2;

public final class RecordUpdate implements Callable {
    public final int operation;
    /**
     * The owner is typed as Object so one class can serve both DAO types. The constructor does not
     * check it against operation.
     */
    public final Object owner;
    public final long id;
    public final long value;

    public RecordUpdate (Object obj, long id, long value, int operation) {
        this.operation = operation;
        this.owner = obj;
        this.id = id;
        this.value = value;
    }

    @Override
    public final Object call() {
        // 0 runs the statement of a DairyDao owner; any other value that of a MilkRecordDao owner
        switch (this.operation) {
            case 0: {
                // If operation is 0 but the owner is a MilkRecordDao, or the reverse, this cast
                // throws ClassCastException before any statement is taken.
                DairyDao dairyDao = (DairyDao) this.owner;
                t_2 database = dairyDao.database;
                A_2 statement = dairyDao.deliveryDeleteAdapter;
                // a() is called before the try, so if it or either k() call throws, f() is not
                // reached.
                i_2 boundStatement = statement.a();
                boundStatement.k(this.id, 1);
                boundStatement.k(this.value, 2);
                try {
                    database.c();
                    try {
                        boundStatement.b();
                        database.p();
                    } finally {
                        database.j();
                    }
                } finally {
                    statement.f(boundStatement);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // This branch uses the DAO's deleteStatement but passes the same two values in the
                // same order as the DairyDao branch.
                MilkRecordDao milkRecordDao = (MilkRecordDao) this.owner;
                t_2 database = milkRecordDao.database;
                A_2 statement = milkRecordDao.deleteStatement;
                i_2 boundStatement = statement.a();
                boundStatement.k(this.id, 1);
                boundStatement.k(this.value, 2);
                try {
                    database.c();
                    try {
                        boundStatement.b();
                        database.p();
                    } finally {
                        database.j();
                    }
                } finally {
                    statement.f(boundStatement);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
