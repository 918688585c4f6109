/*
 * Draws one farm transaction as a horizontal row: an icon badge for its category, a text column
 * with the category label and a date-and-note subtitle, and the amount in whole rupees. The
 * invocation method sets up the row node through the composer, then runs the same setup sequence
 * for the nested column, reusing the node factory and setter objects fetched for the row.
 * isNegative drives both the badge color and the sign of the shown amount, while the amount's text
 * color comes from amountColor alone.
 */
package app.dairy.ui;

import R.Q3_2;
import R.X3_2;
import R.Y3_2;

import java.util.Arrays;
import java.util.Locale;

public final class AccountCard implements M3.e_2 {
    public final app.dao.FarmTransaction entry;
    /**
     * When true, the badge takes the theme's j color instead of palette.good, and the amount is
     * negated before it is rounded and formatted.
     */
    public final boolean isNegative;
    public final FarmColors palette;
    /**
     * Passed unchanged as the amount text color; nothing here derives it from isNegative.
     */
    public final long amountColor;

    public AccountCard(app.dao.FarmTransaction entry, boolean isNegative, FarmColors palette, long amountColor) {
        this.entry = entry;
        this.isNegative = isNegative;
        this.palette = palette;
        this.amountColor = amountColor;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        // The row is built only when this test fails: if the low two bits of changedArg equal 2
        // and composer.y() returns true, composer.M() is called and nothing else is emitted.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            g0.n_2 modifier = g0.n_2.a;
            // The same 12 pads the whole row and, through a_2.k, the text column.
            float padding = 12;
            g0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(modifier, padding);
            g0.h_2 verticalAlignment = g0.b_2.v;
            A.f0_2 rowPolicy = A.d0_2.a(A.m_2.a, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            U.i0_2 rowLocals = composer.n();
            g0.q_2 rowMaterialized = g0.a_2.d(composer, rowModifier);
            F0.j_2.a.getClass();
            F0.n_2 nodeFactory = F0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            F0.h_2 setPolicy = F0.i_2.e;
            U.d_2.S(setPolicy, composer, rowPolicy);
            F0.h_2 setLocals = F0.i_2.d;
            U.d_2.S(setLocals, composer, rowLocals);
            F0.h_2 setHash = F0.i_2.f;
            // The hash setter runs only on the composer.O path or when the value from composer.H()
            // no longer equals rowHash, so an unchanged hash skips Y3.a_2.q.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowHash)) {
                Y3.a_2.q(rowHash, composer, rowHash, setHash);
            }
            F0.h_2 setModifier = F0.i_2.c;
            U.d_2.S(setModifier, composer, rowMaterialized);
            A.g0_2 rowScope = A.g0_2.a;
            app.dao.FarmTransaction entry = this.entry;
            String category = entry.category;
            t0.f_2 icon = ChartComponents.categoryIcon(category);
            composer.R(-1723523101);
            boolean isNegative = this.isNegative;
            long iconColor;
            if (isNegative) {
                iconColor = ((R.h0_2) composer.l(R.j0_2.a)).j;
            } else {
                iconColor = palette.good;
            }
            composer.q(false);
            AppComponentsKt.IconBadge(icon, iconColor, 42, 0L, composer, 384, 8);
            // The column's modifier first goes through the row scope via A.g0_2.a and then gets
            // its padding. The column then repeats the row's node sequence with its own policy,
            // locals, hash and modifier.
            g0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(A.g0_2.a(rowScope, modifier), padding,
                    0.0F, 2);
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, g0.b_2.x, composer, 0);
            int columnHash = composer.P;
            U.i0_2 columnLocals = composer.n();
            g0.q_2 columnMaterialized = g0.a_2.d(composer, columnModifier);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            U.d_2.S(setPolicy, composer, columnPolicy);
            U.d_2.S(setLocals, composer, columnLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnHash)) {
                Y3.a_2.q(columnHash, composer, columnHash, setHash);
            }
            U.d_2.S(setModifier, composer, columnMaterialized);
            String categoryLabel = k3.e_2.D(AppComponentsKt.findLabelRes(category), composer);
            U.R0_2 typography = Y3_2.a;
            Q3_2.b(categoryLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((X3_2) composer.l(typography)).i, composer, 0, 0, 65534);
            String date = app.domain.DateFormats.formatDate(entry.date);
            String note = entry.note;
            // With a blank note the subtitle is just the formatted date; otherwise the note
            // follows a middle-dot separator. Kotlin's isBlank treats a whitespace-only note as
            // blank, so no dangling separator appears.
            String subtitle = Y3.a_2.k(date, !kotlin.text.StringsKt.isBlank(note) ? " \u00b7 ".concat(note) : "");
            O0.K_2 subtitleStyle = ((X3_2) composer.l(typography)).l;
            Q3_2.b(subtitle, null, ((R.h0_2) composer.l(R.j0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, subtitleStyle, composer, 0, 3120, 55290);
            composer.q(true);
            double amount = entry.amount;
            // Example: amount 1234.5 with isNegative true gives -1234.5, and Math.round yields
            // -1234. Its absolute value formats as 1,234 with the prefix "Rs -", giving "Rs
            // -1,234". An amount of 0.4 rounds to 0 and shows "Rs 0" with no minus.
            double signedAmount = isNegative ? -amount : amount;
            Object[] args = new Object[1];
            long rounded = Math.round(signedAmount);
            // Locale.US keeps the comma as the grouping separator whatever the device locale is.
            Locale locale = Locale.US;
            args[0] = Math.abs(rounded);
            String amountText = (rounded < 0L ? "Rs -" : "Rs ").concat(String.format(locale, "%,d", Arrays.copyOf(args, 1)));
            O0.K_2 amountStyle = ((X3_2) composer.l(typography)).i;
            Q3_2.b(amountText, null, amountColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    amountStyle, composer, 0, 0, 65530);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
