/*
 * Computes whether the amount text holds a positive number and passes that flag, a
 * SaveTransactionAction and ComposableLambdas.saveButtonContent to R.M2_2.b. The action object is
 * kept between calls of f. It is rebuilt only when a composer.g check on onChange, transactionType
 * or onClick returns true, or when composer.H() yields the U.l_2.a sentinel. Otherwise the held
 * object is reused as is.
 */
package app.dairy.ui;

import app.domain.TransactionType;

public final class AmountButton implements M3.e_2 {
    public final M3.c_2 onChange;
    public final TransactionType transactionType;
    public final M3.a_2 onClick;
    public final U.Y_2 amountState;
    public final U.Y_2 categoryState;
    public final U.Y_2 dateState;
    public final U.Y_2 noteState;

    public AmountButton(M3.c_2 onChange, TransactionType transactionType, M3.a_2 onClick, U.Y_2 amountState,
            U.Y_2 categoryState, U.Y_2 dateState, U.Y_2 noteState) {
        this.onChange = onChange;
        this.transactionType = transactionType;
        this.onClick = onClick;
        this.amountState = amountState;
        this.categoryState = categoryState;
        this.dateState = dateState;
        this.noteState = noteState;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        U.p_2 composer = (U.p_2) composerObj;
        // When the low two bits of changed equal 2 and composer.y() returns true, only
        // composer.M() runs and the whole else branch is skipped.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            Double amount = m0.c_2.h((String) amountState.getValue());
            // A null result counts as 0.0, so the flag is true only above zero: null or 0.0 gives
            // false, 12.5 gives true, and any negative number gives false.
            boolean enabled = (amount != null ? amount.doubleValue() : 0.0) > 0.0;
            composer.R(-442694566);
            boolean changedOnChange = composer.g(this.onChange);
            TransactionType transactionType = this.transactionType;
            // Bitwise | rather than || makes all three composer.g calls run on every pass, even
            // after one of them has returned true.
            boolean invalid = changedOnChange | composer.g(transactionType) | composer.g(this.onClick);
            Object remembered = composer.H();
            // The four U.Y_2 states take no part in this test, so a held action keeps the state
            // objects it was first built with.
            if (invalid || remembered == U.l_2.a) {
                U.Y_2 categoryState = this.categoryState;
                U.Y_2 dateState = this.dateState;
                M3.c_2 onChange = this.onChange;
                M3.a_2 onClick = this.onClick;
                U.Y_2 amountState = this.amountState;
                U.Y_2 noteState = this.noteState;
                // The argument order differs from the field order: the category and date states
                // come before the amount and note states.
                remembered = new SaveTransactionAction(onChange, transactionType, onClick, categoryState, dateState,
                        amountState, noteState);
                composer.b0(remembered);
            }
            M3.a_2 saveAction = (M3.a_2) remembered;
            composer.q(false);
            R.M2_2.b(saveAction, null, enabled, null, null, null, null, null, null,
                    ComposableLambdas.saveButtonContent, composer, 805306368, 506);
        }
        return kotlin.Unit.INSTANCE;
    }
}
