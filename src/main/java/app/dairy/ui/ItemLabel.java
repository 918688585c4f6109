package app.dairy.ui;

import app.dao.Animal;

/** The label of a drop-down item: an animal's tag, any other item's own text. */
public final class ItemLabel implements M3.f_2 {
    public static final ItemLabel INSTANCE = new ItemLabel();

    @Override
    public final Object d(Object item, Object composerObj, Object changedObj) {
        return item instanceof Animal ? ((Animal) item).displayTag() : String.valueOf(item);
    }
}
