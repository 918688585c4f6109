package a;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.io.Closeable;

import kotlin.io.CloseableKt;

/**
 * Stand-in for the R8-merged class a.a_2; its non-Compose members: D is Room's DBUtil.query(db,
 * query, false, null) and g is kotlin.io.closeFinally.
 */
public final class a_2 {
    private a_2() {
    }

    public static Cursor D(RoomDatabase database, SupportSQLiteQuery query) {
        return DBUtil.query(database, query, false, null);
    }

    public static void g(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
