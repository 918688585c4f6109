/*
 * Keeps the text, subtitle, bold flag, item id and flag values of one CommonComponents.TextRow
 * call and performs that call again each time the composer invokes f.
 */
package app.dairy.ui;

public final class TextRowContent implements M3.e_2 {
    public final String text;
    public final String subtitle;
    public final boolean bold;
    public final long itemId;
    public final int changedFlags;
    public final int defaultFlags;

    public TextRowContent(String text, String subtitle, boolean bold, long itemId, int changedFlags, int defaultFlags) {
        this.text = text;
        this.subtitle = subtitle;
        this.bold = bold;
        this.itemId = itemId;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        ((Integer) obj2).getClass();
        // changedFlags is ORed with 1 and passed through U.d_2.V, while defaultFlags reaches
        // TextRow unchanged. The second argument of f is not used.
        int updateChangedFlags = U.d_2.V(this.changedFlags | 1);
        long itemId = this.itemId;
        int defaultsInvalid = this.defaultFlags;
        CommonComponents.TextRow(text, subtitle, bold, itemId, composer, updateChangedFlags, defaultsInvalid);
        return kotlin.Unit.INSTANCE;
    }
}
