/*
 * A no-argument action that reads a record from the stored state and, only when it is non-null,
 * builds a delete block from the database, that record and the navigator, then hands it with the
 * scope to W3.x_2.u. caseIndex 0 reads a BreedingRecord for DeleteBreedingRecord; any other value
 * reads a HealthRecord for DeleteRecordAndNotifyTask.
 */
package app.dairy.ui;

import com.codebyjawad.dairyfarm.data.AppDatabase;
import app.dao.BreedingRecord;
import app.dao.HealthRecord;

public final class LaunchOnValueAction implements M3.a_2 {
    public final int caseIndex;
    public final U.Y_2 state;
      public final b4.e_2 scope;
      public final AppDatabase database;
      public final K1.E_2 navigator;

      @Override
      public final Object b() {
        switch (caseIndex) {
          case 0: {
            // The state is read when the action runs, not when it is built, so the block receives
            // whichever record is current then. A null value makes the call return Unit without
            // handing anything over.
            BreedingRecord breedingRecord = (BreedingRecord)this.state.getValue();
            if (breedingRecord != null) {
                DeleteBreedingRecord block = new DeleteBreedingRecord(this.database, breedingRecord, this.navigator, null);
                W3.x_2.u(this.scope, null, 0, block, 3);
            }

            return kotlin.Unit.INSTANCE;
          }

          default: {
            HealthRecord healthRecord = (HealthRecord)this.state.getValue();
            if (healthRecord != null) {
                DeleteRecordAndNotifyTask block = new DeleteRecordAndNotifyTask(this.database, healthRecord, this.navigator, null);
                W3.x_2.u(this.scope, null, 0, block, 3);
            }

            return kotlin.Unit.INSTANCE;
          }
        }
    }

    public LaunchOnValueAction(U.Y_2 mutableState, b4.e_2 coroutineScope, AppDatabase appDatabase, K1.E_2 navigator, int n2) {
        this.caseIndex = n2;
        this.state = mutableState;
        this.scope = coroutineScope;
        this.database = appDatabase;
        this.navigator = navigator;
    }
}
