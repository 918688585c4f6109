/*
 * Handles a text change by writing the new text into the name state and then setting the
 * name-error state to Boolean.FALSE. All three variant branches do exactly this, so the variant
 * value does not change behaviour.
 */
package app.dairy.ui;

public final class TextChangeHandler implements M3.c_2 {
    public final int variant;
    public final U.Y_2 $name$delegate;
    public final U.Y_2 $nameError$delegate;

    public TextChangeHandler(U.Y_2 name, U.Y_2 nameError, int variant) {
        this.variant = variant;
        this.$name$delegate = name;
        this.$nameError$delegate = nameError;
    }

    @Override
    public final Object h(Object o1) {
        int variant = this.variant;
        // The argument must be a String or null. Any other type fails the cast with
        // ClassCastException, and null makes checkNotNullParameter throw before any state is
        // written.
        String text = (String) o1;
        switch (variant) {
            case 0:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                    // Both writes happen on every call, even when the text is unchanged.
                    $name$delegate.setValue(text);
                    Boolean noError = Boolean.FALSE;
                    $nameError$delegate.setValue(noError);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                    $name$delegate.setValue(text);
                    Boolean noError = Boolean.FALSE;
                    $nameError$delegate.setValue(noError);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                    $name$delegate.setValue(text);
                    Boolean noError = Boolean.FALSE;
                    $nameError$delegate.setValue(noError);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
