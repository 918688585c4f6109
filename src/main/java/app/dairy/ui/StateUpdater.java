/*
 * Writes a fixed value into one U.Y_2 state, chosen by variant, each time b is called. Most
 * variants store Boolean.FALSE or Boolean.TRUE. Five store null and two store a TransactionType.
 * Variant 4 stores the negation of the current Boolean. Many variants perform the same write, so
 * the effect depends only on the value a variant stores. Every branch returns
 * kotlin.Unit.INSTANCE.
 */
package app.dairy.ui;

import app.domain.TransactionType;

import java.util.List;

public final class StateUpdater implements M3.a_2 {
    /**
     * Cases 0 to 27 are listed. Any other value, including a negative one, falls to default and
     * stores Boolean.FALSE.
     */
    public final int variant;
    public final U.Y_2 state;

    public StateUpdater(U.Y_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        U.Y_2 state = this.state;
        switch (variant) {
            case 0:
                state.setValue(Boolean.FALSE);
                return unit;
            case 1:
                state.setValue(Boolean.TRUE);
                return unit;
            case 2:
                // Variants 2, 3, 13, 14 and 21 store null, so readers of such a state must accept
                // null.
                state.setValue(null);
                return unit;
            case 3:
                state.setValue(null);
                return unit;
            case 4:
                // Reads, then writes: the current value must be a non-null Boolean, or the cast or
                // unboxing throws. TRUE becomes FALSE, and two calls restore the starting value.
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 5:
                state.setValue(Boolean.FALSE);
                return unit;
            case 6:
                state.setValue(Boolean.TRUE);
                return unit;
            case 7:
                state.setValue(Boolean.FALSE);
                return unit;
            case 8:
                state.setValue(Boolean.TRUE);
                return unit;
            case 9:
                state.setValue(Boolean.FALSE);
                return unit;
            case 10:
                {
                    // Reading the static list makes sure its class is initialized.
                    List items = AppComponentsKt.items;
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
            case 11:
                {
                    List items = AppComponentsKt.items;
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            case 12:
                {
                    List items = AppComponentsKt.items;
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
            case 13:
                state.setValue(null);
                return unit;
            case 14:
                state.setValue(null);
                return unit;
            case 15:
                // Variants 15 and 16 store a TransactionType, not a Boolean. Variant 4 on the same
                // state would throw on its cast.
                state.setValue(TransactionType.EXPENSE);
                return unit;
            case 16:
                // Variant 16 is the counterpart of 15 and stores INCOME.
                state.setValue(TransactionType.INCOME);
                return unit;
            case 17:
                state.setValue(Boolean.FALSE);
                return unit;
            case 18:
                state.setValue(Boolean.TRUE);
                return unit;
            case 19:
                state.setValue(Boolean.FALSE);
                return unit;
            case 20:
                state.setValue(Boolean.FALSE);
                return unit;
            case 21:
                state.setValue(null);
                return unit;
            case 22:
                state.setValue(Boolean.FALSE);
                return unit;
            case 23:
                state.setValue(Boolean.TRUE);
                return unit;
            case 24:
                state.setValue(Boolean.TRUE);
                return unit;
            case 25:
                state.setValue(Boolean.TRUE);
                return unit;
            case 26:
                state.setValue(Boolean.FALSE);
                return unit;
            case 27:
                state.setValue(Boolean.TRUE);
                return unit;
            default:
                // Default stores the same value as variant 0.
                state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
