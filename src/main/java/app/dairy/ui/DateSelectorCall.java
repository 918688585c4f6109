/*
 * Re-invokes AppComponentsKt.DatePickerField with the tint, content and flags captured at
 * construction. The changed value the composer passes is only cast and is never used.
 */
package app.dairy.ui;

public final class DateSelectorCall implements M3.e_2 {
    public final long tint;
    public final M3.c_2 content;
    public final int flags;

    public DateSelectorCall(int flags, long tint, M3.c_2 content) {
        this.tint = tint;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is always forced on in the flags before they go through U.d_2.V.
        int updatedFlags = U.d_2.V(flags | 1);
        // The call uses the stored tint and content, never anything from the caller.
        AppComponentsKt.DatePickerField(tint, content, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
