/*
 * Steps an amount string down (variant 0) or up (any other variant) by step, then reports the new
 * text through onChange. Text that parseAmount returns null for counts as 0. Results below zero
 * clamp to 0 and are rounded to two decimals. A zero result is sent as an empty string.
 */
package app.dairy.ui;

import dairy.schedule.DateConverter;

public final class RoundedAmountUpdater implements M3.a_2 {
    public final int variant;
    public final M3.c_2 onChange;
    public final String text;
    public final double step;

    public RoundedAmountUpdater(M3.c_2 contentLambda, String str, double d, int i) {
        this.variant = i;
        this.onChange = contentLambda;
        this.text = str;
        this.step = d;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                double d = this.step;
                String str = this.text;
                double d2 = -d;
                Double parseAmount = DateConverter.parseAmount(str);
                if (parseAmount != null) {
                    d2 += parseAmount.doubleValue();
                }
                double max = Math.max(0.0d, d2);
                // Example: text "0.3" with step 0.5 gives 0.3 - 0.5 = -0.2, which clamps to 0, so
                // onChange receives "".
                double d4 = Math.round(max * 100) / 100.0d;
                this.onChange.h((d4 == 0.0d ? 1 : 0) != 0 ? "" : DateConverter.formatAmount(d4));
                return kotlin.Unit.INSTANCE;
            default:
                String str2 = this.text;
                double d5 = this.step;
                Double parseAmount2 = DateConverter.parseAmount(str2);
                double d6 = 0.0d;
                if (parseAmount2 != null) {
                    d6 = parseAmount2.doubleValue();
                }
                double max2 = Math.max(0.0d, d6 + d5);
                // Example: unparsable text with step 0.5 gives 0 + 0.5 = 0.5, which stays 0.5
                // after rounding and is formatted by formatAmount.
                double d8 = Math.round(max2 * 100) / 100.0d;
                this.onChange.h((d8 == 0.0d ? 1 : 0) != 0 ? "" : DateConverter.formatAmount(d8));
                return kotlin.Unit.INSTANCE;
        }
    }
}
