package g2;

import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

/** Stand-in for Room's CoroutinesRoom.createFlow (inTransaction false) under an invented name. */
public final class CoroutineRoomHelper {
    private CoroutineRoomHelper() {
    }

    public static Z3.QueryFlow createFlow(RoomDatabase database, String[] tables, Callable callable) {
        return (Z3.QueryFlow) I_2.m(database, tables, callable);
    }
}
