/*
 * Writes the incoming value into state, with variant deciding only how the value is cast and
 * checked first. Variants 0, 2, 4, 5, 7, 8, 9 and 11 need a non-null String, 1 and 10 a Boolean,
 * and 12 and 13 a Long. Variant 6 and every unlisted value need a non-null YearMonth. Variant 3
 * accepts a nullable Long and skips the write on null. Each path returns Unit.
 */
package app.dairy.ui;

import java.time.YearMonth;

public final class ValueSetterLambda implements M3.c_2 {
    public final int variant;
    public final U.Y_2 state;

    /**
     * The parameter order is state then variant, the reverse of the field order.
     */
    public ValueSetterLambda(U.Y_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object h(Object value) {
        U.Y_2 state = this.state;
        switch (this.variant) {
            case 0: {
                String text = (String) value;
                // checkNotNullParameter throws on a null text, naming the parameter "it", so state
                // keeps its old value.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return kotlin.Unit.INSTANCE;
            }
            case 1:
                ((Boolean) value).booleanValue();
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            case 2: {
                String text = (String) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                Long l = (Long) value;
                // This is the only case that accepts null: a null Long leaves state unchanged and
                // still returns Unit.
                if (l != null) {
                    state.setValue(l);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                String text = (String) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                String text = (String) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                YearMonth yearMonth = (YearMonth) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(yearMonth, "it");
                state.setValue(yearMonth);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                String text = (String) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                String text = (String) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                String text = (String) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return kotlin.Unit.INSTANCE;
            }
            case 10:
                ((Boolean) value).booleanValue();
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            case 11: {
                String text = (String) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return kotlin.Unit.INSTANCE;
            }
            case 12:
                ((Long) value).longValue();
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            case 13:
                ((Long) value).longValue();
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            // Reached for 14 or any other unlisted value, including negatives, and it behaves like
            // variant 6.
            default: {
                YearMonth yearMonth = (YearMonth) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(yearMonth, "it");
                state.setValue(yearMonth);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
