/*
 * Draws the captured text through R.Q3_2.b inside a two-argument callback, with kind choosing the
 * extra arguments. Kinds 0 and 4 read a style from the X3_2 value that composer.l returns for
 * Y3_2.a, taking field j and field g respectively. Kinds 1, 3 and 4 pass 2 and 1 in two int slots
 * where the others pass 0, together with different trailing int arguments. Kinds 2, 5 and 6 and
 * the default make identical calls. Every branch skips drawing under the same p1 and composer.y()
 * test.
 */
package app.dairy.ui;

import R.Q3_2;
import R.X3_2;
import R.Y3_2;

public final class TextStyleLambda implements M3.e_2 {
    public final int kind;
    /**
     * The only captured value. Every kind passes it as the first argument of R.Q3_2.b.
     */
    public final String text;

    public TextStyleLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        switch (kind) {
            case 0: {
                U.p_2 composer = (U.p_2) p0;
                // When p1 & 3 equals 2 and composer.y() is true, composer.M() is called and
                // nothing is drawn. For example p1 = 6 skips and p1 = 7 draws.
                if ((((Number) p1).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // The style is read from the composer on each draw, so kind 0 follows whatever
                    // X3_2 value Y3_2.a yields at that moment.
                    O0.K_2 style = ((X3_2) composer.l(Y3_2.a)).j;
                    Q3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                            65534);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                U.p_2 composer = (U.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // Kinds 1 and 3 make exactly the same call: 2 and 1 in the later int slots, no
                    // style, and 3120 and 120830 as the trailing values.
                    Q3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0,
                            3120, 120830);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                U.p_2 composer = (U.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    Q3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                            0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                U.p_2 composer = (U.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    Q3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0,
                            3120, 120830);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                U.p_2 composer = (U.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // Kind 4 keeps the 2 and 1 of kinds 1 and 3 but also passes the g style. Its
                    // last argument is 55294 instead of their 120830.
                    O0.K_2 style = ((X3_2) composer.l(Y3_2.a)).g;
                    Q3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer, 0,
                            3120, 55294);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                U.p_2 composer = (U.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // Kinds 2, 5 and 6 and the default pass the same arguments, so any of these
                    // kind values draws the text the same way.
                    Q3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                            0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                U.p_2 composer = (U.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    Q3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                            0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kinds above 6 or below 0 fall here.
            default: {
                U.p_2 composer = (U.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    Q3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                            0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
