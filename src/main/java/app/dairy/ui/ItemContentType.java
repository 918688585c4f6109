package app.dairy.ui;

import java.util.List;

/** The content type of the lazy-list item at an index; every item has the default type null. */
public final class ItemContentType implements M3.c_2 {
    public final int caseIndex;
    public final List items;

    public ItemContentType(int caseIndex, List items) {
        this.caseIndex = caseIndex;
        this.items = items;
    }

    @Override
    public final Object h(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
