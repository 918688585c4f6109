package A;

/** Stand-in for androidx.compose.foundation.layout.SpacerKt as R8 renamed it: b = Spacer(modifier), an empty view of the modifier's size. */
public final class e_2 {
    private e_2() {
    }

    public static void b(U.p_2 composer, g0.q_2 modifier) {
        android.view.View spacer = new android.view.View(composer.host.activity);
        renderer.ModifierChain.apply(modifier, spacer);
        composer.emit(spacer);
    }
}
