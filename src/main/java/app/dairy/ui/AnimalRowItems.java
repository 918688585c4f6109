/*
 * Renders one alert card for each index of a lazy list. j receives the item scope, the index, the
 * composer and a changed mask. It looks up the Alert at that index in items and lays it out inside
 * a padded box. The click action handed to AlertCard wraps that alert together with onClick and is
 * kept across passes. rowsByTime and cutoff go to AlertCard unchanged.
 */
package app.dairy.ui;

import java.util.LinkedHashMap;
import java.util.List;

public final class AnimalRowItems extends kotlin.jvm.internal.Lambda implements M3.g_2 {
    public final List items;
    public final LinkedHashMap rowsByTime;
    public final long cutoff;
    public final K1.E_2 onClick;

    public AnimalRowItems(List items, LinkedHashMap rowsByTime, long cutoff, K1.E_2 onClick) {
        // The argument 4 matches the four parameters that j receives.
        super(4);
        this.items = items;
        this.rowsByTime = rowsByTime;
        this.cutoff = cutoff;
        this.onClick = onClick;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        U.p_2 composer = (U.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int changed = intValue2;
        // If the caller left the scope bits of the mask unset, the composer is asked whether scope
        // changed, and 4 (changed) or 2 (unchanged) is added. The index bits below are filled the
        // same way with 32 or 16.
        if ((intValue2 & 6) == 0) {
            changed |= composer.g(scope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.e(intValue) ? 32 : 16;
        }
        // The row is skipped only when the masked flags equal 146 and composer.y() returns true;
        // in every other case the card is emitted. An index outside the range of items makes get
        // throw.
        if ((changed & 147) != 146 || !composer.y()) {
            app.domain.Alert alert = (app.domain.Alert) items.get(intValue);
            composer.R(-1670323971);
            g0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(g0.n_2.a, 16, 0.0F, 2);
            D0.F_2 measurePolicy = A.r_2.e(g0.b_2.l, false);
            int hashCode = composer.P;
            U.i0_2 currentCompositionLocalMap = composer.n();
            g0.q_2 modifier2 = g0.a_2.d(composer, modifier);
            F0.j_2.a.getClass();
            F0.n_2 factory = F0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.e0();
            }
            U.d_2.S(F0.i_2.e, composer, measurePolicy);
            U.d_2.S(F0.i_2.d, composer, currentCompositionLocalMap);
            F0.h_2 setHashCode = F0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), hashCode)) {
                Y3.a_2.q(hashCode, composer, hashCode, setHashCode);
            }
            U.d_2.S(F0.i_2.c, composer, modifier2);
            composer.R(2117302386);
            boolean alertChanged = composer.g(alert);
            K1.E_2 onClick = this.onClick;
            boolean invalid = alertChanged | composer.i(onClick);
            Object current = composer.H();
            // A new NavigationAction is stored only when alert or onClick reports a change, or
            // nothing is stored yet. Otherwise the stored one is reused.
            if (invalid || current == U.l_2.a) {
                current = new NavigationAction(alert, onClick);
                composer.b0(current);
            }
            M3.a_2 action = (M3.a_2) current;
            composer.q(false);
            AnimalFormSections.AlertCard(alert, rowsByTime, cutoff, action, composer, 384);
            composer.q(true);
            composer.q(false);
        } else {
            composer.M();
        }
        return kotlin.Unit.INSTANCE;
    }
}
