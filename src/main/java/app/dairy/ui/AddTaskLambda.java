package app.dairy.ui;

import app.dao.Customer;

import com.codebyjawad.dairyfarm.data.AppDatabase;

public final class AddTaskLambda implements M3.f_2 {
    public final b4.e_2 $scope;
    public final AppDatabase $database;
    public final Customer $task;

    public AddTaskLambda(b4.e_2 scope, AppDatabase database, Customer c) {
        this.$scope = scope;
        this.$database = database;
        this.$task = c;
    }

    /**
     * Only the Long and the Double reach SaveCustomerRate, together with the captured Customer.
     * The String goes to Intrinsics.checkNotNullParameter and is then dropped.
     */
    @Override public final Object d(Object val, Object i, Object unit) {
        long val2 = (Long) val;
        double i2 = (Double) i;
        String unit2 = (String) unit;
        Customer customer = this.$task;
        AppDatabase appDatabase = this.$database;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(unit2, "<unused var>");
        W3.x_2.u(this.$scope, null, 0, new SaveCustomerRate(appDatabase, val2, customer, i2, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
