package app.dairy.ui;

import app.dao.Animal;

/** The label of a drop-down item: an animal's tag, a finance category key's label. */
public final class ItemLabel implements M3.f_2 {
    public static final ItemLabel INSTANCE = new ItemLabel();

    @Override
    public final Object d(Object item, Object composerObj, Object changedObj) {
        if (item instanceof String) {
            return k3.e_2.D(AppComponentsKt.findLabelRes((String) item), (U.p_2) composerObj);
        }
        return item instanceof Animal ? ((Animal) item).displayTag() : String.valueOf(item);
    }
}
