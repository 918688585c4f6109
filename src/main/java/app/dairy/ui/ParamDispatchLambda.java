/*
 * Calls one of five screen functions, selected by kind, with first and second cast to the types
 * that function takes and the composer taken from p0. Kind 0 calls AnimalItem with an Animal and
 * an M3.a_2. Kind 1 calls InfoLine with a String and an Integer. Kind 2 calls MonthSelector with a
 * YearMonth and an M3.c_2. Kind 3 calls ActionRow with a String and an M3.a_2. Any other kind
 * calls LabelValueRow with two Strings. Each branch passes changedFlags with bit 1 set through
 * U.d_2.V.
 */
package app.dairy.ui;

import java.time.YearMonth;

import app.dao.Animal;

public final class ParamDispatchLambda implements M3.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changedFlags;

    /**
     * The argument order differs from the field order: changedFlags comes first, then kind.
     */
    public ParamDispatchLambda(int changedFlags, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        int kind = this.kind;
        U.p_2 composer = (U.p_2) p0;
        Integer changed = (Integer) p1;
        switch (kind) {
            case 0: {
                // The unboxed value is unused, but a null p1 throws NullPointerException here.
                changed.intValue();
                int $dirty = U.d_2.V(changedFlags | 1);
                ScreensKt.AnimalItem((Animal) first, (M3.a_2) second, composer, $dirty);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                changed.getClass();
                int $dirty = U.d_2.V(changedFlags | 1);
                // second is only cast to Integer, not unboxed, so a null second reaches InfoLine
                // as null.
                ScreensKt.InfoLine((String) first, (Integer) second, composer, $dirty);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                changed.intValue();
                int $dirty = U.d_2.V(changedFlags | 1);
                AppComponentsKt.MonthSelector((YearMonth) first, (M3.c_2) second, composer, $dirty);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                changed.intValue();
                int $dirty = U.d_2.V(changedFlags | 1);
                ScreensKt.ActionRow((String) first, (M3.a_2) second, composer, $dirty);
                return kotlin.Unit.INSTANCE;
            }
            // Every kind other than 0 to 3, negatives included, ends here.
            default: {
                changed.intValue();
                int $dirty = U.d_2.V(changedFlags | 1);
                ScreensKt.LabelValueRow((String) first, (String) second, composer, $dirty);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
