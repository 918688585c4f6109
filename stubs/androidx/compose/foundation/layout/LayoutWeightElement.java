package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.LayoutWeightElement(weight, fill). */
public class LayoutWeightElement extends renderer.ModifierChain {
    public LayoutWeightElement(float weight, boolean fill) {
        // fill is ignored; only the weight is recorded.
        super(renderer.ModifierChain.with(null, "weight", weight));
    }
}
