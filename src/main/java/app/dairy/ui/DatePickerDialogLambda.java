/*
 * Renders R.k1_2.b for the stored content inside a column-scoped callback, in the same way for
 * either switchId. d casts its three arguments to a column scope, a composer and an int bitmask.
 * It calls composer.M() in place of R.k1_2.b when bit 0x10 of that mask is set, bit 0x01 is clear
 * and composer.y() returns true. Both branches return Unit.
 */
package app.dairy.ui;

public final class DatePickerDialogLambda implements M3.f_2 {
    public final int switchId;
    /**
     * Passed as the first argument to R.k1_2.b in both branches, with every other optional
     * argument null or false.
     */
    public final R.l1_2 content;

    public DatePickerDialogLambda(R.l1_2 datePickerState, int i) {
        this.switchId = i;
        this.content = datePickerState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // Both branches run identical code, so any switchId, not only 0, gives the same output.
        switch (this.switchId) {
            case 0:
                {
                    A.B_2 columnScope = (A.B_2) obj;
                    U.p_2 composer = (U.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$DatePickerDialog");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        R.k1_2.b(this.content, null, null, null, null, false, null, composer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    A.B_2 columnScope = (A.B_2) obj;
                    U.p_2 composer = (U.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$DatePickerDialog");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        R.k1_2.b(this.content, null, null, null, null, false, null, composer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
