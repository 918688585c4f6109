package app.dairy.ui;

/** Chips: the info chip is the icon, label and value line of ChartComponents. */
public abstract class ChipsKt {
    public static final void InfoChip(t0.f_2 icon, long color, String label, String value, boolean highlight,
            U.p_2 composer, int changed, int defaults) {
        ChartComponents.IconLabelRow(icon, color, label, value, highlight, composer, changed, defaults);
    }
}
