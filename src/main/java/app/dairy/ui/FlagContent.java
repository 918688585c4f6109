/*
 * Supplies the content of a save button. f reads $state, derives a flag from it and passes that
 * flag with $onClick to AnimalFormSections.SaveButton. Variant 0 and the default branch are
 * identical and read a Boolean, while variant 1 derives the flag from text.
 */
package app.dairy.ui;

public final class FlagContent implements M3.e_2 {
    // 0 and default: enabled from a Boolean state, 1: enabled while a text state is not blank
    public final int variant;
    public final M3.a_2 $onClick;
    public final U.Y_2 $state;

    public FlagContent(M3.a_2 onClick, U.Y_2 state, int variant) {
        this.variant = variant;
        this.$onClick = onClick;
        this.$state = state;
    }

    @Override
    public final Object f(Object o1, Object o2) {
        // Any variant other than 1 takes a Boolean path, so $state must then hold a Boolean, and
        // in variant 1 a String; otherwise the cast throws ClassCastException.
        switch (variant) {
            case 0:
                {
                    U.p_2 composer = (U.p_2) o1;
                    // When the low two bits equal 2 and composer.y() is true, only composer.M()
                    // runs and SaveButton is not called.
                    if ((((Number) o2).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        AnimalFormSections.SaveButton((Boolean) $state.getValue(), null, $onClick, composer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    U.p_2 composer = (U.p_2) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // The button state here comes from a String state, passed through
                        // StringsKt.isBlank and negated.
                        AnimalFormSections.SaveButton(!kotlin.text.StringsKt.isBlank((String) $state.getValue()), null, $onClick, composer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    U.p_2 composer = (U.p_2) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        AnimalFormSections.SaveButton((Boolean) $state.getValue(), null, $onClick, composer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
