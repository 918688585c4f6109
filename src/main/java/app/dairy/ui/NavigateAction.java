/*
 * Builds a route string from a stored id and passes it to K1.E_2.l when b() is called. Id 0 opens
 * animal_edit with the id, ids 1 and 2 open breeding_edit or health_edit for record 0 with the id
 * as the animal query value, and any other id opens customer_edit.
 */
package app.dairy.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class NavigateAction implements M3.a_2 {
    public final int $r8$classId;
    public final K1.E_2 $navController;
    /**
     * Despite its name, the default case appends this value to customer_edit/.
     */
    public final long $animalId;

    public NavigateAction(K1.E_2 navController, long j, int i) {
        this.$r8$classId = i;
        this.$navController = navController;
        this.$animalId = j;
    }

    @Override
    public final Object b() {
        int i = this.$r8$classId;
        K1.E_2 navController = this.$navController;
        long j = this.$animalId;
        switch (i) {
            case 0:
                // With id 42, case 0 gives "animal_edit/42" and case 1 gives
                // "breeding_edit/0?animal=42". Every case passes the same trailing null and 6.
                K1.E_2.l(navController, "animal_edit/" + j, null, 6);
                break;
            case 1:
                K1.E_2.l(navController, "breeding_edit/0?animal=" + j, null, 6);
                break;
            case 2:
                K1.E_2.l(navController, "health_edit/0?animal=" + j, null, 6);
                break;
            default:
                K1.E_2.l(navController, "customer_edit/" + j, null, 6);
                break;
        }
        return Unit.INSTANCE;
    }
}
