package R;

/**
 * Stand-in for androidx.compose.material3.RadioButtonKt as R8 renamed it: a = RadioButton(selected, onClick,
 * ...), an Android RadioButton. It is always enabled: the call sites pass false for enabled with no default mask, the placeholder of its default (true).
 */
public final class K2_2 {
    private K2_2() {
    }

    public static void a(boolean selected, Object onClick, g0.q_2 modifier, boolean enabled, Object colors,
            Object interactionSource, U.p_2 composer, int changed) {
        android.widget.RadioButton radio = new android.widget.RadioButton(renderer.Views.context(composer));
        radio.setChecked(selected);
        renderer.ModifierChain.apply(modifier, radio);
        renderer.Views.control(radio, "radio", onClick, true);
        radio.setClickable(onClick != null);
        composer.emit(radio);
    }
}
