/*
 * Shows one of two pieces for a transaction type, chosen by variant. Variant 0 passes p2.f_2.z()
 * to R.a2_2.a for EXPENSE and x0.c_2.r() for any other type. Any other variant draws the
 * add_expense or add_income string. Both tests use ==, so a null type takes the non-expense path.
 */
package app.dairy.ui;

import R.Q3_2;

import app.domain.TransactionType;

public final class TypeTitle implements M3.e_2 {
    public final int variant;
    /**
     * Compared by identity with TransactionType.EXPENSE, so INCOME and null are both treated as
     * not expense.
     */
    public final TransactionType type;

    public TypeTitle(TransactionType type, int variant) {
        this.variant = variant;
        this.type = type;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        switch (variant) {
            case 0:
                {
                    U.p_2 composer = (U.p_2) composerObj;
                    // When the low two bits of changed equal 2 and composer.y() returns true,
                    // composer.M() runs instead of the draw call.
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        TransactionType expense = TransactionType.EXPENSE;
                        R.a2_2.a(type == expense ? p2.f_2.z() : x0.c_2.r(), null, null, 0L, composer, 48, 12);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    U.p_2 composer = (U.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        TransactionType expense = TransactionType.EXPENSE;
                        // The string resource is resolved with k3.e_2.D on each pass, so a type
                        // change shows up the next time this branch runs.
                        Q3_2.b(k3.e_2.D(type == expense ? com.codebyjawad.dairyfarm.R.string.add_expense : com.codebyjawad.dairyfarm.R.string.add_income, composer), null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
