package n;

/** Stand-in for androidx.compose.foundation ImageKt as R8 renamed it: b = Image(painter, modifier, ...); a = a content-less composable merged in by R8. */
public final class w_2 {
    private w_2() {
    }

    /** A composable of only a modifier whose body R8 kept elsewhere: it shows nothing. */
    public static void a(g0.q_2 modifier, U.p_2 composer, int changed) {
    }

    /** Image(painter, modifier, contentDescription, alignment, alpha, contentScale, ...): an ImageView of the drawable. */
    public static void b(Object painter, g0.q_2 modifier, String contentDescription, Object alignment, float alpha,
            Object contentScale, U.p_2 composer, int changed, int mask) {
        android.widget.ImageView image = new android.widget.ImageView(renderer.Views.context(composer));
        image.setImageDrawable((android.graphics.drawable.Drawable) painter);
        image.setContentDescription(contentDescription);
        renderer.ModifierChain.apply(modifier, image);
        composer.emit(image);
    }
}
