package R;

import android.widget.LinearLayout;

import java.util.ArrayList;

import renderer.Views;

/**
 * Stand-in for androidx.compose.material3.TabRowKt as R8 renamed it: a = TabRow(selectedTabIndex, modifier,
 * containerColor, contentColor, indicator, divider, tabs), a row of the tabs; the selected child is marked
 * selected, and the indicator gets one TabPosition for each tab.
 */
public final class L3_2 {
    private L3_2() {
    }

    public static void a(int selectedTabIndex, g0.q_2 modifier, long containerColor, long contentColor, Object indicator,
            Object divider, Object tabs, U.p_2 composer, int changed) {
        LinearLayout row = Views.linear(composer, LinearLayout.HORIZONTAL, modifier);
        row.setTag(Views.ROLE_TAG, "tabs");
        composer.startView(row);
        Views.invoke(composer, tabs, null);
        int count = row.getChildCount();
        if (selectedTabIndex >= 0 && selectedTabIndex < count) {
            row.getChildAt(selectedTabIndex).setSelected(true);
        }
        ArrayList<F3_2> positions = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            positions.add(new F3_2(i));
        }
        if (indicator != null && count > 0) {
            LinearLayout aside = new LinearLayout(Views.context(composer));
            composer.composeInto(aside, () -> ((kotlin.jvm.functions.Function3) indicator).invoke(positions, composer, 0));
        }
        composer.endView();
    }
}
