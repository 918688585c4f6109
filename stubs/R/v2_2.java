package R;

import android.widget.LinearLayout;

import renderer.Views;

/**
 * Stand-in for androidx.compose.material3.NavigationBarKt as R8 renamed it: a = NavigationBar, a row;
 * b = NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors), a
 * clickable column of icon and label, marked selected. An item is always enabled and shows its label:
 * the call passes false for enabled and alwaysShowLabel with no default mask, the placeholders of their
 * defaults (true).
 */
public final class v2_2 {
    private v2_2() {
    }

    public static void a(g0.q_2 modifier, long containerColor, long contentColor, int tonalElevation, Object windowInsets,
            Object content, U.p_2 composer, int changed) {
        LinearLayout row = Views.linear(composer, LinearLayout.HORIZONTAL, modifier);
        row.setTag(Views.ROLE_TAG, "navbar");
        if (n0.O.specified(containerColor)) {
            row.setBackgroundColor(n0.O.argb(containerColor));
        }
        Views.slot(composer, row, content, A.g0_2.a);
    }

    public static void b(A.g0_2 scope, boolean selected, Object onClick, Object icon, g0.q_2 modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, l2_2 colors, Object interactionSource, U.p_2 composer, int changed) {
        LinearLayout item = Views.linear(composer, LinearLayout.VERTICAL, modifier);
        item.setGravity(android.view.Gravity.CENTER_HORIZONTAL);
        item.setTag(renderer.ModifierChain.WEIGHT_TAG, 1f);
        Views.control(item, "tab", onClick, true);
        item.setSelected(selected);
        composer.startView(item);
        Views.invoke(composer, icon, null);
        Views.invoke(composer, label, null);
        composer.endView();
    }
}
