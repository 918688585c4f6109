/*
 * Captures the arguments of one CommonComponents.RecordRow call: label, subtitle, modifier, style,
 * two colour values and tag. It replays that call when the composer invokes f. The Integer
 * argument of f is cast, but its value is not used.
 */
package app.dairy.ui;

public final class RecordRowContent implements M3.e_2 {
    public final String label;
    public final String subtitle;
    public final g0.q_2 modifier;
    public final t0.f_2 style;
    public final long startColor;
    public final long endColor;
    public final String tag;
    public final int changedFlags;
    public final int defaultFlags;

    public RecordRowContent(String label, String subtitle, g0.q_2 modifier, t0.f_2 style, long startColor, long endColor, String tag, int changedFlags, int defaultFlags) {
        this.label = label;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.style = style;
        this.startColor = startColor;
        this.endColor = endColor;
        this.tag = tag;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is forced into the stored changed flags before U.d_2.V. The default flags are
        // forwarded untouched.
        int updateChangedFlags = U.d_2.V(this.changedFlags | 1);
        String str = this.tag;
        int defaultsInvalid = this.defaultFlags;
        CommonComponents.RecordRow(label, subtitle, modifier, style, startColor, endColor, str, composer, updateChangedFlags, defaultsInvalid);
        return kotlin.Unit.INSTANCE;
    }
}
