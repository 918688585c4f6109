/*
 * Renders one dashboard row holding two summary cards, each sized with the row-scope modifier from
 * A.g0_2.a. The row's layout node is built inline: a measure policy, the current composition
 * locals, the key hash and a modifier are set on the node before the cards are emitted into it.
 * The first card shows total litres, plus an average per day when count is positive. The second
 * shows the litres held in averageState with a subtitle from summary.milkSales.
 */
package app.dairy.ui;

import app.domain.ProfitLoss;

import dairy.schedule.DateConverter;

public final class SummaryItemContent implements M3.f_2 {
    public final double total;
    public final Dimens dashboardState;
    public final int count;
    public final ProfitLoss summary;
    public final U.Y_2 averageState;

    public SummaryItemContent(double total, Dimens dashboardState, int count, ProfitLoss summary, U.Y_2 averageState) {
        this.total = total;
        this.dashboardState = dashboardState;
        this.count = count;
        this.summary = summary;
        this.averageState = averageState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
        U.p_2 composer = (U.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        // Mask 17 keeps bits 1 and 16. A value of 16 lets composer.y() skip the row through M().
        if ((intValue & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            A.d_2 arrangement = A.m_2.a;
            A.f0_2 measurePolicy = A.d0_2.a(new A.j_2(10), g0.b_2.u, composer, 6);
            int keyHash = composer.P;
            U.i0_2 currentLocals = composer.n();
            g0.q_2 rowModifier = g0.a_2.d(composer, g0.n_2.a);
            F0.j_2.a.getClass();
            F0.n_2 factory = F0.i_2.b;
            composer.V();
            // When composer.O is true, a new node is created from factory; otherwise the existing
            // node is reused through e0. The node is closed by q(true) at the end.
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.e0();
            }
            U.d_2.S(F0.i_2.e, composer, measurePolicy);
            U.d_2.S(F0.i_2.d, composer, currentLocals);
            F0.h_2 setKeyHash = F0.i_2.f;
            // The key hash is written when inserting, or when the stored value differs from
            // composer.P, so an unchanged hash is not written again.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                Y3.a_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            U.d_2.S(F0.i_2.c, composer, rowModifier);
            A.g0_2 rowScope = A.g0_2.a;
            String s = k3.e_2.D(com.codebyjawad.dairyfarm.R.string.milk_total, composer);
            double d2 = total;
            // Both cards format amounts through DateConverter.formatAmount into resource
            // R.string.litres_value, so their figures share one format.
            String s2 = k3.e_2.E(com.codebyjawad.dairyfarm.R.string.litres_value, new Object[]{DateConverter.formatAmount(d2)}, composer);
            g0.q_2 modifier = A.g0_2.a(rowScope, g0.n_2.a);
            t0.f_2 icon = p2.f_2.B();
            long containerColor = dashboardState.cardColor;
            composer.R(413013772);
            int i = count;
            // The per-item average is only shown when there is at least one item
            String avgText = i > 0 ? k3.e_2.E(com.codebyjawad.dairyfarm.R.string.avg_litres_per_day, new Object[]{DateConverter.formatAmount(d2 / i)}, composer) : null;
            composer.q(false);
            CommonComponents.summaryCard(s, s2, modifier, icon, containerColor, 0L, avgText, composer, 0, 32);
            // The second card takes its container color from field f of the composition-local
            // R.h0_2, not from dashboardState.
            CommonComponents.summaryCard(k3.e_2.D(com.codebyjawad.dairyfarm.R.string.milk_sold, composer),
                    k3.e_2.E(com.codebyjawad.dairyfarm.R.string.litres_value, new Object[]{DateConverter.formatAmount(((Number) averageState.getValue()).doubleValue())}, composer),
                    A.g0_2.a(rowScope, g0.n_2.a), h2.v_2.A(), ((R.h0_2) composer.l(R.j0_2.a)).f, 0L, DateConverter.formatSubtitle(summary.milkSales), composer, 0, 32);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
