package app.dairy.ui;

import java.util.Map;

/**
 * Draws the nav item's icon. It uses the tab's icon when enabled, and otherwise the icon looked up
 * by route in bottomNavItems.
 */
public final class ThemeWrapperLambda implements M3.e_2 {
    public final boolean enabled;
    public final Tab stateHolder;

    public ThemeWrapperLambda(boolean enabled, Tab stateHolder) {
        this.enabled = enabled;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        U.p_2 composer = (U.p_2) p0;
        if ((((Number) p1).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            Tab stateHolder = this.stateHolder;
            t0.f_2 icon;
            if (enabled) {
                icon = stateHolder.icon;
            } else {
                Object icons = DrawerScreen.bottomNavItems;
                // bottomNavItems must be a Map keyed by route for this cast to hold.
                icon = (t0.f_2) kotlin.collections.MapsKt.getValue((Map) icons, stateHolder.route);
            }
            R.a2_2.a(icon, null, null, 0L, composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
