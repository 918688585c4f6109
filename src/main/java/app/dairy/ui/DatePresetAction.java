/*
 * Sets a date state to a fixed offset from a captured day when b() is called: three months ahead
 * for id 0, six months for id 1 and one year for any other id. The new value is written as a Long
 * epoch day, replacing what the state held.
 */
package app.dairy.ui;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

import java.time.LocalDate;

public final class DatePresetAction implements M3.a_2 {
    public final int $r8$classId;
    /**
     * Captured at construction, so a later b() counts from this date, not from the day it runs.
     */
    public final LocalDate $today;
    public final MutableState $unit$delegate$inlined;

    public DatePresetAction(LocalDate localDate, MutableState mutableState, int i) {
        this.$r8$classId = i;
        this.$today = localDate;
        this.$unit$delegate$inlined = mutableState;
    }

    @Override
    public final Object b() {
        switch (this.$r8$classId) {
            case 0:
                MutableState mutableState = this.$unit$delegate$inlined;
                // plusMonths clamps to the end of the month. A day-31 date plus 3 months that
                // lands in a 30-day month becomes day 30 instead of overflowing.
                mutableState.setValue(Long.valueOf(this.$today.plusMonths(3L).toEpochDay()));
                return Unit.INSTANCE;
            case 1:
                MutableState mutableState2 = this.$unit$delegate$inlined;
                mutableState2.setValue(Long.valueOf(this.$today.plusMonths(6L).toEpochDay()));
                return Unit.INSTANCE;
            default:
                MutableState mutableState3 = this.$unit$delegate$inlined;
                mutableState3.setValue(Long.valueOf(this.$today.plusYears(1L).toEpochDay()));
                return Unit.INSTANCE;
        }
    }
}
