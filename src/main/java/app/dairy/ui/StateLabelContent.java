package app.dairy.ui;

import R.Q3_2;

/**
 * The photo button's label in the animal form: "Add photo" while state (the photo path) is null,
 * "Change photo" once a photo is set. kind is not read.
 */
public final class StateLabelContent implements M3.f_2 {
    public final U.Y_2 state;
    public final int kind;

    public StateLabelContent(U.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        U.p_2 composer = (U.p_2) obj2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((A.g0_2) obj, "$this$OutlinedButton");
        if ((((Number) obj3).intValue() & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            int label = this.state.getValue() == null ? com.codebyjawad.dairyfarm.R.string.add_photo
                    : com.codebyjawad.dairyfarm.R.string.change_photo;
            Q3_2.b(k3.e_2.D(label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
