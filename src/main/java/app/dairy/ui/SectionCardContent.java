/*
 * Draws the body of a profit-or-loss card: a header group with a SectionHeaderDivider, then a
 * nested group with the net title and amount, then an R.M2_2.g call and three labelled money rows.
 * $selected alone decides the icon, the title resource and whether positive or negative colours
 * are used; the sign of netProfit() is never consulted. Both groups are opened with the same
 * constructor and setter references. Two q(true) calls close them before the rows are emitted.
 */
package app.dairy.ui;

import app.domain.ProfitLoss;
import dairy.schedule.DateConverter;

public final class SectionCardContent implements M3.f_2 {
    public final FarmColors $colors;
    public final ProfitLoss $section;
    public final boolean $selected;

    public SectionCardContent(ProfitLoss section, FarmColors colors, boolean z) {
        this.$section = section;
        this.$colors = colors;
        this.$selected = z;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        A.B_2 sectionColumnScope = (A.B_2) obj;
        U.p_2 composer = (U.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // The receiver scope must be non-null; the check reports a failure under the name
        // $this$SectionCard.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sectionColumnScope, "$this$SectionCard");
        // Mask 17 keeps bits 0 and 4. The body is skipped through M() only when they read 16 (bit
        // 4 set, bit 0 clear) and composer.y() is true. For example, a flag of 16 can skip, while
        // 17 never does.
        if ((intValue & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            g0.h_2 alignment = g0.b_2.v;
            g0.n_2 modifierChain = g0.n_2.a;
            A.f0_2 rememberBoxMeasurePolicy = A.d0_2.a(A.m_2.a, alignment, composer, 48);
            int compoundKeyHash = composer.P;
            U.i0_2 currentCompositionLocalMap = composer.n();
            g0.q_2 modifierChainComposed = g0.a_2.d(composer, modifierChain);
            F0.j_2.a.getClass();
            F0.n_2 constructor = F0.i_2.b;
            composer.V();
            // Each group follows the same order: V(), then m(constructor) when composer.O is true
            // or e0() otherwise, then the measure-policy, locals, key-hash and modifier setters.
            // The second group reuses the constructor and setter references fetched here.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            F0.h_2 setMeasurePolicy = F0.i_2.e;
            U.d_2.S(setMeasurePolicy, composer, rememberBoxMeasurePolicy);
            F0.h_2 setResolvedCompositionLocals = F0.i_2.d;
            U.d_2.S(setResolvedCompositionLocals, composer, currentCompositionLocalMap);
            F0.h_2 setCompositeKeyHash = F0.i_2.f;
            // The key hash is written only while composer.O is true or the value read by H()
            // differs from compoundKeyHash, so an unchanged hash is not applied again.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(compoundKeyHash))) {
                Y3.a_2.q(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            F0.h_2 setModifier = F0.i_2.c;
            U.d_2.S(setModifier, composer, modifierChainComposed);
            A.g0_2 rowScope = A.g0_2.a;
            boolean z2 = this.$selected;
            // The icon, divider colour, title and amount colour all follow $selected. True picks
            // farmColors.positive and net_profit; false picks farmColors.negative and net_loss.
            t0.f_2 icon = z2 ? x0.c_2.r() : p2.f_2.z();
            FarmColors farmColors = this.$colors;
            AppComponentsKt.SectionHeaderDivider(icon, z2 ? farmColors.positive : farmColors.negative, 44, 0L, composer, 384, 8);
            // The inner group's modifier is the chain from A.g0_2.a passed through k with 12 and
            // 0.0f. That group holds the title and the amount.
            g0.q_2 modifierChainA = androidx.compose.foundation.layout.a_2.k(A.g0_2.a(rowScope, modifierChain), 12, 0.0f, 2);
            A.A_2 rowMeasurePolicy = A.y_2.a(A.m_2.c, g0.b_2.x, composer, 0);
            int compoundKeyHash2 = composer.P;
            U.i0_2 currentCompositionLocalMap2 = composer.n();
            g0.q_2 modifierChainComposed2 = g0.a_2.d(composer, modifierChainA);
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            U.d_2.S(setMeasurePolicy, composer, rowMeasurePolicy);
            U.d_2.S(setResolvedCompositionLocals, composer, currentCompositionLocalMap2);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(compoundKeyHash2))) {
                Y3.a_2.q(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            U.d_2.S(setModifier, composer, modifierChainComposed2);
            String title = k3.e_2.D(z2 ? com.codebyjawad.dairyfarm.R.string.net_profit : com.codebyjawad.dairyfarm.R.string.net_loss, composer);
            U.R0_2 localTypography = R.Y3_2.a;
            O0.K_2 titleStyle = ((R.X3_2) composer.l(localTypography)).m;
            U.R0_2 localColorScheme = R.j0_2.a;
            R.Q3_2.b(title, null, ((R.h0_2) composer.l(localColorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            ProfitLoss section = this.$section;
            // The amount is netProfit() formatted by formatMoney, whereas the rows below format
            // stored fields directly.
            String strI = DateConverter.formatMoney(section.netProfit());
            O0.K_2 textStyle = ((R.X3_2) composer.l(localTypography)).e;
            long amountColor;
            if (z2) {
                amountColor = farmColors.positive;
            } else {
                amountColor = farmColors.negative;
            }
            R.Q3_2.b(strI, null, amountColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            // The first q(true) closes the inner group and the second closes the outer one, so the
            // rows below follow the header groups rather than sitting inside them.
            composer.q(true);
            composer.q(true);
            R.M2_2.g(null, 0.0f, n0.w_2.b(0.6f, ((R.h0_2) composer.l(localColorScheme)).B), composer, 0, 3);
            AppComponentsKt.LabeledValue(k3.e_2.D(com.codebyjawad.dairyfarm.R.string.milk_sales, composer), DateConverter.formatMoney(section.milkSales), false, 0L, composer, 0, 12);
            AppComponentsKt.LabeledValue(k3.e_2.D(com.codebyjawad.dairyfarm.R.string.other_income, composer), DateConverter.formatMoney(section.otherIncome), false, 0L, composer, 0, 12);
            // Expenses are negated before formatting, so a stored 250 is passed as -250. Only this
            // row gets farmColors.negative; the other two pass 0L for that argument.
            AppComponentsKt.LabeledValue(k3.e_2.D(com.codebyjawad.dairyfarm.R.string.expenses, composer), DateConverter.formatMoney(-section.expenses), false, farmColors.negative, composer, 0, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
