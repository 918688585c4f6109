package R;

import android.widget.LinearLayout;

import renderer.Views;

/**
 * Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScope (its implementation) as R8 renamed
 * it. Fields: a focus requester, b enabled, c-e accessibility texts, f a helper, g the expanded state, h
 * onExpandedChange, read by the inlined menuAnchor(); a(...) = ExposedDropdownMenu, whose content shows
 * in a column under the field while expanded.
 */
public class A1_2 {
    public final Object a = new Object();
    public final boolean b = true;
    public final String c = "";
    public final String d = "";
    public final String e = "";
    public final G0.c1 f = new G0.c1();
    public final U.Y_2 g;
    public final M3.c_2 h;

    public A1_2(U.Y_2 expanded, Object onExpandedChange) {
        this.g = expanded;
        this.h = value -> ((kotlin.jvm.functions.Function1) onExpandedChange).invoke(value);
    }

    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape, containerColor, tonalElevation, shadowElevation, border, content). */
    public void a(boolean expanded, Object onDismissRequest, g0.q_2 modifier, Object scrollState,
            boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object border, Object content, U.p_2 composer, int changed, int changed1) {
        composer.startKeyGroup("ExposedDropdownMenu");
        if (expanded) {
            composer.host.onBack((kotlin.jvm.functions.Function0) onDismissRequest);
            LinearLayout menu = Views.linear(composer, LinearLayout.VERTICAL, null);
            menu.setTag(Views.ROLE_TAG, "menu");
            Views.slot(composer, menu, content, A.B_2.a);
        }
        composer.endKeyGroup();
    }
}
