/*
 * Turns a button press into a month change: b calls the stored callback with the month one before
 * or one after the held month, depending on direction.
 */
package app.dairy.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.time.YearMonth;

    public final class MonthStepper implements M3.a_2 {
        public final int direction;
        public final Function1 onMonthChange;
        public final YearMonth month;

        public MonthStepper(Function1 onMonthChange, YearMonth month, int direction) {
            this.direction = direction;
            this.onMonthChange = onMonthChange;
            this.month = month;
        }

        @Override
        public final Object b() {
            // Direction 0 steps back and any other value steps forward; YearMonth carries the year
            // over, so stepping back from a year's first month gives the previous year's last
            // month.
            switch (this.direction) {
                case 0:
                    YearMonth minusMonths = this.month.minusMonths(1L);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(minusMonths, "minusMonths(...)");
                    this.onMonthChange.invoke(minusMonths);
                    return kotlin.Unit.INSTANCE;
                default:
                    YearMonth plusMonths = this.month.plusMonths(1L);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(plusMonths, "plusMonths(...)");
                    this.onMonthChange.invoke(plusMonths);
                    return kotlin.Unit.INSTANCE;
            }
        }
    }
