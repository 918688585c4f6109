/*
 * Draws the header entry of a lazy list inside a horizontally padded container. The header holds a
 * title read from the alerts string resource and a text style obtained through the composer. A
 * count badge follows whenever itemsState holds a non-empty list. The badge shows the list size
 * and uses dimens.overdueColor when any Alert's dueDate is earlier than cutoffTime; otherwise it
 * uses dimens.normalColor.
 */
package app.dairy.ui;

import R.Q3_2;
import R.X3_2;
import R.Y3_2;

import java.util.List;

public final class RecordsHeaderItem implements M3.f_2 {
    public final Dimens dimens;
    public final U.Y_2 itemsState;
    public final long cutoffTime;

    public RecordsHeaderItem(Dimens dimens, U.Y_2 itemsState, long cutoffTime) {
        this.dimens = dimens;
        this.itemsState = itemsState;
        this.cutoffTime = cutoffTime;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
        U.p_2 composer = (U.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        // The header is skipped only when the masked flags equal 16 and composer.y() returns true.
        if ((changed & 17) != 16 || !composer.y()) {
            g0.n_2 modifier = g0.n_2.a;
            g0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 16, 0.0F, 2);
            g0.h_2 vertical = g0.b_2.v;
            A.f0_2 measurePolicy = A.d0_2.a(A.m_2.a, vertical, composer, 48);
            int hashCode = composer.P;
            U.i0_2 currentCompositionLocalMap = composer.n();
            g0.q_2 modifier2 = g0.a_2.d(composer, paddedModifier);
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
            A.g0_2 columnScope = A.g0_2.a;
            String title = k3.e_2.D(com.codebyjawad.dairyfarm.R.string.alerts, composer);
            O0.K_2 textStyle = ((X3_2) composer.l(Y3_2.a)).h;
            Q3_2.b(title, A.g0_2.a(columnScope, modifier), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
            composer.R(2117280180);
            // getValue is read three times in this block. If the held list is empty, no badge is
            // drawn at all.
            if (!((List) itemsState.getValue()).isEmpty()) {
                String countText = String.valueOf(((List) itemsState.getValue()).size());
                List collection = (List) itemsState.getValue();
                // Overdue colour as soon as one entry lies before the cutoff
                long badgeColor = dimens.normalColor;
                // Example: with cutoffTime 1000 and due dates 1500 and 800, the second entry is
                // below the cutoff, so the badge takes overdueColor. An entry due at exactly 1000
                // does not count.
                for (Object element : collection) {
                    if (((app.domain.Alert) element).dueDate < cutoffTime) {
                        badgeColor = dimens.overdueColor;
                        break;
                    }
                }
                CommonComponents.CountBadge(countText, badgeColor, null, composer, 0);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.M();
        }
        return kotlin.Unit.INSTANCE;
    }
}
