/*
 * Draws one lazy-list item that summarises the farm in a padded column with two rows of stat
 * cards. The first row shows today's milk (weight, in litres) and a profit-or-loss card whose
 * title, icon and colour follow the sign of valueA. The second row shows income (valueB) with
 * expenses (valueC) as its subtitle, and customer dues (valueD) with a count of list entries whose
 * balance is above zero. Every value is read from the constructor fields on each call of d(), so a
 * new instance is needed to show new numbers.
 */
package app.dairy.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import app.dao.CustomerBalance;
import dairy.schedule.DateConverter;

public final class ListItemContent implements M3.f_2 {
    /**
     * Formatted through DateConverter.formatDecimal and shown in the litres_value string.
     */
    public final double weight;
    public final FarmColors settings;
    /**
     * Signed balance: its sign alone picks the profit or loss presentation, and its value is shown
     * through formatAmount.
     */
    public final double valueA;
    public final double valueB;
    public final double valueC;
    public final double valueD;
    /**
     * Must hold a List of CustomerBalance; it is read twice per draw, once for each count of
     * positive balances.
     */
    public final U.Y_2 itemsState;

    /**
     * Stores the values as given, with no range or null checks, so a negative weight or a null
     * settings object reaches the draw code unchanged.
     */
    public ListItemContent(double weight, FarmColors settings, double valueA, double valueB, double valueC,
            double valueD, U.Y_2 itemsState) {
        this.weight = weight;
        this.settings = settings;
        this.valueA = valueA;
        this.valueB = valueB;
        this.valueC = valueC;
        this.valueD = valueD;
        this.itemsState = itemsState;
    }

