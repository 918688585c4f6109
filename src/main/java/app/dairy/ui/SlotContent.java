/*
 * Runs the wrapped content with the scaffold's padding and flags 0, between
 * AppComponentsKt.open(...) and q(true).
 */
package app.dairy.ui;

/** Scaffold body: a column holding the content, which takes the scaffold's padding. */
public final class SlotContent implements M3.f_2 {
    public final int kind;
    public final c0.a_2 content;

    public SlotContent(c0.a_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object d(Object paddingObj, Object composerObj, Object changedObj) {
        U.p_2 composer = (U.p_2) composerObj;
        // A null padding throws here, before open is called, so no unclosed open can be left
        // behind.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingObj, "padding");
        AppComponentsKt.open(androidx.compose.foundation.layout.c_2.c(g0.n_2.a, 1.0F), true, 0, composer);
        this.content.d(paddingObj, composer, Integer.valueOf(0));
        composer.q(true);
        return kotlin.Unit.INSTANCE;
    }
}
