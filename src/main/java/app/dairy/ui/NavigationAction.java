/*
 * Click handler that either navigates or sets a state value, chosen by kind. Kinds 0, 1 and 3 and
 * above treat target as the navigation callback and argument as the item. Kind 2 swaps the roles,
 * storing target into the MutableState held in argument.
 */
package app.dairy.ui;

import app.dao.Animal;
import app.dao.CustomerBalance;
import app.dao.FarmTransaction;
import app.domain.Alert;
import app.domain.EventType;
import kotlin.Unit;
import functions.Action;
import navigation.Callback;
import runtime.MutableState;

public final class NavigationAction implements Action {
    public final int kind;
    public final Object target;
    public final Object argument;

    public NavigationAction(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                String str = "animal/" + ((Animal) argument).animalId;
                Callback.navigate((Callback) target, str, null, 6);
                return Unit.INSTANCE;
            }
            case 1: {
                Alert alert = (Alert) argument;
                EventType eventType = alert.type;
                EventType healthDue = EventType.HEALTH_DUE;
                Callback callback = (Callback) target;
                // Health-due alerts open the health route, and other alerts open their animal. An
                // alert whose animalId is null does nothing.
                if (eventType == healthDue) {
                    Callback.navigate(callback, "health", null, 6);
                } else {
                    Long l = alert.animalId;
                    if (l != null) {
                        Callback.navigate(callback, "animal/" + l, null, 6);
                    }
                }
                return Unit.INSTANCE;
            }
            // Here target must be a FarmTransaction and argument a MutableState.
            case 2:
                ((MutableState) argument).setValue((FarmTransaction) target);
                return Unit.INSTANCE;
            default: {
                String str2 = "customer/" + ((CustomerBalance) argument).customerId;
                Callback.navigate((Callback) target, str2, null, 6);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes kind 1, so invoke always takes the alert branch.
     */
    public NavigationAction(Alert argument, Callback target) {
        this.kind = 1;
        this.argument = argument;
        this.target = target;
    }
}
