/*
 * Calls AnimalFormSections.ActionTile with the captured icon, text, colour, badge modifier and
 * click action on each f call, then returns kotlin.Unit.
 */
package app.dairy.ui;

public final class ModifierContent implements M3.e_2 {
    public final t0.f_2 $icon;
    public final String $text;
    public final long $color;
    public final g0.q_2 $badgeModifier;
    public final M3.a_2 $onClick;
    public final int $$changed;

    public ModifierContent(t0.f_2 icon, String text, long color, g0.q_2 badgeModifier, M3.a_2 onClick, int changed) {
        this.$icon = icon;
        this.$text = text;
        this.$color = color;
        this.$badgeModifier = badgeModifier;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object f(Object o1, Object o2) {
        U.p_2 composer = (U.p_2) o1;
        ((Integer) o2).intValue();
        // The passed-in Integer is ignored; the stored $$changed, with bit 0 forced on, is what
        // goes through U.d_2.V and then to ActionTile.
        int changed = U.d_2.V($$changed | 1);
        AnimalFormSections.ActionTile($icon, $text, $color, $badgeModifier, $onClick, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
