/*
 * Launches an AddPaymentTask on the captured scope through W3.x_2.u, passing the captured database
 * and customer id along with the date, amount and note it receives, then returns Unit.
 */
package app.dairy.ui;

import com.codebyjawad.dairyfarm.data.AppDatabase;

public final class AddRecordLambda implements M3.f_2 {
    public final b4.e_2 $scope;
    public final AppDatabase $database;
    public final long $customerId;

    public AddRecordLambda(b4.e_2 scope, AppDatabase database, long customerId) {
        this.$scope = scope;
        this.$database = database;
        this.$customerId = customerId;
    }

    @Override
    public final Object d(Object date, Object amount, Object note) {
        // The arguments must be a Long, a Double and a String in that order, or the casts throw
        // ClassCastException. A null date or amount throws on unboxing, and a null note fails the
        // check below, so nothing is launched in either case.
        long date2 = (Long) date;
        double amount2 = (Double) amount;
        String note2 = (String) note;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(note2, "note");
        W3.x_2.u(this.$scope, null, 0, new AddPaymentTask(this.$database, this.$customerId, date2, amount2, note2, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
