package R;

/**
 * Stand-in for androidx.compose.material3.CheckboxKt as R8 renamed it: a = Checkbox(checked, onCheckedChange,
 * ...), an Android CheckBox. It is always enabled: the call sites pass false for enabled with no default mask, the placeholder of its default (true).
 */
public final class Q_2 {
    private Q_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, g0.q_2 modifier, boolean enabled, Object colors,
            Object interactionSource, U.p_2 composer, int changed) {
        android.widget.CheckBox box = new android.widget.CheckBox(renderer.Views.context(composer));
        renderer.Views.toggle(box, checked, onCheckedChange, modifier, true, "checkbox", composer);
    }
}
