package renderer;

import android.app.Dialog;
import android.widget.LinearLayout;

import androidx.compose.runtime.RememberObserver;

import kotlin.jvm.functions.Function0;

/**
 * A dialog of the plain renderer: an Android Dialog remembered in the composition, whose content is
 * composed again into it on each pass; cancelling it (back, outside touch) runs onDismissRequest, and it
 * is dismissed when it leaves the composition.
 */
public final class DialogWindow implements RememberObserver {
    private final Dialog dialog;
    private Function0 onDismissRequest;
    private Host host;

    private DialogWindow(Dialog dialog) {
        this.dialog = dialog;
        dialog.setOnCancelListener(d -> {
            if (onDismissRequest != null) {
                onDismissRequest.invoke();
            }
        });
    }

    /** Shows the dialog of this place in the composition with content composed into a column. */
    public static void show(U.p_2 composer, Object onDismissRequest, Runnable content) {
        composer.startKeyGroup("Dialog");
        Object remembered = composer.H();
        if (!(remembered instanceof DialogWindow)) {
            remembered = new DialogWindow(new Dialog(composer.host.activity));
            composer.b0(remembered);
        }
        DialogWindow window = (DialogWindow) remembered;
        window.onDismissRequest = (Function0) onDismissRequest;
        if (onDismissRequest != null) {
            composer.host.onBack(window.onDismissRequest);
        }
        LinearLayout column = new LinearLayout(composer.host.activity);
        column.setOrientation(LinearLayout.VERTICAL);
        column.setTag(Views.ROLE_TAG, "dialog");
        composer.composeInto(column, content);
        window.dialog.setContentView(column);
        if (!window.dialog.isShowing()) {
            window.dialog.show();
        }
        window.host = composer.host;
        if (!composer.host.dialogs.contains(window.dialog)) {
            composer.host.dialogs.add(window.dialog);
        }
        composer.endKeyGroup();
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        dialog.setOnCancelListener(null);
        dialog.dismiss();
        if (host != null) {
            host.dialogs.remove(dialog);
        }
    }

    @Override
    public void onAbandoned() {
    }
}
