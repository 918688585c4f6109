package app.dairy.ui;

/** The file-facade name of CommonComponents; its members are those of CommonComponents. */
public abstract class CommonComponentsKt extends CommonComponents {

    /** A date line: icon, label and value; the value bold when highlighted. */
    public static final void InfoRow(t0.f_2 icon, long color, String label, String value, boolean highlight,
            U.p_2 composer, int changed, int defaults) {
        ChartComponents.IconLabelRow(icon, color, label, value, highlight, composer, changed, defaults);
    }

    public static final void QuickActionTile(t0.f_2 icon, String text, long color, g0.q_2 modifier, M3.a_2 onClick,
            U.p_2 composer, int changed) {
        AnimalFormSections.ActionTile(icon, text, color, modifier, onClick, composer, changed);
    }

    public static final long longValueOf(U.Y_2 state) {
        return ChartComponents.dateOf(state);
    }
}
