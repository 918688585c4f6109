package P3;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

import kotlin.math.MathKt;

/**
 * Stand-in for the R8-merged class P3.a_2: t is Room's CursorUtil.getColumnIndexOrThrow, E is
 * kotlin.math.roundToLong; Material icon getters (s, u, v, x) and icon cache fields (h, i).
 */
public final class a_2 {
    public static t0.f_2 h;
    public static t0.f_2 i;

    private a_2() {
    }

    public static int t(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    public static long E(double value) {
        return MathKt.roundToLong(value);
    }

    public static t0.f_2 s() {
        return t0.f_2.icon("Filled.ShowChart");
    }

    public static t0.f_2 u() {
        return t0.f_2.icon("Filled.Payments");
    }

    public static t0.f_2 v() {
        return t0.f_2.icon("Filled.Info");
    }

    public static t0.f_2 x() {
        return t0.f_2.icon("Filled.Summarize");
    }
}
