/*
 * Supplies the composable bodies for a profit-and-loss summary; caseIndex picks one of five
 * bodies, and all of them read the same summary and palette. Cases 0, 2 and the default each emit
 * one card for a lazy list item. Case 2 uses a new instance with index 1 as its content, the
 * default uses one with index 3, and case 0 uses a SectionCardContent. Case 1 draws the sorted
 * expense breakdown chart. Case 3 lists milk sales, the other income lines, the income total, the
 * expense lines and their total, and the net result. Every body opens with the same changed-bits
 * test.
 */
package app.dairy.ui;

import R.Q3_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class SummaryContent implements M3.f_2 {
    /**
     * 0 is the net-result card, 1 the expense chart, 2 the expenses card, 3 the profit-and-loss
     * lines, and any other value the profit-and-loss card.
     */
    public final int caseIndex;
    public final app.domain.ProfitLoss summary;
    public final FarmColors palette;

    public SummaryContent(app.domain.ProfitLoss summary, FarmColors palette, int caseIndex) {
        this.caseIndex = caseIndex;
        this.summary = summary;
        this.palette = palette;
    }

    @Override
    public final Object d(Object item, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) item;
                    U.p_2 composer = (U.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // When bits 0x11 of changed equal exactly 16 and composer.y() is true,
                    // composer.M() is the only call and no card is built.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        boolean netProfit;
                        // A net profit of exactly zero counts as profit: it gets the good
                        // container color, and SectionCardContent receives true.
                        if (summary.netProfit() >= 0.0) {
                            netProfit = true;
                        } else {
                            netProfit = false;
                        }
                        // The card body is the SectionCardContent lambda registered through
                        // c0.f_2.b under a fixed key; only the container color differs between
                        // profit and loss.
                        AppComponentsKt.OptionCard(null, null, null, 0L,
                                netProfit ? palette.goodContainer : palette.badContainer, null, 0.0F,
                                c0.f_2.b(-681663832, new SectionCardContent(summary, palette, netProfit), composer),
                                composer, 12582912, 111);
                    }
                    return unit;
                }
            case 1:
                {
                    // Cases 1 and 3 run inside a section card's column scope, which the null check
                    // names $this$SectionCard. Cases 0, 2 and the default run in a lazy item
                    // scope.
                    A.B_2 columnScope = (A.B_2) item;
                    U.p_2 composer = (U.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // Expense entries are ordered by SortComparator(4) before anything is
                        // drawn.
                        List list = A3.n_2.v0((Iterable) summary.expenseByCategory.entrySet(), new SortComparator(4));
                        // With no expense categories, a no_entries message in the theme's s color
                        // is shown instead of the chart.
                        if (list.isEmpty()) {
                            composer.R(-78101534);
                            Q3_2.b(k3.e_2.D(com.codebyjawad.dairyfarm.R.string.no_entries, composer), null, ((R.h0_2) composer.l(R.j0_2.a)).s, 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                            composer.q(false);
                        } else {
                            composer.R(-77946193);
                            composer.R(413128814);
                            // One ChartSlice is built per sorted entry, in sort order, with its
                            // label resolved from the category key through findLabelRes.
                            ArrayList slices = new ArrayList<>(A3.p_2.Z(list, 10));
                            Iterator iterator = list.iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                int nextIndex = index + 1;
                                // index goes negative only after an int overflow past
                                // Integer.MAX_VALUE entries; that path calls A3.o_2.Y() and then
                                // throws.
                                if (index < 0) {
                                    A3.o_2.Y();
                                    throw null;
                                }
                                Map.Entry entry = (Map.Entry) next;
                                String key = (String) entry.getKey();
                                double doubleValue = ((Number) entry.getValue()).doubleValue();
                                // Example: with three chart colors, slice index 3 takes color 3 %
                                // 3 = 0, the same as the first slice. An empty chart list would
                                // make the modulo throw ArithmeticException.
                                List chartColors;
                                // Colors cycle through the palette's chart list
                                slices.add(new ChartSlice(k3.e_2.D(AppComponentsKt.findLabelRes(key), composer), doubleValue,
                                        ((n0.w_2) (chartColors = palette.chart).get(index % chartColors.size())).a));
                                index = nextIndex;
                            }
                            composer.q(false);
                            // The center amount is summary.expenses formatted by
                            // ChartComponents.formatAmount, not a sum of the slice values, so it
                            // matches the slices only when the map agrees with that total.
                            ChartComponents.BreakdownChart(slices, k3.e_2.D(com.codebyjawad.dairyfarm.R.string.total, composer),
                                    ChartComponents.formatAmount(summary.expenses), null, composer, 0);
                            composer.q(false);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) item;
                    U.p_2 composer = (U.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        String title = k3.e_2.D(com.codebyjawad.dairyfarm.R.string.expenses, composer);
                        t0.f_2 icon = k3.e_2.f;
                        // Builds the Filled.DonutLarge icon once and caches it
                        if (icon == null) {
                            t0.e_2 builder = new t0.e_2("Filled.DonutLarge", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            n0.W_2 fill = new n0.W_2(n0.w_2.b);
                            U.P0_2 path = new U.P0_2(2);
                            path.i(11.0F, 5.08F);
                            path.m(2.0F);
                            path.c(6.0F, 2.5F, 2.0F, 6.81F, 2.0F, 12.0F);
                            path.k(4.0F, 9.5F, 9.0F, 10.0F);
                            path.n(-3.08F);
                            path.d(-3.0F, -0.48F, -6.0F, -3.4F, -6.0F, -6.92F);
                            path.j(8.0F, 5.56F, 11.0F, 5.08F);
                            path.b();
                            path.i(18.97F, 11.0F);
                            path.e(22.0F);
                            path.d(-0.47F, -5.0F, -4.0F, -8.53F, -9.0F, -9.0F);
                            path.n(3.08F);
                            path.c(16.0F, 5.51F, 18.54F, 8.0F, 18.97F, 11.0F);
                            path.b();
                            path.i(13.0F, 18.92F);
                            path.m(22.0F);
                            path.d(5.0F, -0.47F, 8.53F, -4.0F, 9.0F, -9.0F);
                            path.f(-3.03F);
                            path.c(18.54F, 16.0F, 16.0F, 18.49F, 13.0F, 18.92F);
                            path.b();
                            // All three closed subpaths go in as one path with a single fill of
                            // n0.w_2.b before the builder is finished.
                            t0.e_2.a(builder, path.l, t0.G_2.a, fill);
                            icon = k3.e_2.f = builder.b();
                        }
                        // The fourth OptionCard argument is the theme's j color here, where the
                        // other cards pass 0L. The body is a new instance of this class with index
                        // 1, the expense chart.
                        AppComponentsKt.OptionCard(null, title, icon, ((R.h0_2) composer.l(R.j0_2.a)).j, 0L, null, 0.0F,
                                c0.f_2.b(174251953, new SummaryContent(summary, palette, 1), composer), composer,
                                12582912, 113);
                    }
                    return unit;
                }
            case 3:
                {
                    A.B_2 columnScope = (A.B_2) item;
                    U.p_2 composer = (U.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        String revenueLabel = k3.e_2.D(com.codebyjawad.dairyfarm.R.string.milk_sales, composer);
                        Object[] args = new Object[1];
                        double milkSales = summary.milkSales;
                        // Example: milkSales 15499.5 rounds to 15500 and shows as "Rs 15,500". A
                        // negative figure carries its minus in the prefix, not in the formatted
                        // digits.
                        long rounded = Math.round(milkSales);
                        Locale locale = Locale.US;
                        args[0] = Math.abs(rounded);
                        AppComponentsKt.LabeledValue(revenueLabel,
                                (rounded < 0L ? "Rs -" : "Rs ").concat(String.format(locale, "%,d", Arrays.copyOf(args, 1))),
                                false, 0L, composer, 0, 12);
                        composer.R(413145049);
                        // Income categories appear in the map's own iteration order, with no sort,
                        // unlike the expense lines below.
                        Iterator iterator = summary.incomeByCategory.entrySet().iterator();
                        while (iterator.hasNext()) {
                            Object[] incomeArgs = new Object[1];
                            // Each income line goes through the same rounding, absolute value and
                            // Rs prefix steps as milk sales.
                            Map.Entry entry = (Map.Entry) iterator.next();
                            String key = (String) entry.getKey();
                            double doubleValue = ((Number) entry.getValue()).doubleValue();
                            String incomeLabel = k3.e_2.D(AppComponentsKt.findLabelRes(key), composer);
                            long incomeRounded = Math.round(doubleValue);
                            Locale incomeLocale = Locale.US;
                            incomeArgs[0] = Math.abs(incomeRounded);
                            AppComponentsKt.LabeledValue(incomeLabel,
                                    (incomeRounded < 0L ? "Rs -" : "Rs ")
                                    .concat(String.format(incomeLocale, "%,d", Arrays.copyOf(incomeArgs, 1))), false, 0L,
                                    composer, 0, 12);
                        }
                        composer.q(false);
                        String totalLabel = k3.e_2.D(com.codebyjawad.dairyfarm.R.string.total_income, composer);
                        Object[] totalArgs = new Object[1];
                        // The income total is computed from milkSales plus summary.otherIncome,
                        // not by adding the rows shown above. The sum is scaled by 100, passed
                        // through P3.a_2.E, scaled back down and then rounded to whole rupees.
                        long totalRounded = Math.round(P3.a_2.E((milkSales + summary.otherIncome) * 100.0) / 100.0);
                        Locale totalLocale = Locale.US;
                        totalArgs[0] = Math.abs(totalRounded);
                        // The total line passes true and palette.good, unlike the plain rows,
                        // which pass false and 0L.
                        AppComponentsKt.LabeledValue(totalLabel,
                                (totalRounded < 0L ? "Rs -" : "Rs ")
                                .concat(String.format(totalLocale, "%,d", Arrays.copyOf(totalArgs, 1))), true,
                                palette.good, composer, 384, 0);
                        // The same R.M2_2.g call, built from the theme's B color through n0.w_2.b
                        // with 0.6, sits between the income and expense blocks and again before
                        // the net result.
                        R.M2_2.g(null, 0.0F, n0.w_2.b(0.6F, ((R.h0_2) composer.l(R.j0_2.a)).B), composer, 0, 3);
                        composer.R(413157689);
                        // SortComparator(5) orders these lines, a different comparator from the
                        // chart's SortComparator(4), so the two expense lists need not share an
                        // order.
                        Iterator expenseIterator = A3.n_2.v0((Iterable) summary.expenseByCategory.entrySet(),
                                new SortComparator(5)).iterator();
                        while (expenseIterator.hasNext()) {
                            Object[] expenseArgs = new Object[1];
                            Map.Entry entry = (Map.Entry) expenseIterator.next();
                            String key = (String) entry.getKey();
                            double doubleValue = ((Number) entry.getValue()).doubleValue();
                            String expenseLabel = k3.e_2.D(AppComponentsKt.findLabelRes(key), composer);
                            long expenseRounded = Math.round(doubleValue);
                            Locale expenseLocale = Locale.US;
                            expenseArgs[0] = Math.abs(expenseRounded);
                            AppComponentsKt.LabeledValue(expenseLabel,
                                    (expenseRounded < 0L ? "Rs -" : "Rs ")
                                    .concat(String.format(expenseLocale, "%,d", Arrays.copyOf(expenseArgs, 1))), false,
                                    0L, composer, 0, 12);
                        }
                        composer.q(false);
                        // The expense total goes through m0.c_2.i instead of the Rs formatting
                        // used for the rows, and is drawn with palette.bad.
                        AppComponentsKt.LabeledValue(k3.e_2.D(com.codebyjawad.dairyfarm.R.string.expenses, composer), m0.c_2.i(summary.expenses), true,
                                palette.bad, composer, 384, 0);
                        R.M2_2.g(null, 0.0F, n0.w_2.b(0.6F, ((R.h0_2) composer.l(R.j0_2.a)).B), composer, 0, 3);
                        // netProfit() is evaluated three times here. Its sign picks both the
                        // net_profit or net_loss label and the good or bad color, and zero again
                        // reads as profit.
                        AppComponentsKt.LabeledValue(
                                k3.e_2.D(summary.netProfit() >= 0.0 ? com.codebyjawad.dairyfarm.R.string.net_profit : com.codebyjawad.dairyfarm.R.string.net_loss, composer),
                                m0.c_2.i(summary.netProfit()), true,
                                summary.netProfit() >= 0.0 ? palette.good : palette.bad, composer, 384, 0);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) item;
                    U.p_2 composer = (U.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        String title = k3.e_2.D(com.codebyjawad.dairyfarm.R.string.profit_and_loss, composer);
                        t0.f_2 icon = a.a_2.e;
                        // Builds the Filled.Insights icon once and caches it
                        if (icon == null) {
                            t0.e_2 builder = new t0.e_2("Filled.Insights", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            long black;
                            // One color value, n0.w_2.b, is held in black and reused for the main
                            // path and both spark paths.
                            n0.W_2 fill = new n0.W_2(black = n0.w_2.b);
                            U.P0_2 path = A.b0_2.c(21.0F, 8.0F);
                            path.d(-1.45F, 0.0F, -2.26F, 1.44F, -1.93F, 2.51F);
                            path.h(-3.55F, 3.56F);
                            path.d(-0.3F, -0.09F, -0.74F, -0.09F, -1.04F, 0.0F);
                            path.h(-2.55F, -2.55F);
                            path.c(12.27F, 10.45F, 11.46F, 9.0F, 10.0F, 9.0F);
                            path.d(-1.45F, 0.0F, -2.27F, 1.44F, -1.93F, 2.52F);
                            path.h(-4.56F, 4.55F);
                            path.c(2.44F, 15.74F, 1.0F, 16.55F, 1.0F, 18.0F);
                            path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.d(1.45F, 0.0F, 2.26F, -1.44F, 1.93F, -2.51F);
                            path.h(4.55F, -4.56F);
                            path.d(0.3F, 0.09F, 0.74F, 0.09F, 1.04F, 0.0F);
                            path.h(2.55F, 2.55F);
                            path.c(12.73F, 16.55F, 13.54F, 18.0F, 15.0F, 18.0F);
                            path.d(1.45F, 0.0F, 2.27F, -1.44F, 1.93F, -2.52F);
                            path.h(3.56F, -3.55F);
                            path.c(21.56F, 12.26F, 23.0F, 11.45F, 23.0F, 10.0F);
                            path.c(23.0F, 8.9F, 22.1F, 8.0F, 21.0F, 8.0F);
                            path.b();
                            t0.e_2.a(builder, path.l, t0.G_2.a, fill);
                            n0.W_2 sparkFill = new n0.W_2(black);
                            U.P0_2 sparkPath = new U.P0_2(2);
                            sparkPath.i(15.0F, 9.0F);
                            sparkPath.h(0.94F, -2.07F);
                            sparkPath.h(2.06F, -0.93F);
                            sparkPath.h(-2.06F, -0.93F);
                            sparkPath.h(-0.94F, -2.07F);
                            sparkPath.h(-0.92F, 2.07F);
                            sparkPath.h(-2.08F, 0.93F);
                            sparkPath.h(2.08F, 0.93F);
                            sparkPath.b();
                            t0.e_2.a(builder, sparkPath.l, t0.G_2.a, sparkFill);
                            n0.W_2 smallSparkFill = new n0.W_2(black);
                            U.P0_2 smallSparkPath = new U.P0_2(2);
                            smallSparkPath.i(3.5F, 11.0F);
                            smallSparkPath.h(0.5F, -2.0F);
                            smallSparkPath.h(2.0F, -0.5F);
                            smallSparkPath.h(-2.0F, -0.5F);
                            smallSparkPath.h(-0.5F, -2.0F);
                            smallSparkPath.h(-0.5F, 2.0F);
                            smallSparkPath.h(-2.0F, 0.5F);
                            smallSparkPath.h(2.0F, 0.5F);
                            smallSparkPath.b();
                            t0.e_2.a(builder, smallSparkPath.l, t0.G_2.a, smallSparkFill);
                            icon = a.a_2.e = builder.b();
                        }
                        // Both color arguments are 0L here, and the body is a new instance with
                        // index 3, the profit-and-loss lines.
                        AppComponentsKt.OptionCard(null, title, icon, 0L, 0L, null, 0.0F,
                                c0.f_2.b(1429033970, new SummaryContent(summary, palette, 3), composer), composer,
                                12582912, 121);
                    }
                    return unit;
                }
        }
    }
}
