package T1;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Stand-in for androidx.room.EntityDeletionOrUpdateAdapter as R8 renamed it: subclasses give the
 * SQL in e (createQuery) and bind in g.
 */
public abstract class i_2 extends p2.q_2 {
    public i_2(RoomDatabase database) {
        super(database);
    }

    public abstract String e();

    public abstract void g(Y1.i_2 statement, Object entity);

    @Override
    protected final String createQuery() {
        return e();
    }

    @Override
    protected final void bind(SupportSQLiteStatement statement, Object entity) {
        g(new Y1.i_2(statement), entity);
    }
}
