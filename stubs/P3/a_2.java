package P3;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

import kotlin.math.MathKt;

/**
 * Stand-in for the R8-merged class P3.a_2; its data-layer members: t is Room's
 * CursorUtil.getColumnIndexOrThrow and E is kotlin.math.roundToLong.
 */
public final class a_2 {
    private a_2() {
    }

    public static int t(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    public static long E(double value) {
        return MathKt.roundToLong(value);
    }
}
