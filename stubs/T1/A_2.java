package T1;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/** Stand-in for androidx.room.SharedSQLiteStatement as R8 renamed it: a is acquire, f is release. */
public abstract class A_2 extends SharedSQLiteStatement {
    public A_2(RoomDatabase database) {
        super(database);
    }

    public final Y1.i_2 a() {
        return new Y1.i_2(acquire());
    }

    public final void f(Y1.i_2 statement) {
        release(statement.statement);
    }
}
