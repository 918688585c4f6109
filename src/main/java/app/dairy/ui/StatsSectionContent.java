/*
 * Bundles five small UI bodies in one function object: caseIndex is given to the constructor and
 * picks the branch of f, and payload is cast to a different type in each branch. Index 0 counts
 * the active animals in a List and shows that count after the "all" string. Index 1 shows a Tab's
 * label resource. Index 2 hands an R.i3_2 to R.M2_2.j. Index 3 lays out a row of two chips, for 7
 * and 30 days, that read and write a U.c0_2. Any other index draws a customer row with avatar,
 * name, rate, default litres, inactive marker, balance and caption. Every branch tests the change
 * flags first and returns Unit.
 */
package app.dairy.ui;

import R.Q3_2;
import R.X3_2;
import R.Y3_2;

import java.util.Iterator;
import java.util.List;

import app.dao.Animal;
import app.dao.CustomerBalance;
import dairy.schedule.DateConverter;

public final class StatsSectionContent implements M3.e_2 {
    /**
     * Values 0 to 3 select the first four branches. Any other value, negative ones included, falls
     * through to the customer row.
     */
    public final int caseIndex;
    /**
     * Must match the type the chosen branch casts to: a List of Animal, a Tab, an R.i3_2, a U.c0_2
     * or a CustomerBalance. A mismatch throws ClassCastException only when f runs, not at
     * construction.
     */
    public final Object payload;

    public StatsSectionContent(Object payload, int caseIndex) {
        this.caseIndex = caseIndex;
        this.payload = payload;
    }

