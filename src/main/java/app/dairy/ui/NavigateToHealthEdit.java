/*
 * A no-argument action that builds the route "health_edit/" plus the stored record's id and passes
 * it, with the navigator, null and 6, to K1.E_2.l. Both caseIndex branches do exactly the same.
 */
package app.dairy.ui;

import app.dao.HealthRecord;

public final class NavigateToHealthEdit implements M3.a_2 {
    public final int caseIndex;
    public final K1.E_2 navigator;
      public final HealthRecord record;

      @Override
      public final Object b() {
        switch (caseIndex) {
          case 0: {
            // A record with id 12 gives the route "health_edit/12".
            String string = "health_edit/" + this.record.id;
            K1.E_2.l(navigator, string, null, 6);
            return kotlin.Unit.INSTANCE;
          }

          default: {
            String string = "health_edit/" + this.record.id;
            K1.E_2.l(navigator, string, null, 6);
            return kotlin.Unit.INSTANCE;
          }
        }
    }

    public NavigateToHealthEdit(K1.E_2 navigator, HealthRecord healthRecord, int n2) {
        this.caseIndex = n2;
        this.navigator = navigator;
        this.record = healthRecord;
    }
}
