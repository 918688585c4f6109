/*
 * Repeats one CommonComponents.LabelRow call with the stored label, text and spacing whenever the
 * composer invokes f. The row can therefore be composed again with its original arguments.
 */
package app.dairy.ui;

public final class LabelContent implements M3.e_2 {
    public final app.domain.InfoItem label;
    public final String text;
    public final float spacing;
    public final int changedFlags;

    public LabelContent(app.domain.InfoItem label, String text, float spacing, int changedFlags) {
        this.label = label;
        this.text = text;
        this.spacing = spacing;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is set in the stored flags before they pass through U.d_2.V. The second argument
        // of f is only cast and is otherwise unused.
        int updateChangedFlags = U.d_2.V(this.changedFlags | 1);
        String str = this.text;
        float f = this.spacing;
        CommonComponents.LabelRow(this.label, str, f, composer, updateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
