/*
 * Builds a FarmTransaction from the transaction dialog's states and hands it to onSave. It then
 * calls onDone, all synchronously inside b. Both callbacks run on the caller's thread in that
 * order, and no database work happens here.
 */
package app.dairy.ui;

import app.dao.FarmTransaction;
import app.domain.TransactionType;

/**
 * The amount field holds a number, while rateText and noteText hold text. Only rateText is parsed.
 */
public final class SaveTransactionAction implements M3.a_2 {
    public final M3.c_2 onSave;
    public final TransactionType type;
    public final M3.a_2 onDone;
    public final U.Y_2 amount;
    public final U.Y_2 title;
    public final U.Y_2 rateText;
    public final U.Y_2 noteText;

    public SaveTransactionAction(M3.c_2 contentLambda, TransactionType transactionType, M3.a_2 action, U.Y_2 mutableState, U.Y_2 mutableState2, U.Y_2 mutableState3, U.Y_2 mutableState4) {
        this.onSave = contentLambda;
        this.type = transactionType;
        this.onDone = action;
        this.amount = mutableState;
        this.title = mutableState2;
        this.rateText = mutableState3;
        this.noteText = mutableState4;
    }

    @Override
    public final Object b() {
        // The amount state becomes the transaction's second field, and the title goes in as read
        // without trimming.
        long longValue = ((Number) this.amount.getValue()).longValue();
        String str = (String) this.title.getValue();
        // When m0.c_2.h gives null for rateText, the value 0.0 is used, so unparseable text never
        // stops the save.
        Double d3 = m0.c_2.h((String) this.rateText.getValue());
        double doubleValue = d3 != null ? d3.doubleValue() : 0.0d;
        String charSequence = kotlin.text.StringsKt.trim((String) this.noteText.getValue()).toString();
        // The 0L id is passed as the first field.
        this.onSave.h(new FarmTransaction(0L, longValue, this.type, str, doubleValue, charSequence));
        // onDone runs only after onSave returns. If onSave throws, onDone is skipped and the
        // dialog state is left as it was.
        this.onDone.b();
        return kotlin.Unit.INSTANCE;
    }
}
