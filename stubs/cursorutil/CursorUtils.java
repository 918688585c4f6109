package cursorutil;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

/** Stand-in for Room's CursorUtil.getColumnIndexOrThrow under an invented name. */
public final class CursorUtils {
    private CursorUtils() {
    }

    public static int columnIndex(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
