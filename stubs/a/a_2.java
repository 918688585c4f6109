package a;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

/** Stand-in for the R8-merged class a.a_2; its data-layer member D is Room's DBUtil.query(db, query, false, null). */
public final class a_2 {
    private a_2() {
    }

    public static Cursor D(RoomDatabase database, SupportSQLiteQuery query) {
        return DBUtil.query(database, query, false, null);
    }
}
