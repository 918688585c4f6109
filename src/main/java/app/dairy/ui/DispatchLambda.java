/*
 * Calls one of four screen functions, chosen by kind, with target cast to the type that function
 * takes and the composer taken from p0. Kind 0 calls DrawerScreen.drawerContent with an
 * AppDatabase. Kind 1 calls ScreensKt.AnimalList with a List. Kind 2 calls
 * AppComponentsKt.StatusLabel with an AnimalStatus. Any other kind calls ScreensKt.AnimalTitle
 * with a String. Every branch passes changedFlags with its lowest bit set through U.d_2.V and
 * returns kotlin.Unit.
 */
package app.dairy.ui;

import com.codebyjawad.dairyfarm.data.AppDatabase;

import app.domain.AnimalStatus;

import java.util.List;

public final class DispatchLambda implements M3.e_2 {
    public final int kind;
    public final Object target;
    /**
     * Set once at construction. Each branch ORs 1 into it before the call, so a stored 4 reaches
     * U.d_2.V as 5.
     */
    public final int changedFlags;

    public DispatchLambda(int changedFlags, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        int kind = this.kind;
        U.p_2 composer = (U.p_2) p0;
        Integer changed = (Integer) p1;
        switch (kind) {
            case 0: {
                // The unboxed value is discarded, but unboxing a null p1 throws
                // NullPointerException before any screen call.
                changed.intValue();
                int $dirty = U.d_2.V(changedFlags | 1);
                DrawerScreen.drawerContent((AppDatabase) target, composer, $dirty);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                changed.intValue();
                int $dirty = U.d_2.V(changedFlags | 1);
                ScreensKt.AnimalList((List) target, composer, $dirty);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                changed.intValue();
                int $dirty = U.d_2.V(changedFlags | 1);
                AppComponentsKt.StatusLabel((AnimalStatus) target, composer, $dirty);
                return kotlin.Unit.INSTANCE;
            }
            // Kinds outside 0 to 2, negatives included, land here. A target that is not a String
            // fails the cast with ClassCastException.
            default: {
                changed.getClass();
                int $dirty = U.d_2.V(changedFlags | 1);
                ScreensKt.AnimalTitle((String) target, composer, $dirty);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
