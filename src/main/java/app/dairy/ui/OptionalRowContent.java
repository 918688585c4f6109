/*
 * Holds every argument of one CommonComponents.OptionalRow call and makes that call again when the
 * composer invokes f. The row can thus be recomposed with the same label, callback, subtitle,
 * modifier, four boolean options, style and tag. The second argument of f is cast to Integer and
 * is otherwise ignored.
 */
package app.dairy.ui;

public final class OptionalRowContent implements M3.e_2 {
    public final String label;
    public final M3.c_2 onValueChange;
    public final String subtitle;
    public final g0.q_2 modifier;
    public final boolean enabled;
    public final boolean expanded;
    public final boolean selected;
    public final boolean checked;
    public final t0.f_2 style;
    public final String tag;
    public final int changedFlags;
    public final int defaultFlags;

    public OptionalRowContent(String label, M3.c_2 onValueChange, String subtitle, g0.q_2 modifier, boolean enabled, boolean expanded, boolean selected, boolean checked, t0.f_2 style, String tag, int changedFlags, int defaultFlags) {
        this.label = label;
        this.onValueChange = onValueChange;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.enabled = enabled;
        this.expanded = expanded;
        this.selected = selected;
        this.checked = checked;
        this.style = style;
        this.tag = tag;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        ((Integer) obj2).getClass();
        // changedFlags gets bit 1 set and then goes through U.d_2.V. defaultFlags is passed on
        // exactly as it was stored.
        int updateChangedFlags = U.d_2.V(this.changedFlags | 1);
        String str = this.tag;
        int defaultsInvalid = this.defaultFlags;
        CommonComponents.OptionalRow(label, onValueChange, subtitle, modifier, enabled, expanded, selected, checked, style, str, composer, updateChangedFlags, defaultsInvalid);
        return kotlin.Unit.INSTANCE;
    }
}
