/*
 * Shows one line of text chosen by $arg1. It either shows resource $arg0 in the composer's n text
 * style, or shows the days_count string formatted with $arg0 and no explicit style.
 */
package app.dairy.ui;

import R.Q3_2;
import R.X3_2;
import R.Y3_2;

/**
 * $arg1 picks the variant. 0 shows the text of resource $arg0, and any other value shows resource
 * R.string.days_count formatted with $arg0 as its only argument.
 */
public final class StringResourceLambda implements M3.e_2 {
    public final int $arg0;
    public final int $arg1;

    /**
     * The value comes first and the selector second. For example, new StringResourceLambda(5, 1)
     * shows days_count formatted with 5.
     */
    public StringResourceLambda(int arg0, int arg1) {
        this.$arg1 = arg1;
        this.$arg0 = arg0;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.$arg1) {
            case 0:
                U.p_2 composer = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    // Only this variant reads a style from Y3_2.a. The default variant passes null
                    // in that slot.
                    Q3_2.b(k3.e_2.D(this.$arg0, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((X3_2) composer.l(Y3_2.a)).n, composer, 0, 3456, 53246);
                } else {
                    composer.M();
                }
                return kotlin.Unit.INSTANCE;
            default:
                U.p_2 composer2 = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.y()) {
                    // $arg0 is boxed to an Integer inside the format array, so the resource must
                    // accept a single integer argument.
                    Q3_2.b(k3.e_2.E(com.codebyjawad.dairyfarm.R.string.days_count, new Object[]{this.$arg0}, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.M();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
