/*
 * Forwards a title, an accent colour, three double values, two counts and a click action to
 * AnimalFormSections.StatCard whenever f is called, then returns kotlin.Unit.
 */
package app.dairy.ui;

public final class IconContent implements M3.e_2 {
    public final String $title;
    public final long $accent;
    public final double $primaryValue;
    public final double $secondaryValue;
    public final double $tertiaryValue;
    public final int $primaryCount;
    public final int $secondaryCount;
    public final M3.a_2 $onClick;
    public final int $$changed;

    public IconContent(String title, long accent, double primaryValue, double secondaryValue, double tertiaryValue,
            int primaryCount, int secondaryCount, M3.a_2 onClick, int changed) {
        this.$title = title;
        this.$accent = accent;
        this.$primaryValue = primaryValue;
        this.$secondaryValue = secondaryValue;
        this.$tertiaryValue = tertiaryValue;
        this.$primaryCount = primaryCount;
        this.$secondaryCount = secondaryCount;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object f(Object o1, Object o2) {
        U.p_2 composer = (U.p_2) o1;
        ((Integer) o2).intValue();
        // OR-ing with 1 sets bit 0 before U.d_2.V, so a stored 6 reaches V as 7.
        int changed = U.d_2.V($$changed | 1);
        AnimalFormSections.StatCard($title, $accent, $primaryValue, $secondaryValue, $tertiaryValue, $primaryCount,
                $secondaryCount, $onClick, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
