package androidx.compose.foundation.layout;

import renderer.ModifierChain;

/** Stand-in for androidx.compose.foundation.layout.PaddingKt as R8 renamed it (padding modifiers and PaddingValues). */
public final class a_2 {
    private a_2() {
    }

    /** PaddingValues(start, top, end, bottom) with defaults: mask bits 1, 2, 4, 8 leave a side at 0. */
    public static A.Y_2 c(float start, float top, float end, float bottom, int mask) {
        return new A.Y_2((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end,
                (mask & 8) != 0 ? 0 : bottom);
    }

    /** An outlined preset modifier: the full width. */
    public static ModifierChain f() {
        return ModifierChain.with(g0.n_2.a, "width", "fill");
    }

    /** padding(paddingValues). */
    public static ModifierChain h(g0.q_2 modifier, layout.PaddingValues values) {
        A.Y_2 p = values instanceof A.Y_2 ? (A.Y_2) values : new A.Y_2(0, 0, 0, 0);
        return ModifierChain.with(modifier, "padding", p.start, p.top, p.end, p.bottom);
    }

    /** padding(all). */
    public static ModifierChain i(g0.q_2 modifier, float all) {
        return ModifierChain.with(modifier, "padding", all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static ModifierChain j(g0.q_2 modifier, float horizontal, float vertical) {
        return ModifierChain.with(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults: mask bit 1 leaves horizontal at 0, bit 2 vertical. */
    public static ModifierChain k(g0.q_2 modifier, float horizontal, float vertical, int mask) {
        return j(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** padding(start, top, end, bottom) with defaults: mask bits 1, 2, 4, 8 leave a side at 0. */
    public static ModifierChain m(g0.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        A.Y_2 p = c(start, top, end, bottom, mask);
        return ModifierChain.with(modifier, "padding", p.start, p.top, p.end, p.bottom);
    }
}
