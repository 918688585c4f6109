/*
 * Emits a customer's monthly bill card: a column holding a header with an icon, the title, the
 * selected month and the customer name, then previous balance, milk and paid rows, a closing
 * balance row and two share buttons. The month is read from the shared state month for the header,
 * and the same state object is handed to both ShareAction instances, which read it again when
 * clicked. Each layout node goes through the same steps: start, create or reuse, apply setters,
 * and a closing composer.q(true). These closings must match the starts in order so the nested
 * groups stay balanced. Both buttons run ShareAction instances remembered in the composition, one
 * of kind 0 and one of kind 1.
 */
package app.dairy.ui;

import R.Q3_2;

import android.content.Context;

import app.dao.Customer;
import app.domain.DateFormats;
import app.domain.MonthlyBill;

import java.time.YearMonth;
import java.util.ArrayList;

public final class CustomerStatsPanel implements M3.e_2 {
    /**
     * items is used only by the share actions, which hand it to AnimalFormSections.buildShareText
     * along with the customer, month and bill.
     */
    public final ArrayList items;
    public final Customer customer;
    public final MonthlyBill bill;
    public final U.Y_2 month;
    public final Context context;
    public final String title;

    public CustomerStatsPanel(MonthlyBill monthlyBill, String str, Customer customer, U.Y_2 mutableState, Context context, ArrayList arrayList) {
        this.bill = monthlyBill;
        this.title = str;
        this.customer = customer;
        this.month = mutableState;
        this.context = context;
        this.items = arrayList;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        // When the low two bits of the flags equal 2 and composer.y() is true, composer.M() is
        // called instead of emitting any of the card.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            g0.n_2 modifierCompanion = g0.n_2.a;
            g0.q_2 padding = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 20, 24);
            A.d_2 start = A.m_2.a;
            // The outer column places its children 8 apart, and its modifier adds padding of 20
            // and 24.
            A.A_2 columnPolicy = A.y_2.a(new A.j_2(8), g0.b_2.x, composer, 6);
            // Each layout node: read key hash and locals, create or reuse the node, then apply its setters
            int keyHash = composer.P;
            U.i0_2 locals = composer.n();
            g0.q_2 nodeModifier = g0.a_2.d(composer, padding);
            F0.j_2.a.getClass();
            F0.n_2 constructor = F0.i_2.b;
            composer.V();
            // composer.O chooses between creating the node with constructor and reusing the
            // current one through e0(). The policy, locals and modifier setters below run in both
            // cases.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            F0.h_2 setPolicy = F0.i_2.e;
            U.d_2.S(setPolicy, composer, columnPolicy);
            F0.h_2 setLocals = F0.i_2.d;
            U.d_2.S(setLocals, composer, locals);
            F0.h_2 setKeyHash = F0.i_2.f;
            // The key hash is written only on insertion or when the stored value differs from
            // keyHash, which avoids a redundant set on reuse.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                Y3.a_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            F0.h_2 setModifier = F0.i_2.c;
            U.d_2.S(setModifier, composer, nodeModifier);
            g0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            g0.g_2 headerAlignment = g0.b_2.y;
            // The header is a nested full-width column with its own policy and alignment, so the
            // icon, title, month and name stack inside it.
            A.A_2 headerPolicy = A.y_2.a(A.m_2.c, headerAlignment, composer, 48);
            int keyHash2 = composer.P;
            U.i0_2 locals2 = composer.n();
            g0.q_2 nodeModifier2 = g0.a_2.d(composer, fillWidth);
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            U.d_2.S(setPolicy, composer, headerPolicy);
            U.d_2.S(setLocals, composer, locals2);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash2)) {
                Y3.a_2.q(keyHash2, composer, keyHash2, setKeyHash);
            }
            U.d_2.S(setModifier, composer, nodeModifier2);
            t0.f_2 icon = i3.a_2.C();
            long iconTint = R.M2_2.m(composer).a;
            R.a2_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 30), iconTint, composer, 432, 0);
            O0.K_2 titleStyle = R.M2_2.n(composer).g;
            Z0.i_2 textAlign = new Z0.i_2(3);
            Q3_2.b(this.title, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65022);
            String label = k3.e_2.D(com.codebyjawad.dairyfarm.R.string.monthly_bill, composer);
            U.Y_2 month = this.month;
            // checkNotNullExpressionValue throws if the month state holds null, so the month
            // formatting below never receives null.
            YearMonth yearMonth = (YearMonth) month.getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(yearMonth, "access$CustomerDetailScreen$lambda$56(...)");
            // The month line joins the monthly_bill string and the formatted month with " · ".
            String format = A.b0_2.i(label, " · ", DateFormats.formatMonthYear(yearMonth));
            O0.K_2 textStyle = R.M2_2.n(composer).k;
            Q3_2.b(format, null, R.M2_2.m(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            Customer customer = this.customer;
            String str = customer.name;
            O0.K_2 textStyle2 = R.M2_2.n(composer).i;
            Q3_2.b(str, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, 2, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 48, 0, 65532);
            // Closes the header column, so everything after it is again a direct child of the
            // outer column.
            composer.q(true);
            AnimalFormSections.sectionGap(0, composer);
            String previousLabel = k3.e_2.D(com.codebyjawad.dairyfarm.R.string.previous_balance, composer);
            Object[] formatArgs = new Object[1];
            MonthlyBill bill = this.bill;
            // Each LabeledValue row pairs a label with an amount formatted by m0.c_2.i. The milk
            // row's label is filled with bill.litres through the milk_litres format string.
            SummaryRows.LabeledValue(previousLabel, m0.c_2.i(bill.previousBalance), false, 0L, composer, 0, 12);
            formatArgs[0] = m0.c_2.g(bill.litres);
            SummaryRows.LabeledValue(k3.e_2.E(com.codebyjawad.dairyfarm.R.string.milk_litres, formatArgs, composer), m0.c_2.i(bill.milkAmount), false, 0L, composer, 0, 12);
            String paidLabel = k3.e_2.D(com.codebyjawad.dairyfarm.R.string.paid, composer);
            // paid is negated before formatting, so a payment of 500 is shown as the formatting of
            // −500.
            String paidText = m0.c_2.i(-bill.paid);
            // The R / q(false) pair brackets the read of LocalDimens, whose accent value colours
            // the paid row.
            composer.R(-652772015);
            Dimens dimens = (Dimens) composer.l(DimensionsKt.LocalDimens);
            composer.q(false);
            SummaryRows.LabeledValue(paidLabel, paidText, false, dimens.accent, composer, 0, 4);
            AnimalFormSections.sectionGap(0, composer);
            g0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            g0.h_2 centerVertically = g0.b_2.v;
            // The closing balance row centres its children vertically, and the label is weighted
            // so the amount comes after the remaining space.
            A.f0_2 rowMeasurePolicy = A.d0_2.a(A.m_2.a, centerVertically, composer, 48);
            int keyHash3 = composer.P;
            U.i0_2 locals3 = composer.n();
            g0.q_2 nodeModifier3 = g0.a_2.d(composer, fillMaxWidth);
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            U.d_2.S(setPolicy, composer, rowMeasurePolicy);
            U.d_2.S(setLocals, composer, locals3);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash3)) {
                Y3.a_2.q(keyHash3, composer, keyHash3, setKeyHash);
            }
            U.d_2.S(setModifier, composer, nodeModifier3);
            A.g0_2 rowScope = A.g0_2.a;
            String str2 = k3.e_2.D(com.codebyjawad.dairyfarm.R.string.closing_balance, composer);
            O0.K_2 textStyle3 = R.M2_2.n(composer).h;
            Q3_2.b(str2, A.g0_2.a(rowScope, modifierCompanion), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 0, 0, 65532);
            double closingBalance = bill.closingBalance;
            String format2 = m0.c_2.i(closingBalance);
            O0.K_2 textStyle4 = R.M2_2.n(composer).f;
            // The amount's colour comes from AnimalFormSections.balanceColor for the same
            // closingBalance that is displayed.
            Q3_2.b(format2, null, AnimalFormSections.balanceColor(closingBalance, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer, 0, 0, 65530);
            // Ends the closing balance row before the spacer and the button row.
            composer.q(true);
            A.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 4));
            // The button row places its two buttons 10 apart, and each is weighted through
            // A.g0_2.a and given a height of 48.
            A.f0_2 buttonRowPolicy = A.d0_2.a(new A.j_2(10), g0.b_2.u, composer, 6);
            int keyHash4 = composer.P;
            U.i0_2 locals4 = composer.n();
            g0.q_2 nodeModifier4 = g0.a_2.d(composer, modifierCompanion);
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            U.d_2.S(setPolicy, composer, buttonRowPolicy);
            U.d_2.S(setLocals, composer, locals4);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash4)) {
                Y3.a_2.q(keyHash4, composer, keyHash4, setKeyHash);
            }
            U.d_2.S(setModifier, composer, nodeModifier4);
            A.Y_2 buttonPadding = R.y_2.a;
            R.x_2 buttonColors = R.y_2.a(n0.O.d(4280669030L), n0.w_2.c, composer);
            U.R0_2 localShapes = R.a3_2.a;
            G.e_2 shape = ((R.Z2_2) composer.l(localShapes)).c;
            g0.q_2 weighted = A.g0_2.a(rowScope, modifierCompanion);
            float buttonHeight = 48;
            g0.q_2 size = androidx.compose.foundation.layout.c_2.d(weighted, buttonHeight);
            composer.R(-1847281411);
            Context context = this.context;
            // A new ShareAction is built only when context, customer, month, bill or items reports
            // a change, or when the slot still holds the empty sentinel. Otherwise the remembered
            // instance is reused.
            boolean changed = composer.i(context) | composer.g(customer) | composer.g(month) | composer.g(bill);
            ArrayList items = this.items;
            boolean changedAll = changed | composer.i(items);
            Object rememberedValue = composer.H();
            U.S_2 empty = U.l_2.a;
            if (changedAll || rememberedValue == empty) {
                // Kind 0 runs ShareAction's wa.me link, then app package, then chooser sequence.
                rememberedValue = new ShareAction(context, customer, bill, items, month, 0);
                composer.b0(rememberedValue);
            }
            M3.a_2 onWhatsApp = (M3.a_2) rememberedValue;
            composer.q(false);
            R.M2_2.b(onWhatsApp, size, false, shape, buttonColors, null, null, null, null, ComposableSingletons.lambda1, composer, 805306368, 484);
            G.e_2 shape2 = ((R.Z2_2) composer.l(localShapes)).c;
            g0.q_2 size2 = androidx.compose.foundation.layout.c_2.d(A.g0_2.a(rowScope, modifierCompanion), buttonHeight);
            composer.R(-1847265648);
            // The same five inputs are checked again against this button's own remembered slot.
            boolean changedInstance = composer.i(context) | composer.g(customer) | composer.g(month) | composer.g(bill) | composer.i(items);
            Object rememberedValue2 = composer.H();
            if (changedInstance || rememberedValue2 == empty) {
                // Kind 1 shares through the system chooser only.
                rememberedValue2 = new ShareAction(context, customer, bill, items, month, 1);
                composer.b0(rememberedValue2);
            }
            M3.a_2 onShare = (M3.a_2) rememberedValue2;
            composer.q(false);
            R.M2_2.i(onShare, size2, false, shape2, null, null, null, null, null, ComposableSingletons.lambda2, composer, 805306368, 500);
            // The two closing calls end the button row and then the outer column, the two nodes
            // still open.
            composer.q(true);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
