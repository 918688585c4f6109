package androidx.compose.foundation;

import renderer.ModifierChain;

/** Stand-in for androidx.compose.foundation BackgroundKt and ClickableKt as R8 merged them: b = background, e = clickable. */
public final class a_2 {
    private a_2() {
    }

    /** background(color, shape). */
    public static ModifierChain b(g0.q_2 modifier, long color, Object shape) {
        return ModifierChain.with(modifier, "background", color);
    }

    /** clickable(enabled, onClickLabel, onClick) with defaults: mask bit 1 leaves it enabled. */
    public static ModifierChain e(g0.q_2 modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return ModifierChain.with(modifier, "clickable", onClick, (mask & 1) != 0 || enabled);
    }
}
