package material;

import android.widget.LinearLayout;

import renderer.Views;

/**
 * Stand-in for androidx.compose.material3's AlertDialog under an invented package: AlertDialog(
 * onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...) shows a dialog of icon,
 * title, text and a row of the dismiss and confirm buttons.
 */
public final class AlertDialogKt {
    private AlertDialogKt() {
    }

    public static void AlertDialog(Object onDismissRequest, Object confirmButton, g0.q_2 modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            U.p_2 composer, int changed, int changed1, int mask) {
        renderer.DialogWindow.show(composer, onDismissRequest, () -> {
            Views.invoke(composer, icon, null);
            Views.invoke(composer, title, null);
            Views.invoke(composer, text, null);
            LinearLayout buttons = Views.linear(composer, LinearLayout.HORIZONTAL, null);
            buttons.setGravity(android.view.Gravity.END);
            composer.startView(buttons);
            Views.invoke(composer, dismissButton, null);
            Views.invoke(composer, confirmButton, null);
            composer.endView();
        });
    }
}
