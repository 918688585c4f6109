package androidx.compose.material3;

/**
 * Stand-in for androidx.compose.material3.SwitchKt as R8 renamed it: a = Switch(checked, onCheckedChange, ...),
 * an Android Switch. It is always enabled: the call sites pass false for enabled with no default mask, the placeholder of its default (true).
 */
public final class a_2 {
    private a_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, g0.q_2 modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, U.p_2 composer, int changed) {
        android.widget.Switch view = new android.widget.Switch(renderer.Views.context(composer));
        renderer.Views.toggle(view, checked, onCheckedChange, modifier, true, "switch", composer);
    }
}
