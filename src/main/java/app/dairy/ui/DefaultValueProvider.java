/*
 * Creates initial values for screen state, chosen by the kind set at construction. Most kinds
 * return a fresh observable state holder on each invoke, using structural equality, so storing an
 * equal value does not count as a change. Kinds 8 and 26 return integer state holders instead.
 * Kinds 15 to 17 throw instead of returning, and any kind outside 0 to 28 gets an empty-string
 * state.
 */
package app.dairy.ui;

import app.domain.AnimalStatus;
import app.domain.AnimalType;
import app.domain.Gender;
import app.domain.HealthType;
import app.domain.PregnancyStatus;
import functions.Action;
import java.time.LocalDate;
import java.time.YearMonth;
import runtime.Composables;
import runtime.SharedValue;

/** Initial state values and missing-local errors, selected by kind. */
public final class DefaultValueProvider implements Action {
    public final int kind;

    public DefaultValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Each call builds a new holder, so a caller that needs one shared state must keep the
        // result.
        switch (kind) {
            case 0:
                return Composables.mutableStateOf("", SharedValue.STRUCTURAL_EQUALITY);
            case 1:
                return Composables.mutableStateOf(AnimalStatus.MILKING, SharedValue.STRUCTURAL_EQUALITY);
            case 2:
                return Composables.mutableStateOf("", SharedValue.STRUCTURAL_EQUALITY);
            case 3:
                return Composables.mutableStateOf(null, SharedValue.STRUCTURAL_EQUALITY);
            case 4:
                return Composables.mutableStateOf(null, SharedValue.STRUCTURAL_EQUALITY);
            case 5:
                return Composables.mutableStateOf("", SharedValue.STRUCTURAL_EQUALITY);
            case 6:
                return Composables.mutableStateOf(null, SharedValue.STRUCTURAL_EQUALITY);
            case 7:
                return Composables.mutableStateOf(Boolean.FALSE, SharedValue.STRUCTURAL_EQUALITY);
            case 8:
                // Integer state starting at 0; kind 26 starts its integer state at 7.
                return Composables.mutableIntStateOf(0);
            case 9:
                return Composables.mutableStateOf("", SharedValue.STRUCTURAL_EQUALITY);
            case 10:
                return Composables.mutableStateOf("", SharedValue.STRUCTURAL_EQUALITY);
            case 11:
                return Composables.mutableStateOf(AnimalType.COW, SharedValue.STRUCTURAL_EQUALITY);
            case 12:
                return Composables.mutableStateOf("", SharedValue.STRUCTURAL_EQUALITY);
            case 13:
                return Composables.mutableStateOf(null, SharedValue.STRUCTURAL_EQUALITY);
            case 14:
                return Composables.mutableStateOf(Gender.FEMALE, SharedValue.STRUCTURAL_EQUALITY);
            // Invoking kind 15, 16 or 17 never returns a value.
            case 15:
                throw new IllegalStateException("No database");
            case 16:
                throw new IllegalStateException("No nav");
            case 17:
                throw new IllegalStateException("No snackbar");
            case 18:
                return Composables.mutableStateOf(Boolean.TRUE, SharedValue.STRUCTURAL_EQUALITY);
            case 19:
                return Composables.mutableStateOf("", SharedValue.STRUCTURAL_EQUALITY);
            case 20:
                // Reads the system clock in the default time zone at call time and stores the date
                // as epoch days; for example, the day after the epoch gives 1.
                LocalDate now = LocalDate.now();
                return Composables.mutableStateOf(Long.valueOf(now.toEpochDay()), SharedValue.STRUCTURAL_EQUALITY);
            case 21:
                return Composables.mutableStateOf("", SharedValue.STRUCTURAL_EQUALITY);
            case 22:
                return Composables.mutableStateOf(PregnancyStatus.UNKNOWN, SharedValue.STRUCTURAL_EQUALITY);
            case 23:
                return Composables.mutableStateOf(null, SharedValue.STRUCTURAL_EQUALITY);
            case 24:
                return Composables.mutableStateOf(null, SharedValue.STRUCTURAL_EQUALITY);
            case 25:
                return Composables.mutableStateOf(Gender.FEMALE, SharedValue.STRUCTURAL_EQUALITY);
            case 26:
                return Composables.mutableIntStateOf(7);
            case 27:
                // Current year and month from the system clock at call time, kept as a YearMonth.
                YearMonth now2 = YearMonth.now();
                return Composables.mutableStateOf(now2, SharedValue.STRUCTURAL_EQUALITY);
            case 28:
                return Composables.mutableStateOf(HealthType.VACCINATION, SharedValue.STRUCTURAL_EQUALITY);
            // Covers kinds below 0 and above 28.
            default:
                return Composables.mutableStateOf("", SharedValue.STRUCTURAL_EQUALITY);
        }
    }
}
