package p2;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;

/** Stand-in for androidx.room.EntityDeletionOrUpdateAdapter as R8 renamed it: h is handle. */
public abstract class q_2 extends EntityDeletionOrUpdateAdapter<Object> {
    public q_2(RoomDatabase database) {
        super(database);
    }

    public final int h(Object entity) {
        return handle(entity);
    }
}
