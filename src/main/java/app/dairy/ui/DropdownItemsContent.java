/*
 * Emits one dropdown menu entry for each element of items, in list order. The label comes from
 * ItemLabelContent, built from itemContent, the item and index. The click handler is a q2.n_2 that
 * combines onSelect, the item and the selected state. An empty items list emits no entries.
 */
package app.dairy.ui;

import java.util.List;

public final class DropdownItemsContent implements M3.f_2 {
    public final List items;
    public final M3.c_2 onSelect;
    public final M3.f_2 itemContent;
    public final int index;
    public final U.Y_2 selected;

    public DropdownItemsContent(List items, M3.c_2 onSelect, M3.f_2 itemContent, int index, U.Y_2 selected) {
        this.items = items;
        this.onSelect = onSelect;
        this.itemContent = itemContent;
        this.index = index;
        this.selected = selected;
    }

    @Override
    public final Object d(Object scopeObj, Object composerObj, Object changedObj) {
        A.B_2 scope = (A.B_2) scopeObj;
        U.p_2 composer = (U.p_2) composerObj;
        int changedFlags = ((Number) changedObj).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenu");
        // Mask 0x11 keeps bits 1 and 16. A value of 16 lets composer.y() skip the whole loop
        // through M().
        if ((changedFlags & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            for (Object item : items) {
                c0.a_2 modifier = c0.f_2.b(1855534657, new ItemLabelContent(itemContent, item, index), composer);
                composer.R(2041242280);
                M3.c_2 onSelectLocal = onSelect;
                // Recreate the click handler only when the callback or the option changes
                boolean invalid = composer.g(onSelectLocal) | composer.i(item);
                Object cached = composer.H();
                // Besides the invalidation case, a handler is also built when H() returns the
                // U.l_2.a sentinel, which happens the first time this slot is composed.
                if (invalid || cached == U.l_2.a) {
                    cached = new q2.n_2(onSelectLocal, item, selected, 2);
                    composer.b0(cached);
                }
                M3.a_2 onClick = (M3.a_2) cached;
                composer.q(false);
                // The label composable and the cached onClick are the only non-default arguments
                // passed to R.n_2.a for each entry.
                R.n_2.a(modifier, onClick, null, null, null, false, null, null, null, composer, 6);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
