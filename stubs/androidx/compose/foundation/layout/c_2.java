package androidx.compose.foundation.layout;

import renderer.ModifierChain;

/** Stand-in for androidx.compose.foundation.layout.SizeKt as R8 renamed it. */
public final class c_2 {
    /** fillMaxHeight(). */
    public static final FillElement b = new FillElement(ModifierChain.with(null, "height", "fill"));
    /** fillMaxSize(). */
    public static final FillElement c = new FillElement(
            ModifierChain.with(ModifierChain.with(null, "width", "fill"), "height", "fill"));

    private c_2() {
    }

    /** fillMaxWidth(fraction). */
    public static ModifierChain c(g0.q_2 modifier, float fraction) {
        // fraction is ignored, so 0.5f still fills the whole width, unlike the library, which
        // would give half.
        return ModifierChain.with(modifier, "width", "fill");
    }

    /** height(dp). */
    public static ModifierChain d(g0.q_2 modifier, float height) {
        return ModifierChain.with(modifier, "height", height);
    }

    /** size(dp). */
    public static ModifierChain l(g0.q_2 modifier, float size) {
        return ModifierChain.with(ModifierChain.with(modifier, "width", size), "height", size);
    }

    /** width(dp). */
    public static ModifierChain p(g0.q_2 modifier, float width) {
        return ModifierChain.with(modifier, "width", width);
    }
}
