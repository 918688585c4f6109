/*
 * Validates and saves the customer edit form. Its single method, b, reads the form's text and
 * switch states when save is pressed. If the name or rate fails, it only raises showErrors.
 * Otherwise it builds a Customer and passes it, with the database and onSaved, to
 * SaveCustomerThenNotify through W3.x_2.u on scope. The write happens in that launched block, and
 * onSaved runs there only after the DAO save returns, so b never waits for the database.
 */
package app.dairy.ui;

import app.dao.Customer;

import com.codebyjawad.dairyfarm.data.AppDatabase;

/**
 * Save of the customer form: with a name and a numeric rate it builds the Customer (the loaded
 * one's id, 0 for a new one) and launches SaveCustomerThenNotify, which writes it and goes back;
 * otherwise it only turns the field errors on.
 */
public final class SaveCustomerAction implements M3.a_2 {
    public final b4.e_2 scope;
    public final AppDatabase database;
    public final U.Y_2 customerState;
    public final U.Y_2 nameState;
    public final U.Y_2 phoneState;
    public final U.Y_2 rateState;
    public final U.Y_2 litresState;
    public final U.Y_2 openingState;
    public final U.Y_2 activeState;
    public final U.Y_2 notesState;
    public final U.Y_2 showErrors;
    /**
     * Screens passes NavigateRouteAction(navController, 2) here, the same action the customer
     * delete uses afterwards.
     */
    public final kotlin.jvm.functions.Function0 onSaved;

    public SaveCustomerAction(b4.e_2 scope, AppDatabase database, U.Y_2 customerState, U.Y_2 nameState, U.Y_2 phoneState,
            U.Y_2 rateState, U.Y_2 litresState, U.Y_2 openingState, U.Y_2 activeState, U.Y_2 notesState, U.Y_2 showErrors,
            kotlin.jvm.functions.Function0 onSaved) {
        this.scope = scope;
        this.database = database;
        this.customerState = customerState;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.rateState = rateState;
        this.litresState = litresState;
        this.openingState = openingState;
        this.activeState = activeState;
        this.notesState = notesState;
        this.showErrors = showErrors;
        this.onSaved = onSaved;
    }

    @Override
    public final Object b() {
        // The rate is the only numeric field checked. When m0.c_2.h gives null for the rate text,
        // the save is refused, just as for a name that is empty or all whitespace.
        Double rate = m0.c_2.h((String) this.rateState.getValue());
        if (kotlin.text.StringsKt.isBlank((String) this.nameState.getValue()) || rate == null) {
            this.showErrors.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }
        // customerState stays null until a stored customer has been loaded into it, so its id
        // decides between an update and a new row.
        Customer loaded = (Customer) this.customerState.getValue();
        String notes = (String) this.notesState.getValue();
        // Name, phone and notes are trimmed. A null notes value becomes "", while name and phone
        // are trimmed without a null check. Litres and opening balance go through Screens.litres,
        // so text that m0.c_2.h cannot turn into a number is saved as 0.0 instead of blocking the
        // save.
        Customer customer = new Customer(loaded != null ? loaded.id : 0L, kotlin.text.StringsKt.trim((String) this.nameState.getValue()).toString(),
                kotlin.text.StringsKt.trim((String) this.phoneState.getValue()).toString(), rate.doubleValue(),
                Screens.litres((String) this.litresState.getValue()), Screens.litres((String) this.openingState.getValue()),
                (Boolean) this.activeState.getValue(), notes != null ? kotlin.text.StringsKt.trim(notes).toString() : "");
        // b returns as soon as the block is handed off, so the form stays on screen until onSaved
        // runs from that block.
        W3.x_2.u(this.scope, null, 0, new SaveCustomerThenNotify(this.database, customer, this.onSaved), 3);
        return kotlin.Unit.INSTANCE;
    }
}
