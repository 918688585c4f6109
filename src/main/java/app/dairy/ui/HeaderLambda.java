/*
 * Hands drawing to AnimalItemContent unless the skip check lets the composer keep what it drew
 * before.
 */
package app.dairy.ui;

import app.dao.Animal;

/** The header item of the animal's detail list: the large header of AnimalItemContent. */
public final class HeaderLambda implements M3.f_2 {
    public final int kind;
    public final Animal animal;

    public HeaderLambda(Animal animal, int kind) {
        this.kind = kind;
        this.animal = animal;
    }

    @Override
    public final Object d(Object scopeObj, Object composerObj, Object changedObj) {
        U.p_2 composer = (U.p_2) composerObj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scopeObj, "$this$item");
        if ((((Number) changedObj).intValue() & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            // A new AnimalItemContent is built on every draw and called with changed value 6.
            new AnimalItemContent(this.animal, 1).invoke(composer, Integer.valueOf(6));
        }
        return kotlin.Unit.INSTANCE;
    }
}
