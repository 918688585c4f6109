/*
 * Shows the body of a section card with three inputs: an animal drop-down, a date field and a
 * bull-or-semen text field, each tied to one of three shared states. The selected animal is found
 * by matching animalState's id against the list. A pick writes the animal's id back through
 * ComponentActions kind 6.
 */
package app.dairy.ui;

import app.dao.Animal;

import java.util.ArrayList;

/**
 * Content of the service card of the breeding form: the animal picked from animals (its id in
 * animalState), the service date (an epoch day in dateState) and the bull or semen (bullState).
 */
public final class CardSectionLambda implements M3.f_2 {
    public final ArrayList animals;
    public final U.Y_2 animalState;
    public final U.Y_2 dateState;
    public final U.Y_2 bullState;

    public CardSectionLambda(ArrayList animals, U.Y_2 animalState, U.Y_2 dateState, U.Y_2 bullState) {
        this.animals = animals;
        this.animalState = animalState;
        this.dateState = dateState;
        this.bullState = bullState;
    }

    @Override
    public final Object d(Object scopeObj, Object composerObj, Object changedObj) {
        U.p_2 composer = (U.p_2) composerObj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scopeObj, "$this$SectionCard");
        // Bit 1 clear and bit 16 set in changed, with y() true, means the body is skipped by
        // calling M().
        if ((((Number) changedObj).intValue() & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            // A null id leaves selected null. The loop has no break, so if two animals share the
            // id, the last one wins.
            Object selectedId = this.animalState.getValue();
            Animal selected = null;
            for (Object item : this.animals) {
                if (selectedId != null && ((Animal) item).animalId == ((Number) selectedId).longValue()) {
                    selected = (Animal) item;
                }
            }
            AppComponentsKt.DropdownField(k3.e_2.D(com.codebyjawad.dairyfarm.R.string.animal, composer), this.animals,
                    selected, ItemLabel.INSTANCE, new ComponentActions(this.animalState, null, 6), null, a.a_2.z(), composer,
                    0, 32);
            // The cast lets a null date through to DateField.
            AppComponentsKt.DateField(k3.e_2.D(com.codebyjawad.dairyfarm.R.string.date, composer),
                    (Long) this.dateState.getValue(), new StateSetterLambda(this.dateState, 15), null, false, composer, 0, 24);
            AppComponentsKt.FormTextField((String) this.bullState.getValue(), new StateSetterLambda(this.bullState, 0),
                    k3.e_2.D(com.codebyjawad.dairyfarm.R.string.bull_or_semen, composer), null, false, false, false,
                    false, null, null, composer, 0, 1016);
        }
        return kotlin.Unit.INSTANCE;
    }
}
