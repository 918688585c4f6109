/*
 * Runs HealthDao's deleteStatement for one id and returns kotlin.Unit. call() gets a statement
 * object from statement.a(), passes the id with index 1, and runs b() between database.c() and
 * j().
 */
package app.dao;


import java.util.concurrent.Callable;


import T1.A_2;
import T1.t_2;
import Y1.i_2;

public final class RecordDelete implements Callable {
    public final HealthDao owner;
    public final long id;

    public RecordDelete (HealthDao dao, long id) {
        this.owner = dao;
        this.id = id;
    }

    @Override
    public final Object call() {
        t_2 database = this.owner.database;
        A_2 statement = this.owner.deleteStatement;
        // a() and k() are called before the outer try, so if either throws, f() is not reached.
        i_2 boundStatement = statement.a();
        boundStatement.k(this.id, 1);
        try {
            database.c();
            try {
                boundStatement.b();
                database.p();
                return kotlin.Unit.INSTANCE;
            } finally {
                database.j();
            }
        } finally {
            // f() gets back the same object that a() returned. It sits in an outer finally, so it
            // runs even when c(), b() or p() throws.
            statement.f(boundStatement);
        }
    }
}
