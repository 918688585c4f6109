/*
 * Forwards one long value to one of four ValueCards functions, chosen by variant, so a single
 * class serves all four card calls. The changed argument of f is read and discarded. The flags
 * passed on are always U.d_2.V(changedFlags | 1), whatever changedObj holds.
 */
package app.dairy.ui;

public final class ComposableDelegate implements M3.e_2 {
    public final int variant;
    /**
     * Passed unchanged to whichever ValueCards function variant selects.
     */
    public final long bits;
    public final int changedFlags;

    public ComposableDelegate(int changedFlags, int variant, long bits) {
        this.variant = variant;
        this.bits = bits;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        int variant = this.variant;
        U.p_2 composer = (U.p_2) composerObj;
        ((Integer) changedObj).intValue();
        // 0 selects headerCard, 1 summaryCard and 2 detailCard. Any other value, including a
        // negative one, selects footerCard.
        switch (variant) {
            case 0:
                {
                    int flags = U.d_2.V(changedFlags | 1);
                    ValueCards.headerCard(bits, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    int flags = U.d_2.V(changedFlags | 1);
                    ValueCards.summaryCard(bits, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    int flags = U.d_2.V(changedFlags | 1);
                    ValueCards.detailCard(bits, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    int flags = U.d_2.V(changedFlags | 1);
                    ValueCards.footerCard(bits, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
