package app.dairy.ui;

import java.util.List;

/** The key of the lazy-list item at an index: the selector applied to items[index]. */
public final class ItemKey implements M3.c_2 {
    public final int caseIndex;
    public final kotlin.jvm.functions.Function1 selector;
    public final List items;

    public ItemKey(kotlin.jvm.functions.Function1 selector, List items, int caseIndex) {
        this.caseIndex = caseIndex;
        this.selector = selector;
        this.items = items;
    }

    @Override
    public final Object h(Object index) {
        return this.selector.invoke(this.items.get(((Number) index).intValue()));
    }
}
