package app.dairy.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * The second name of the shared kit: the cards, fields, badges and drop-downs that callers reach
 * through this name are the ones of AppComponentsKt, which this facade hands on to.
 */
public abstract class CommonComponents extends AppComponentsKt {
    /** Read by callers only to initialise the facade; nothing is put in it. */
    public static final List labels = new ArrayList();

    /** A small badge with a count in color. */
    public static final void CountBadge(String count, long color, g0.q_2 modifier, U.p_2 composer, int changed) {
        CaptionText(count, color, modifier, composer, changed);
    }

    /** One info entry: its text. */
    public static final void LabelRow(Object item, String text, float spacing, U.p_2 composer, int changed) {
        composer.T(-1236914633);
        AppComponentsKt.text(text, 0L, AppComponentsKt.style(composer, 1), composer);
        composer.s();
    }

    public static final void OptionalRow(String value, M3.c_2 onValueChange, String label, g0.q_2 modifier,
            boolean decimal, boolean phone, boolean singleLine, boolean isError, t0.f_2 leadingIcon, String placeholder,
            U.p_2 composer, int changed, int defaults) {
        FormTextField(value, onValueChange, label, modifier, decimal, phone, singleLine, isError, leadingIcon,
                placeholder, composer, changed, defaults);
    }

    public static final void RecordRow(String title, String value, g0.q_2 modifier, t0.f_2 icon, long color,
            long containerColor, String caption, U.p_2 composer, int changed, int defaults) {
        StatCard(title, value, modifier, icon, color, containerColor, caption, composer, changed, defaults);
    }

    public static final void summaryCard(String title, String value, g0.q_2 modifier, t0.f_2 icon, long color,
            long containerColor, String caption, U.p_2 composer, int changed, int defaults) {
        StatCard(title, value, modifier, icon, color, containerColor, caption, composer, changed, defaults);
    }

    public static final void TextRow(String label, String value, boolean bold, long color, U.p_2 composer, int changed,
            int defaults) {
        LabeledValue(label, value, bold, color, composer, changed, defaults);
    }

    public static final void OptionDropdown(String label, ArrayList options, Long selected, Object itemLabel,
            M3.c_2 onSelect, g0.q_2 modifier, t0.f_2 icon, U.p_2 composer, int changed, int defaults) {
        DropdownField(label, options, selected, (M3.f_2) itemLabel, onSelect, modifier, icon, composer, changed, defaults);
    }
}
