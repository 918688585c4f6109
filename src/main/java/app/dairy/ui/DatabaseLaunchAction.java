/*
 * A no-argument action that builds one of three report blocks from the same context, database and
 * state holder, then hands the block with the stored scope to W3.x_2.u. caseIndex 0 picks
 * MonthlyReportRefresh, 1 picks MonthlyReportSummary and any other value picks
 * MonthlyReportDetails.
 */
package app.dairy.ui;

import android.content.Context;
import com.codebyjawad.dairyfarm.data.AppDatabase;

public final class DatabaseLaunchAction implements M3.a_2 {
    public final int caseIndex;
    public final b4.e_2 scope;
      public final Context context;
      public final AppDatabase database;
      public final U.Y_2 stateHolder;

      @Override
      public final Object b() {
        switch (caseIndex) {
          case 0: {
            MonthlyReportRefresh block = new MonthlyReportRefresh(this.context, this.database, this.stateHolder, null);
            // A new block is built on every call, so calling the action twice hands over two
            // separate blocks. The trailing null, 0 and 3 are identical in all three branches.
            W3.x_2.u(scope, null, 0, block, 3);
            return kotlin.Unit.INSTANCE;
          }

          case 1: {
            MonthlyReportSummary block = new MonthlyReportSummary(this.context, this.database, this.stateHolder, null);
            W3.x_2.u(scope, null, 0, block, 3);
            return kotlin.Unit.INSTANCE;
          }

          default: {
            MonthlyReportDetails block = new MonthlyReportDetails(this.context, this.database, this.stateHolder, null);
            W3.x_2.u(scope, null, 0, block, 3);
            return kotlin.Unit.INSTANCE;
          }
        }
    }

    public DatabaseLaunchAction(b4.e_2 coroutineScope, Context context, AppDatabase appDatabase, U.Y_2 mutableState, int n2) {
        this.caseIndex = n2;
        this.scope = coroutineScope;
        this.context = context;
        this.database = appDatabase;
        this.stateHolder = mutableState;
    }
}
