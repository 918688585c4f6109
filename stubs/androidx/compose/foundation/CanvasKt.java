package androidx.compose.foundation;

/** Stand-in for androidx.compose.foundation.CanvasKt under its real name: Canvas(modifier, onDraw), a View that draws through onDraw with a DrawScope over its Canvas. */
public final class CanvasKt {
    private CanvasKt() {
    }

    public static void Canvas(g0.q_2 modifier, Object onDraw, U.p_2 composer, int changed) {
        android.view.View canvas = new android.view.View(renderer.Views.context(composer)) {
            @Override
            protected void onDraw(android.graphics.Canvas c) {
                ((kotlin.jvm.functions.Function1) onDraw).invoke(
                        new p0.d_2(c, getWidth(), getHeight(), getResources().getDisplayMetrics().density));
            }
        };
        canvas.setTag(renderer.Views.ROLE_TAG, "canvas");
        renderer.ModifierChain.apply(modifier, canvas);
        composer.emit(canvas);
    }
}
