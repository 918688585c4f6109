package material;

/** Stand-in for a material3 selectable chip (selected, onClick, modifier, enabled, label, icon, colours) under an invented name. */
public final class ChoiceChip {
    private ChoiceChip() {
    }

    public static void chip(boolean selected, Object onClick, g0.q_2 modifier, boolean enabled, Object label, Object icon,
            long containerColor, long labelColor, Object border, runtime.Composer composer, int changed) {
        R.g0_2.chip(onClick, label, modifier, enabled, icon, null, selected, composer);
    }
}
