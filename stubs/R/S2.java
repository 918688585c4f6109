package R;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

import renderer.Views;

/**
 * Stand-in for androidx.compose.material3.ScaffoldKt as R8 renamed it: a = Scaffold(modifier, topBar,
 * bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
 * contentWindowInsets, content), a column of top bar, content (given zero PaddingValues), snackbar host,
 * floating action button and bottom bar.
 */
public final class S2 {
    private S2() {
    }

    public static void a(g0.q_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            U.p_2 composer, int changed, int mask) {
        LinearLayout scaffold = Views.linear(composer, LinearLayout.VERTICAL, modifier);
        if (n0.O.specified(containerColor)) {
            scaffold.setBackgroundColor(n0.O.argb(containerColor));
        }
        composer.startView(scaffold);
        if (topBar != null) {
            Views.slot(composer, new FrameLayout(Views.context(composer)), topBar, null);
        }
        FrameLayout body = new FrameLayout(Views.context(composer));
        body.setTag(renderer.ModifierChain.WEIGHT_TAG, 1f);
        Views.slot(composer, body, content, new A.Y_2(0, 0, 0, 0));
        if (snackbarHost != null) {
            Views.slot(composer, new FrameLayout(Views.context(composer)), snackbarHost, null);
        }
        if (floatingActionButton != null) {
            Views.slot(composer, new FrameLayout(Views.context(composer)), floatingActionButton, null);
        }
        if (bottomBar != null) {
            Views.slot(composer, new FrameLayout(Views.context(composer)), bottomBar, null);
        }
        composer.endView();
    }
}
