package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size). */
public class FillElement extends renderer.ModifierChain {
    /**
     * Unlike the library's element, no fraction is carried.
     */
    FillElement(renderer.ModifierChain elements) {
        super(elements);
    }
}
