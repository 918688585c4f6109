package material;

import android.widget.LinearLayout;

import renderer.Views;

/**
 * Stand-in for androidx.compose.material3's DatePickerDialog under an invented package:
 * DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors,
 * properties, content) shows a dialog of the content (a ColumnScope) and a row of the buttons.
 */
public final class DatePickerDialogKt {
    private DatePickerDialogKt() {
    }

    public static void DatePickerDialog(Object onDismissRequest, Object confirmButton, g0.q_2 modifier,
            Object dismissButton, Object shape, float tonalElevation, Object colors, Object properties, Object content,
            U.p_2 composer, int changed, int mask) {
        renderer.DialogWindow.show(composer, onDismissRequest, () -> {
            Views.invoke(composer, content, A.B_2.a);
            LinearLayout buttons = Views.linear(composer, LinearLayout.HORIZONTAL, null);
            buttons.setGravity(android.view.Gravity.END);
            composer.startView(buttons);
            Views.invoke(composer, dismissButton, null);
            Views.invoke(composer, confirmButton, null);
            composer.endView();
        });
    }
}
