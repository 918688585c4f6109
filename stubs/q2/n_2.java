package q2;

/**
 * The app's click lambda under its R8 name (a lambda group): kind 2 is a drop-down item's click, which hands
 * the item to onSelect and closes the menu by setting its expanded state to false.
 */
public final class n_2 implements M3.a_2 {
    public final M3.c_2 onSelect;
    public final Object item;
    public final U.Y_2 expanded;
    public final int kind;

    public n_2(M3.c_2 onSelect, Object item, U.Y_2 expanded, int kind) {
        this.onSelect = onSelect;
        this.item = item;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.onSelect.h(this.item);
        this.expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
