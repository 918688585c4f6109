/*
 * Returns a new starting value on each call to b(), chosen by the index fixed at construction.
 * Most cases pass a value together with U.S_2.q to U.d_2.L and return its result. Index 14 and any
 * index outside 0 to 16 return a plain object instead.
 */
package app.dairy.ui;

// Supplies the initial value of a remembered state, selected by index.
public final class InitialValueProvider implements M3.a_2 {
    /**
     * Set once in the constructor, so an instance always yields the same kind of value. Negative
     * indexes and indexes above 16 fall to the default branch.
     */
    public final int index;

    public InitialValueProvider(int i) {
        this.index = i;
    }

    @Override
    public final Object b() {
        switch (this.index) {
            case 0:
                // Read from the clock on each call, so the value is the count of days since
                // 1970-01-01 on that day; for example, 1970-01-11 gives 10.
                return U.d_2.L(java.time.LocalDate.now().toEpochDay(), U.S_2.q);
            case 1:
                return U.d_2.L("", U.S_2.q);
            case 2:
                return U.d_2.L(null, U.S_2.q);
            case 3:
                return U.d_2.L("", U.S_2.q);
            case 4:
                return U.d_2.L(Boolean.TRUE, U.S_2.q);
            case 5:
                return U.d_2.L("", U.S_2.q);
            case 6:
                return U.d_2.L(java.time.YearMonth.now(), U.S_2.q);
            case 7:
                return U.d_2.L("", U.S_2.q);
            case 8:
                return U.d_2.L(java.time.LocalDate.now().toEpochDay(), U.S_2.q);
            case 9:
                return U.d_2.L("", U.S_2.q);
            case 10:
                return U.d_2.L("", U.S_2.q);
            case 11:
                return U.d_2.L("", U.S_2.q);
            case 12:
                return U.d_2.L(Boolean.TRUE, U.S_2.q);
            case 13:
                return U.d_2.L("", U.S_2.q);
            case 14:
                return kotlin.Unit.INSTANCE;
            case 15:
                return U.d_2.L(java.time.LocalDate.now().toEpochDay(), U.S_2.q);
            case 16:
                return U.d_2.L(java.time.YearMonth.now(), U.S_2.q);
            default:
                return AppTheme.lightFarmColors;
        }
    }
}
