/*
 * Shows one line of text: the title for an animal status, followed by a suffix that Y3.a_2.j
 * builds from a middle-dot separator and extraCount when that count is above zero. A count of zero
 * or less leaves the suffix empty.
 */
package app.dairy.ui;

import R.Q3_2;

public final class SummaryLabel implements M3.e_2 {
    public final app.domain.AnimalStatus label;
    public final int extraCount;

    public SummaryLabel(app.domain.AnimalStatus label, int extraCount) {
        this.label = label;
        this.extraCount = extraCount;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            String title = AppComponentsKt.getTitle(label, composer);
            int extraCount = this.extraCount;
            String suffix = extraCount > 0 ? Y3.a_2.j(" \u00b7 ", extraCount) : "";
            Q3_2.b(Y3.a_2.k(title, suffix), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
