package app.dairy.ui;

/**
 * Click actions of the shared components in AppComponentsKt and its neighbours; kind picks the
 * body. 0 hands item to the callback in target, 1 writes item into the state in target, 2 hands
 * null to the callback in target (clears a field), 3 toggles the Boolean state in target, 4 runs
 * the Function0 in target. As a Function1, kind 5 hands its argument to the Function1 in target
 * and kind 6 writes the id of the picked animal into the state in target.
 */
public final class ComponentActions implements M3.a_2, M3.c_2 {
    public final int kind;
    public final Object target;
    public final Object item;

    public ComponentActions(Object target, Object item, int kind) {
        this.kind = kind;
        this.target = target;
        this.item = item;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                ((kotlin.jvm.functions.Function1) this.target).invoke(this.item);
                break;
            case 1:
                ((U.Y_2) this.target).setValue(this.item);
                break;
            case 2:
                ((kotlin.jvm.functions.Function1) this.target).invoke(null);
                break;
            case 4:
                ((kotlin.jvm.functions.Function0) this.target).invoke();
                break;
            default:
                U.Y_2 state = (U.Y_2) this.target;
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object h(Object value) {
        if (this.kind == 6) {
            ((U.Y_2) this.target).setValue(Long.valueOf(((app.dao.Animal) value).animalId));
        } else {
            ((kotlin.jvm.functions.Function1) this.target).invoke(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
