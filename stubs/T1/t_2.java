package T1;

import androidx.room.RoomDatabase;

/**
 * Stand-in for androidx.room.RoomDatabase as R8 renamed it: c, p and j are beginTransaction,
 * setTransactionSuccessful and endTransaction. The app's database extends it.
 */
public abstract class t_2 extends RoomDatabase {
    public final void c() {
        beginTransaction();
    }

    public final void p() {
        setTransactionSuccessful();
    }

    public final void j() {
        endTransaction();
    }
}