    /**
     * arg1 is the item scope (checked non-null), arg2 the composer and arg3 the changed mask; the
     * result is always Unit, and no cards are emitted on the skip branch.
     */
    @Override
    public final Object d(Object arg1, Object arg2, Object arg3) {
        LazyItemScope scope = (LazyItemScope) arg1;
        U.p_2 composer = (U.p_2) arg2;
        int changed = ((Number) arg3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
        // nothing changed and composer may skip: reuse the previous content
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            g0.n_2 modifier = g0.n_2.a;
            g0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 16, 0.0F, 2);
            A.d_2 topArrangement = A.m_2.a;
            float spacing = 12;
            // The same spacing of 12 is given to the column and to both rows, so vertical and
            // horizontal gaps between cards match.
            A.A_2 columnPolicy = A.y_2.a(new A.j_2(spacing), g0.b_2.x, composer, 6);
            // Each of the three nodes (column, first row, second row) repeats one sequence: read P
            // and n(), build the modifier, call V(), then m(nodeFactory) or e0() depending on O,
            // then set policy, locals, hash and modifier.
            int columnHash = composer.P;
            U.i0_2 columnLocals = composer.n();
            g0.q_2 columnModifier = g0.a_2.d(composer, paddedModifier);
            F0.j_2.a.getClass();
            F0.n_2 nodeFactory = F0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            F0.h_2 setPolicy = F0.i_2.e;
            U.d_2.S(setPolicy, composer, columnPolicy);
            F0.h_2 setLocals = F0.i_2.d;
            U.d_2.S(setLocals, composer, columnLocals);
            F0.h_2 setHash = F0.i_2.f;
            // The hash setter runs only when O is true or H() differs from columnHash; otherwise
            // that step is skipped.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnHash)) {
                Y3.a_2.q(columnHash, composer, columnHash, setHash);
            }
            F0.h_2 setModifier = F0.i_2.c;
            U.d_2.S(setModifier, composer, columnModifier);
            A.j_2 rowSpacing = new A.j_2(spacing);
            g0.h_2 rowAlignment = g0.b_2.u;
            A.f0_2 firstRowPolicy = A.d0_2.a(rowSpacing, rowAlignment, composer, 6);
            int firstRowHash = composer.P;
            U.i0_2 firstRowLocals = composer.n();
            g0.q_2 firstRowModifier = g0.a_2.d(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            U.d_2.S(setPolicy, composer, firstRowPolicy);
            U.d_2.S(setLocals, composer, firstRowLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), firstRowHash)) {
                Y3.a_2.q(firstRowHash, composer, firstRowHash, setHash);
            }
            U.d_2.S(setModifier, composer, firstRowModifier);
            A.g0_2 rowScope = A.g0_2.a;
            String weightTitle = k3.e_2.D(com.codebyjawad.dairyfarm.R.string.today_milk, composer);
            String weightText = k3.e_2.E(com.codebyjawad.dairyfarm.R.string.litres_value, new Object[]{DateConverter.formatDecimal(weight)}, composer);
            // Every card in a row gets its modifier from the same A.g0_2.a(rowScope, modifier)
            // call, so cards in a row are laid out alike.
            g0.q_2 weightModifier = A.g0_2.a(rowScope, modifier);
            t0.f_2 weightIcon = p2.f_2.B();
            FarmColors settings = this.settings;
            AppComponentsKt.StatCard(weightTitle, weightText, weightModifier, weightIcon, settings.highlightColor, 0L, null,
                    composer, 0, 96);
            double balance = valueA;
            // Zero counts as non-negative. Balance 0.0 gets title R.string.month_profit, icon r() and
            // positiveColor, while -5.0 gets R.string.month_loss, z() and negativeColor.
            AppComponentsKt.StatCard(k3.e_2.D(balance >= 0.0 ? com.codebyjawad.dairyfarm.R.string.month_profit : com.codebyjawad.dairyfarm.R.string.month_loss, composer),
                    DateConverter.formatAmount(balance), A.g0_2.a(rowScope, modifier),
                    balance >= 0.0 ? x0.c_2.r() : p2.f_2.z(),
                    balance >= 0.0 ? settings.positiveColor : settings.negativeColor, 0L, null, composer, 0, 96);
            // q(true) is called three times in total (here and twice at the end), one for each V()
            // call on the column and the two rows; moving one would put the later cards in the
            // wrong node.
            composer.q(true);
            A.f0_2 secondRowPolicy = A.d0_2.a(new A.j_2(spacing), rowAlignment, composer, 6);
            int secondRowHash = composer.P;
            U.i0_2 secondRowLocals = composer.n();
            g0.q_2 secondRowModifier = g0.a_2.d(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            U.d_2.S(setPolicy, composer, secondRowPolicy);
            U.d_2.S(setLocals, composer, secondRowLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), secondRowHash)) {
                Y3.a_2.q(secondRowHash, composer, secondRowHash, setHash);
            }
            U.d_2.S(setModifier, composer, secondRowModifier);
            // Unlike the other cards, the income card's colour is field f of the value read from
            // composer.l(R.j0_2.a), not a colour from settings.
            AppComponentsKt.StatCard(k3.e_2.D(com.codebyjawad.dairyfarm.R.string.month_income, composer), DateConverter.formatAmount(valueB),
                    A.g0_2.a(rowScope, modifier), x0.c_2.n(), ((R.h0_2) composer.l(R.j0_2.a)).f, 0L,
                    k3.e_2.E(com.codebyjawad.dairyfarm.R.string.expenses_amount, new Object[]{DateConverter.formatAmount(valueC)}, composer), composer, 0, 32);
            String duesTitle = k3.e_2.D(com.codebyjawad.dairyfarm.R.string.customer_dues, composer);
            String duesText = DateConverter.formatAmount(valueD);
            g0.q_2 duesModifier = A.g0_2.a(rowScope, modifier);
            t0.f_2 duesIcon = k3.e_2.r();
            U.Q0_2 items = this.itemsState;
            // number of entries with a positive balance, counted once for the plural form and once for the argument
            List itemList = (List) items.getValue();
            int argumentCount = 0;
            int pluralCount;
            if (itemList != null && itemList.isEmpty()) {
                pluralCount = 0;
            } else {
                Iterator iterator = itemList.iterator();
                pluralCount = 0;
                while (iterator.hasNext()) {
                    // If the counter wraps past Integer.MAX_VALUE and turns negative, A3.o_2.X()
                    // is called and the draw throws instead of using a wrong count.
                    if (((CustomerBalance) iterator.next()).balance > 0.0 && ++pluralCount < 0) {
                        A3.o_2.X();
                        throw null;
                    }
                }
            }
            // The state is read again here; both loops test balance > 0.0 the same way, so for one
            // list argumentCount equals pluralCount.
            List argumentList = (List) items.getValue();
            if (argumentList == null || !argumentList.isEmpty()) {
                Iterator iterator = argumentList.iterator();
                while (iterator.hasNext()) {
                    if (((CustomerBalance) iterator.next()).balance > 0.0 && ++argumentCount < 0) {
                        A3.o_2.X();
                        throw null;
                    }
                }
            }
            Object[] formatArgs = {argumentCount};
            // pluralCount picks the plural form of customers_owing and argumentCount fills its
            // placeholder, so "2" is shown with the form for two.
            String quantityString = i3.a_2.K(composer).getQuantityString(com.codebyjawad.dairyfarm.R.plurals.customers_owing, pluralCount,
                    Arrays.copyOf(formatArgs, 1));
            AppComponentsKt.StatCard(duesTitle, duesText, duesModifier, duesIcon, settings.warningColor, 0L,
                    quantityString, composer, 0, 32);
            composer.q(true);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