    @Override
    public final Object f(Object composerArg, Object changedFlags) {
        // The empty modifier, shared by the chip row and the customer row as a base.
        g0.n_2 modifier = g0.n_2.a;
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        Object payload = this.payload;
        switch (caseIndex) {
            case 0:
                {
                    // Starts at 0, so an empty list still shows the title followed by " · 0".
                    int activeCount = 0;
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        String title = k3.e_2.D(com.codebyjawad.dairyfarm.R.string.all, composer);
                        List animals = (List) payload;
                        if (!animals.isEmpty()) {
                            Iterator iterator = animals.iterator();
                            while (iterator.hasNext()) {
                                // ++activeCount runs only for animals whose status.isActive() is
                                // true, because && short-circuits. The < 0 test can only hold if
                                // the int counter wraps past Integer.MAX_VALUE; in that case
                                // A3.o_2.X() is called and the throw null statement follows.
                                if (((Animal) iterator.next()).status.isActive() && ++activeCount < 0) {
                                    A3.o_2.X();
                                    throw null;
                                }
                            }
                        }
                        // For five animals of which three are active, the text is the "all"
                        // string, " · " and 3.
                        Q3_2.b(title + " \u00b7 " + activeCount, null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return result;
                }
            case 1:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // Tab.label holds a string resource id, resolved by k3.e_2.D before
                        // display. The 2, false and 1 arguments are the same ones this file passes
                        // when drawing the customer name.
                        Q3_2.b(k3.e_2.D(((Tab) payload).label, composer), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 2, false, 1, 0, null, null, composer, 0, 0x0C30, 120830);
                    }
                    return result;
                }
            case 2:
                {
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // The payload has the type that MilkBottomBar holds as snackbarHostState.
                        // The 0x06 flag is passed through unchanged.
                        R.M2_2.j((R.i3_2) payload, null, null, composer, 0x06);
                    }
                    return result;
                }
            case 3:
                {
                    // Row of period chips.
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        A.d_2 startArrangement = A.m_2.a;
                        // The chips share a row built with A.j_2(6) as its arrangement and
                        // g0.b_2.u as its alignment, both applied to the unmodified base.
                        A.f0_2 rowMeasurePolicy = A.d0_2.a(new A.j_2(6), g0.b_2.u, composer, 0x06);
                        int rowKeyHash = composer.P;
                        U.i0_2 rowLocals = composer.n();
                        g0.q_2 rowComposedModifier = g0.a_2.d(composer, modifier);
                        F0.n_2 constructor = F0.i_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.e0();
                        }
                        U.d_2.S(F0.i_2.e, composer, rowMeasurePolicy);
                        U.d_2.S(F0.i_2.d, composer, rowLocals);
                        F0.h_2 setKeyHash = F0.i_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                            Y3.a_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        U.d_2.S(F0.i_2.c, composer, rowComposedModifier);
                        // Group R(691768185) wraps the whole chip loop. It is closed by the first
                        // q(false) after the loop, before q(true) closes the row, so those two
                        // calls must keep that order.
                        composer.R(691768185);
                        // Iterates exactly two values, 7 and 30 (0x07 and 0x1e), and draws one
                        // chip per value in that order.
                        Iterator iterator = A3.o_2.V(new Integer[]{0x07, 0x1e}).iterator();
                        while (iterator.hasNext()) {
                            int days = ((Number) iterator.next()).intValue();
                            U.c0_2 selectedDays = (U.c0_2) payload;
                            // A chip is selected only when selectedDays.i() equals its own days.
                            // With 30 stored, the second chip is selected and the first is not;
                            // with any other value, neither is.
                            boolean selected = selectedDays.i() == days;
                            composer.R(1411653133);
                            // The cache key includes days through e(days), so each chip keeps an
                            // action bound to its own value. Group R(1411653133) around this check
                            // is closed by the q(false) below.
                            boolean changed = composer.g(selectedDays) | composer.e(days);
                            Object onClick = composer.H();
                            if (changed || onClick == U.l_2.a) {
                                // Each action is built with the chip's days, the shared
                                // selectedDays and the constant 1.
                                onClick = new SelectIndexAction(days, selectedDays, 1);
                                composer.b0(onClick);
                            }
                            M3.a_2 action = (M3.a_2) onClick;
                            composer.q(false);
                            // The chip label comes from StringResourceLambda with the same days
                            // value and index 1, wrapped under key 406072391.
                            c0.a_2 chipLabel = c0.f_2.b(406072391, new StringResourceLambda(days, 1), composer);
                            float chipHeight = R.I1_2.a;
                            R.g0_2.c(selected, action, chipLabel, null, false, null, null, null,
                                    R.I1_2.a(((R.h0_2) composer.l(R.j0_2.a)).c, 0L, composer, 0x0f7f), null, null,
                                    null, composer, 0x180, 0, 0x0ef8);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return result;
                }
            default:
                {
                    // Customer row: avatar, name and details, balance with its caption.
                    U.p_2 composer = (U.p_2) composerArg;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // The whole customer row is padded by 0x0E (14) through a_2.i.
                        g0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 0x0E);
                        g0.h_2 alignment = g0.b_2.v;
                        A.f0_2 rowMeasurePolicy = A.d0_2.a(A.m_2.a, alignment, composer, 0x30);
                        int rowKeyHash = composer.P;
                        U.i0_2 rowLocals = composer.n();
                        g0.q_2 rowComposedModifier = g0.a_2.d(composer, paddedModifier);
                        F0.n_2 constructor = F0.i_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.e0();
                        }
                        F0.h_2 setMeasurePolicy = F0.i_2.e;
                        U.d_2.S(setMeasurePolicy, composer, rowMeasurePolicy);
                        F0.h_2 setLocals = F0.i_2.d;
                        U.d_2.S(setLocals, composer, rowLocals);
                        F0.h_2 setKeyHash = F0.i_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                            Y3.a_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        F0.h_2 setModifier = F0.i_2.c;
                        U.d_2.S(setModifier, composer, rowComposedModifier);
                        A.g0_2 rowScope = A.g0_2.a;
                        CustomerBalance customerBalance = (CustomerBalance) payload;
                        // The avatar is built from the customer's name, with 0x32 (50) as its
                        // second argument.
                        AppComponentsKt.InitialsAvatar(customerBalance.name, 0x32, composer, 0x30);
                        // The name/details column takes its modifier from A.g0_2.a on the row
                        // scope, then a_2.k adds 0x0C (12) as its second argument, 0.0F and flag
                        // 2.
                        g0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(
                                A.g0_2.a(rowScope, modifier), 0x0C, 0.0F, 2);
                        A.f_2 arrangement = A.m_2.c;
                        A.A_2 columnMeasurePolicy = A.y_2.a(arrangement, g0.b_2.x, composer, 0x00);
                        int columnKeyHash = composer.P;
                        U.i0_2 columnLocals = composer.n();
                        g0.q_2 columnComposedModifier = g0.a_2.d(composer, columnModifier);
                        composer.V();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.e0();
                        }
                        U.d_2.S(setMeasurePolicy, composer, columnMeasurePolicy);
                        U.d_2.S(setLocals, composer, columnLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                            Y3.a_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        U.d_2.S(setModifier, composer, columnComposedModifier);
                        U.R0_2 localTypography = Y3_2.a;
                        O0.K_2 nameStyle = ((X3_2) composer.l(localTypography)).h;
                        Q3_2.b(customerBalance.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                                0, null, nameStyle, composer, 0, 0x0C30, 55294);
                        // The rate is formatted with formatAmount and shown through rate_value.
                        String rateText = k3.e_2.E(com.codebyjawad.dairyfarm.R.string.rate_value,
                                new Object[]{DateConverter.formatAmount(customerBalance.ratePerLitre)}, composer);
                        composer.R(2109495724);
                        double defaultLitres = customerBalance.defaultLitres;
                        // The litres part is added only when defaultLitres is above zero. A value
                        // of 0 or below gives an empty string, so no trailing " · " appears.
                        String litresText = defaultLitres > 0.0
                                ? " \u00b7 " + k3.e_2.E(com.codebyjawad.dairyfarm.R.string.litres_value,
                                        new Object[]{DateConverter.formatQuantity(defaultLitres)}, composer)
                                : "";
                        composer.q(false);
                        composer.R(2109500385);
                        // The inactive marker appears only when active is false; an active
                        // customer adds nothing here.
                        String inactiveText = !customerBalance.active ? " \u00b7 " + k3.e_2.D(com.codebyjawad.dairyfarm.R.string.inactive, composer) : "";
                        composer.q(false);
                        // An active customer with 0 default litres shows only the rate text. An
                        // inactive one with 5 litres shows rate, " · " with the litres text, then
                        // " · " with the inactive string.
                        String details = rateText + litresText + inactiveText;
                        O0.K_2 detailsStyle = ((X3_2) composer.l(localTypography)).k;
                        Q3_2.b(details, null, ((R.h0_2) composer.l(R.j0_2.a)).s, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 1, 0, null, detailsStyle, composer, 0, 3072, 57338);
                        // Closes the name/details column before the balance column opens, so the
                        // balance sits to its right in the same row.
                        composer.q(true);
                        // The balance column uses the same arrangement as the details column but
                        // g0.b_2.z as its alignment.
                        A.A_2 balanceMeasurePolicy = A.y_2.a(arrangement, g0.b_2.z, composer, 0x30);
                        int balanceKeyHash = composer.P;
                        U.i0_2 balanceLocals = composer.n();
                        g0.q_2 balanceComposedModifier = g0.a_2.d(composer, modifier);
                        composer.V();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.e0();
                        }
                        U.d_2.S(setMeasurePolicy, composer, balanceMeasurePolicy);
                        U.d_2.S(setLocals, composer, balanceLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), balanceKeyHash)) {
                            Y3.a_2.q(balanceKeyHash, composer, balanceKeyHash, setKeyHash);
                        }
                        U.d_2.S(setModifier, composer, balanceComposedModifier);
                        double balance = customerBalance.balance;
                        String balanceText = DateConverter.formatAmount(balance);
                        O0.K_2 balanceStyle = ((X3_2) composer.l(localTypography)).h;
                        // The same balanceColor(balance) result colors both the amount and the
                        // caption below. The caption uses ±0.5 as its band: 0.3 or -0.4 read as
                        // settled, 12 as balance_due and -3 as advance.
                        Q3_2.b(balanceText, null, ChartComponents.balanceColor(balance, composer), 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, balanceStyle, composer, 0, 0, 0xFFFA);
                        // Caption depends on whether the balance is positive, negative or settled.
                        AppComponentsKt.CaptionText(
                                k3.e_2.D(balance > 0.5 ? com.codebyjawad.dairyfarm.R.string.balance_due : balance < -0.5 ? com.codebyjawad.dairyfarm.R.string.advance : com.codebyjawad.dairyfarm.R.string.settled,
                                        composer),
                                ChartComponents.balanceColor(balance, composer), null, composer, 0x00);
                        // The first q(true) closes the balance column and the second closes the
                        // outer row, matching the order in which they were opened.
                        composer.q(true);
                        composer.q(true);
                    }
                    return result;
                }
        }
    }
}
