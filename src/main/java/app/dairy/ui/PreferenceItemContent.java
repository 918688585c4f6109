/*
 * Builds one layout node spaced by 10 holding a DateField bound to $primaryState, a CheckField2
 * bound to $secondaryState and labelled $label, and, when $showSecondary is true, a second
 * CheckField2 bound to $secondaryLabelState under the note label. f either calls composer.M() or
 * emits the node and its children. Each field's change handler is a ValueSetterLambda cached in
 * the composer and writing back to its own U.Y_2.
 */
package app.dairy.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PreferenceItemContent implements M3.e_2 {
   public final boolean $showSecondary;
   public final U.Y_2 $secondaryLabelState;
   public final U.Y_2 $secondaryState;
   public final String $label;
   public final U.Y_2 $primaryState;

   public PreferenceItemContent(String label, boolean showSecondary, U.Y_2 primaryState, U.Y_2 secondaryState, U.Y_2 secondaryLabelState) {
      this.$label = label;
      this.$showSecondary = showSecondary;
      this.$primaryState = primaryState;
      this.$secondaryState = secondaryState;
      this.$secondaryLabelState = secondaryLabelState;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      U.p_2 composer = (U.p_2)composerArg;
      // Only low bits equal to 2 together with a true composer.y() take the composer.M() path; 0,
      // 1 or 3 always run the body.
      if ((((Number)changedArg).intValue() & 3) == 2 && composer.y()) {
         composer.M();
      } else {
         A.d_2 arrangement = A.m_2.a;
         A.j_2 spacing = new A.j_2(10);
         g0.n_2 modifier = g0.n_2.a;
         A.A_2 measurePolicy = A.y_2.a(spacing, g0.b_2.x, composer, 6);
         int keyHash = composer.P;
         U.i0_2 localMap = composer.n();
         g0.q_2 materialized = g0.a_2.d(composer, modifier);
         F0.j_2.a.getClass();
         F0.n_2 factory = F0.i_2.b;
         composer.V();
         // composer.O picks between creating the node with factory through composer.m and calling
         // composer.e0(); the composer.V() before it is matched by the final composer.q(true).
         if (composer.O) {
            composer.m(factory);
         } else {
            composer.e0();
         }

         U.d_2.S(F0.i_2.e, composer, measurePolicy);
         U.d_2.S(F0.i_2.d, composer, localMap);
         F0.h_2 setKeyHash = F0.i_2.f;
         // Measure policy, local map and modifier are set on every pass, but the key hash is
         // written through Y3.a_2.q only when composer.O is true or the stored value differs from
         // composer.P.
         if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
            Y3.a_2.q(keyHash, composer, keyHash, setKeyHash);
         }

         U.d_2.S(F0.i_2.c, composer, materialized);
         String dateLabel = k3.e_2.D(com.codebyjawad.dairyfarm.R.string.date, composer);
         U.Y_2 primaryState = this.$primaryState;
         Long date = ((Number)primaryState.getValue()).longValue();
         composer.R(729567252);
         Object dateSetter = composer.H();
         U.S_2 empty = U.l_2.a;
         // Creation depends only on the sentinel, with no check on primaryState, so later passes
         // reuse the first ValueSetterLambda; the two other setters follow the same rule.
         if (dateSetter == empty) {
            dateSetter = new ValueSetterLambda(primaryState, 3);
            composer.b0(dateSetter);
         }

         Function1 onDateChange = (Function1)dateSetter;
         composer.q(false);
         AppComponentsKt.DateField(dateLabel, date, onDateChange, null, false, composer, 384, 24);
         U.Y_2 secondaryState = this.$secondaryState;
         String secondaryValue = (String)secondaryState.getValue();
         composer.R(729569446);
         Object secondarySetter = composer.H();
         if (secondarySetter == empty) {
            secondarySetter = new ValueSetterLambda(secondaryState, 4);
            composer.b0(secondarySetter);
         }

         Function1 onSecondaryChange = (Function1)secondarySetter;
         composer.q(false);
         t0.f_2 options = x0.c_2.n();
         AppComponentsKt.CheckField2(secondaryValue, onSecondaryChange, this.$label, null, true, false, false, false, options, null, composer, 24624, 744);
         composer.R(729572462);
         // The group opened by composer.R(729572462) exists whether or not $showSecondary holds
         // and is closed by the q(false) after the if, so both outcomes keep the same group
         // structure.
         if (this.$showSecondary) {
            U.Y_2 secondaryLabelState = this.$secondaryLabelState;
            String secondaryLabelValue = (String)secondaryLabelState.getValue();
            composer.R(729573444);
            Object labelSetter = composer.H();
            if (labelSetter == empty) {
               labelSetter = new ValueSetterLambda(secondaryLabelState, 5);
               composer.b0(labelSetter);
            }

            Function1 onLabelChange = (Function1)labelSetter;
            composer.q(false);
            AppComponentsKt.CheckField2(secondaryLabelValue, onLabelChange, k3.e_2.D(com.codebyjawad.dairyfarm.R.string.note, composer), null, false, false, false, false, h2.v_2.B(), null, composer, 48, 760);
         }

         composer.q(false);
         composer.q(true);
      }

      return Unit.INSTANCE;
   }
}
