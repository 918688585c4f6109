/*
 * A two-argument content callback that emits one container, built from a fixed sequence of
 * composer calls and U.d_2.S updates. Inside it come an optional icon badge followed by a 10-unit
 * spacer, a title line, a value line drawn in the stored colour, and an optional subtitle line.
 * Each composer.R call is followed later by a composer.q(false), and the body ends with
 * composer.q(true).
 */
package app.dairy.ui;

import R.Q3_2;
import R.X3_2;
import R.Y3_2;

public final class LabeledTextColumn implements M3.e_2 {
    public final t0.f_2 icon;
      public final long color;
      public final String title;
      public final String value;
      public final String subtitle;

      @Override
      public final Object f(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        // Only the two low bits are tested. A value of 2 passes while 0, 1 and 3 do not, and the
        // body is replaced by composer.M() only when the test passes and composer.y() is true.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            g0.n_2 companion = g0.n_2.a;
            g0.q_2 padded = androidx.compose.foundation.layout.a_2.i(companion, 14);
            A.A_2 measurePolicy = A.y_2.a(A.m_2.c, g0.b_2.x, composer, 0);
            // Read before composer.V() so the later comparison with composer.H() uses the value
            // from this point.
            int compositeKeyHash = composer.P;
            U.i0_2 localMap = composer.n();
            g0.q_2 materialized = g0.a_2.d(composer, padded);
            F0.j_2.a.getClass();
            F0.n_2 constructor = F0.i_2.b;
            composer.V();
            // Exactly one of composer.m(constructor) or composer.e0() runs, chosen by composer.O,
            // before the three U.d_2.S updates below.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            U.d_2.S(F0.i_2.e, composer, measurePolicy);
            U.d_2.S(F0.i_2.d, composer, localMap);
            F0.h_2 block = F0.i_2.f;
            // Y3.a_2.q runs when composer.O is true or when composer.H() no longer equals
            // compositeKeyHash boxed as an Integer; otherwise that step is skipped.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKeyHash))) {
                Y3.a_2.q(compositeKeyHash, composer, compositeKeyHash, block);
            }
            U.d_2.S(F0.i_2.c, composer, materialized);
            composer.R(1129617513);

              t0.f_2 icon = this.icon;
              long color = this.color;

            // With a null icon neither the badge nor the spacer is emitted, so the title comes
            // first. The badge receives 36 and a second colour from n0.w_2.b(0.18F, color), both
            // derived from the one stored colour.
            if (icon != null) {
                AppComponentsKt.IconBadge(icon, color, 36,
                        n0.w_2.b(0.18F, color), composer, 384, 0);
                A.e_2.b(composer,
                        androidx.compose.foundation.layout.c_2.d(companion, 10));
            }

            composer.q(false);

            U.R0_2 typography = Y3_2.a;

            // The title uses typography field n and colour-scheme field s, while the value line
            // below uses typography field f and the stored colour. Only the value line therefore
            // takes the caller's colour.
            O0.K_2 titleStyle = ((X3_2) composer.l(typography)).n;
            U.R0_2 colorScheme = R.j0_2.a;
            long titleColor = ((R.h0_2) composer.l(colorScheme)).s;
            Q3_2.b(this.title, null, titleColor, 0L, null, null, null,
                    0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120,
                    55290);

            O0.K_2 valueStyle = ((X3_2) composer.l(typography)).f;
            Q3_2.b(this.value, null,
                    color, 0L, null, null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, valueStyle, composer, 0, 3120, 55290);
            composer.R(1129633251);

              String subtitle = this.subtitle;

            // A null subtitle emits nothing between composer.R(1129633251) and its following
            // composer.q(false).
            if (subtitle != null) {
                O0.K_2 subtitleStyle = ((X3_2) composer.l(typography)).l;
                Q3_2.b(subtitle, null,
                        ((R.h0_2) composer.l(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        subtitleStyle, composer, 0, 3072, 57338);
            }

            composer.q(false);

            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * l2 colours the badge and the value text; icon and string3 may be null, while string and
     * string2 go straight to the text calls.
     */
    public LabeledTextColumn(t0.f_2 icon, long l2, String string, String string2, String string3) {
        this.icon = icon;
        this.color = l2;
        this.title = string;
        this.value = string2;
        this.subtitle = string3;
    }
}
