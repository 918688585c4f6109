/*
 * Navigates to the edit screen of one breeding record: b() calls K1.E_2.l on the stored controller
 * with the route "breeding_edit/" followed by the record's recordId, then returns Unit.
 */
package app.dairy.ui;

import app.dao.BreedingRecord;

public final class BreedingEditNavAction implements M3.a_2 {
    public final int action;
    public final K1.E_2 navController;
    public final BreedingRecord breeding;

    public BreedingEditNavAction(K1.E_2 navController, BreedingRecord breeding, int i) {
        this.action = i;
        this.navController = navController;
        this.breeding = breeding;
    }

    @Override
    public final Object b() {
        // Every value of action takes the same route, including values other than 0 and 1; for a
        // recordId of 7 the route is "breeding_edit/7".
        switch (action) {
            case 0:
                K1.E_2.l(navController, "breeding_edit/" + breeding.recordId, null, 6);
                return kotlin.Unit.INSTANCE;
            case 1:
                K1.E_2.l(navController, "breeding_edit/" + breeding.recordId, null, 6);
                return kotlin.Unit.INSTANCE;
            default:
                K1.E_2.l(navController, "breeding_edit/" + breeding.recordId, null, 6);
                return kotlin.Unit.INSTANCE;
        }
    }
}
