/*
 * Validates and saves the animal being edited when b() runs. It reads the current values of the
 * form states, trims the text ones, and builds an updated Animal from the loaded record or from a
 * new one. Saving and navigation are passed on as a SaveAnimalThenGoBack task, and b() returns
 * Unit on both paths.
 */
package app.dairy.ui;

import com.codebyjawad.dairyfarm.data.AppDatabase;
import app.dao.Animal;
import app.domain.AnimalStatus;
import app.domain.AnimalType;
import app.domain.Gender;
import dairy.schedule.DateConverter;

public final class SaveAnimalAction implements M3.a_2 {
    public final AppDatabase database;
    public final K1.E_2 navController;
    public final U.Y_2 errorFlagState;
    public final b4.e_2 launchScope;
    public final U.Y_2 nameState;
    public final U.Y_2 noteState;
    public final U.Y_2 recordState;
    public final U.Y_2 typeState;
    public final U.Y_2 codeState;
    public final U.Y_2 dateState;
    public final U.Y_2 statusState;
    public final U.Y_2 categoryState;
    public final U.Y_2 sourceState;
    public final U.Y_2 quantityState;
    public final U.Y_2 unitState;
    public final U.Y_2 remarksState;

    /**
     * Arguments arrive in a different order from the field list, so callers must follow this
     * parameter order, not the field order.
     */
    public SaveAnimalAction(b4.e_2 launchScope, U.Y_2 nameState, U.Y_2 errorFlagState, U.Y_2 recordState, U.Y_2 noteState, U.Y_2 typeState, U.Y_2 codeState, U.Y_2 dateState, U.Y_2 statusState, U.Y_2 categoryState, U.Y_2 sourceState, U.Y_2 quantityState, U.Y_2 unitState, U.Y_2 remarksState, AppDatabase database, K1.E_2 navController) {
        this.launchScope = launchScope;
        this.nameState = nameState;
        this.errorFlagState = errorFlagState;
        this.recordState = recordState;
        this.noteState = noteState;
        this.typeState = typeState;
        this.codeState = codeState;
        this.dateState = dateState;
        this.statusState = statusState;
        this.categoryState = categoryState;
        this.sourceState = sourceState;
        this.quantityState = quantityState;
        this.unitState = unitState;
        this.remarksState = remarksState;
        this.database = database;
        this.navController = navController;
    }

    @Override
    public final Object b() {
        U.Q0_2 name = this.nameState;
        // A blank name only raises the error flag; otherwise the edited record is saved in the background.
        if (kotlin.text.StringsKt.isBlank((String) name.getValue())) {
            this.errorFlagState.setValue(Boolean.TRUE);
        } else {
            U.Y_2 record = this.recordState;
            Animal animal = (Animal) record.getValue();
            // A null record means a new animal, built by the Animal constructor with 8189 as its
            // last argument, and the copy then takes the form values. Only the name, note, code
            // and remarks are trimmed. The unit text is passed as it is, and the source text goes
            // through DateConverter.parse.
            Animal animalCopy = Animal.copy(animal == null ? new Animal("", null, null, null, null, null, null, 8189) : animal, kotlin.text.StringsKt.trim((String) name.getValue()).toString(), kotlin.text.StringsKt.trim((String) this.noteState.getValue()).toString(), (AnimalType) this.typeState.getValue(), kotlin.text.StringsKt.trim((String) this.codeState.getValue()).toString(), (Long) this.dateState.getValue(), (Gender) this.statusState.getValue(), (AnimalStatus) this.categoryState.getValue(), DateConverter.parse((String) this.sourceState.getValue()), (Long) this.quantityState.getValue(), (String) this.unitState.getValue(), kotlin.text.StringsKt.trim((String) this.remarksState.getValue()).toString(), 4097);
            // The task receives the database, the built copy and the nav controller, and it is
            // passed with launchScope to W3.x_2.u.
            W3.x_2.u(this.launchScope, null, 0, new SaveAnimalThenGoBack(this.database, animalCopy, this.navController, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
