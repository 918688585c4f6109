/*
 * Wraps one M3.a_2 action as a button callback whose label or icon depends on kind. Kinds 0, 2 and
 * 3, and every other value, pass content to R.M2_2.k with the dismiss, confirm, form cancel and
 * list cancel texts respectively. Kind 1 instead passes content to R.M2_2.h with the close icon,
 * and emits nothing when content is null. Each branch first checks p1 and composer.y() and may
 * skip.
 */
package app.dairy.ui;

public final class ScreenContentLambda implements M3.e_2 {
    public final int kind;
    public final M3.a_2 content;

    /**
     * kind is the second constructor argument. content may be null, but only kind 1 checks for
     * that.
     */
    public ScreenContentLambda(M3.a_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        switch (kind) {
            case 0: {
                U.p_2 composer = (U.p_2) p0;
                // Skip when nothing changed and the composer allows skipping
                if ((((Number) p1).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // Kinds 0, 2 and 3 and the default differ only in their label. None of them
                    // checks content, so a null content is handed to R.M2_2.k as it is.
                    c0.a_2 label = ButtonLabels.dismissText;
                    R.M2_2.k(content, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                U.p_2 composer = (U.p_2) p0;
                // With composer.y() true, p1 = 2 or p1 = 6 skips here, while p1 = 3 always draws,
                // since 3 & 3 = 3.
                if ((((Number) p1).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    M3.a_2 it = content;
                    // With a null content, kind 1 emits no button at all and still returns Unit.
                    if (it != null) {
                        R.M2_2.h(it, null, false, null, null, ButtonLabels.closeIcon, composer, 196608, 30);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                U.p_2 composer = (U.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    c0.a_2 label = ButtonLabels.confirmText;
                    R.M2_2.k(content, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                U.p_2 composer = (U.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    c0.a_2 label = FormButtonLabels.cancelText;
                    R.M2_2.k(content, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Any kind not listed above, negatives included, gets the list cancel text.
            default: {
                U.p_2 composer = (U.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    c0.a_2 label = ListButtonLabels.cancelText;
                    R.M2_2.k(content, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
