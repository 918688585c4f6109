package app.dairy.ui;

/** The label of a drop-down item: the item's own text. */
public final class ItemLabel implements M3.f_2 {
    public static final ItemLabel INSTANCE = new ItemLabel();

    @Override
    public final Object d(Object item, Object composerObj, Object changedObj) {
        return String.valueOf(item);
    }
}
