package a;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.io.Closeable;

import kotlin.io.CloseableKt;

/**
 * Stand-in for an R8-merged holder, its Compose members: Material icon getters (p, s, z) and icon cache
 * fields (e, h). Its non-Compose members: D is Room's DBUtil.query(db, query, false, null) and g is
 * kotlin.io.closeFinally.
 */
public final class a_2 {
    private a_2() {
    }
    public static t0.f_2 e;
    public static t0.f_2 h;

    public static t0.f_2 p() {
        return t0.f_2.icon("Filled.List");
    }

    public static t0.f_2 s() {
        return t0.f_2.icon("Filled.Favorite");
    }

    public static t0.f_2 z() {
        return t0.f_2.icon("Filled.Pets");
    }

    public static Cursor D(RoomDatabase database, SupportSQLiteQuery query) {
        return DBUtil.query(database, query, false, null);
    }

    public static void g(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
