/*
 * Turns an integer route code into one call on a navigation Callback. Codes 0 to 11 each map to a
 * fixed destination, and code 2 goes back with navigateUp instead. Every other value, negatives
 * included, opens animals.
 */
package app.dairy.ui;

import kotlin.Unit;
import functions.Action;
import navigation.Callback;

public final class NavigateRouteAction implements Action {
    public final int $route;
    public final Callback callback;

    public NavigateRouteAction(Callback callback, int route) {
        this.$route = route;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Several codes share a target: 0 and 1 open animal_edit/0, 3 and 4 breeding_edit/0, 6 and
        // 7 health_edit/0, 8 and 10 deliveries, and 9 and 11 customer_edit/0. Code 5 opens
        // settings.
        switch (this.$route) {
            case 0:
                Callback.navigate(callback, "animal_edit/0", null, 6);
                break;
            case 1:
                Callback.navigate(callback, "animal_edit/0", null, 6);
                break;
            case 2:
                callback.navigateUp();
                break;
            case 3:
                Callback.navigate(callback, "breeding_edit/0", null, 6);
                break;
            case 4:
                Callback.navigate(callback, "breeding_edit/0", null, 6);
                break;
            case 5:
                Callback.navigate(callback, "settings", null, 6);
                break;
            case 6:
                Callback.navigate(callback, "health_edit/0", null, 6);
                break;
            case 7:
                Callback.navigate(callback, "health_edit/0", null, 6);
                break;
            case 8:
                Callback.navigate(callback, "deliveries", null, 6);
                break;
            case 9:
                Callback.navigate(callback, "customer_edit/0", null, 6);
                break;
            case 10:
                Callback.navigate(callback, "deliveries", null, 6);
                break;
            case 11:
                Callback.navigate(callback, "customer_edit/0", null, 6);
                break;
            default:
                Callback.navigate(callback, "animals", null, 6);
                break;
        }
        return Unit.INSTANCE;
    }
}
