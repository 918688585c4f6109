package app.dairy.ui;

import com.codebyjawad.dairyfarm.data.AppDatabase;

public final class AddRecordLambda implements M3.f_2 {
    public final b4.e_2 $scope;
    public final AppDatabase $database;
    public final long $animalId;

    public AddRecordLambda(b4.e_2 scope, AppDatabase database, long animalId) {
        this.$scope = scope;
        this.$database = database;
        this.$animalId = animalId;
    }

    @Override
    public final Object d(Object volume, Object rate, Object note) {
        long volume2 = (Long) volume;
        double rate2 = (Double) rate;
        String note2 = (String) note;
        N3.i_2.f(note2, "note");
        W3.x_2.u(this.$scope, null, 0, new AddPaymentTask(this.$database, this.$animalId, volume2, rate2, note2, null), 3);
        return z3.o_2.a;
    }
}
