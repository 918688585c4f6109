package z0;

/**
 * Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt as R8 renamed it: a =
 * Modifier.pointerInput. The renderer sends no pointer events; a block that handles a tap (a Function0)
 * runs on a click of the view instead.
 */
public final class w_2 {
    private w_2() {
    }

    public static renderer.ModifierChain a(g0.q_2 modifier, Object key, Object block) {
        return block instanceof kotlin.jvm.functions.Function0
                ? renderer.ModifierChain.with(modifier, "clickable", block, true) : renderer.ModifierChain.of(modifier);
    }
}
