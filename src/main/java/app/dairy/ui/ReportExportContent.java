package app.dairy.ui;

import android.content.Context;

import com.codebyjawad.dairyfarm.data.AppDatabase;

/**
 * The body of the reports screen's export card: one button for each monthly report of the month in
 * monthState, the daily milk, the profit and loss, and the transactions (DatabaseLaunchAction 0, 1
 * and 2, each saved as a CSV file in Downloads).
 */
public final class ReportExportContent implements M3.f_2 {
    public final b4.e_2 scope;
    public final Context context;
    public final AppDatabase database;
    public final U.Y_2 monthState;

    public ReportExportContent(b4.e_2 scope, Context context, AppDatabase database, U.Y_2 monthState) {
        this.scope = scope;
        this.context = context;
        this.database = database;
        this.monthState = monthState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        U.p_2 composer = (U.p_2) obj2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((A.B_2) obj, "$this$SectionCard");
        if ((((Number) obj3).intValue() & 17) == 16 && composer.y()) {
            composer.M();
            return kotlin.Unit.INSTANCE;
        }
        int[] labels = {com.codebyjawad.dairyfarm.R.string.milk_production, com.codebyjawad.dairyfarm.R.string.profit_and_loss,
                com.codebyjawad.dairyfarm.R.string.finance};
        for (int report = 0; report < labels.length; report++) {
            composer.R(-1215329414);
            boolean changed = composer.i(this.scope) | composer.i(this.context) | composer.i(this.database)
                    | composer.g(this.monthState) | composer.e(report);
            Object onClick = composer.H();
            if (changed || onClick == U.l_2.a) {
                onClick = new DatabaseLaunchAction(this.scope, this.context, this.database, this.monthState, report);
                composer.b0(onClick);
            }
            composer.q(false);
            ScreensKt.ActionRow(k3.e_2.D(labels[report], composer), (M3.a_2) onClick, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
