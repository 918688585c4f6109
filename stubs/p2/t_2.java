package p2;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

/** Stand-in for androidx.room.EntityInsertionAdapter as R8 renamed it: p is insertAndReturnId. */
public abstract class t_2 extends EntityInsertionAdapter<Object> {
    public t_2(RoomDatabase database) {
        super(database);
    }

    public final Long p(Object entity) {
        return insertAndReturnId(entity);
    }
}
