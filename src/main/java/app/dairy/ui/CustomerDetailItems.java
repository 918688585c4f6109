/*
 * Renders a customer's month statement as a lazy column. The list builder (part -1) adds four
 * items. The first two are copies of itself with part 0 and part 1, whose d draws the header and
 * the month selector. The third is the bill card, and the fourth is either a fixed empty-month row
 * or the entry list. Every copy holds the same state holders, so the header buttons and the month
 * selector write into state that the enclosing screen owns and reads.
 */
package app.dairy.ui;

import android.content.Context;

import app.dao.Customer;
import app.domain.MonthlyBill;

import java.util.ArrayList;
import java.util.List;

/**
 * The customer's statement as a lazy list: a header with the customer, the balance and the payment
 * and rate buttons, the month selector, the month's bill card, then the month's deliveries and
 * payments (a click on a payment selects it into selectedEntry) or the no-entries row. part -1 is the
 * list builder; 0 and 1 are its header and month items.
 */
public final class CustomerDetailItems implements M3.c_2, M3.f_2 {
    /**
     * Only 0 is tested in d: 0 draws the header, and every other value, including -1, draws the
     * month selector.
     */
    public final int part;
    public final List entries;
    public final Customer customer;
    public final double balance;
    public final U.Y_2 feed;
    public final U.Y_2 saleRate;
    public final U.Y_2 month;
    public final MonthlyBill summary;
    public final String farmName;
    public final Context context;
    /**
     * Passed only to the bill card, together with summary, farmName, customer, month and context.
     */
    public final ArrayList monthDeliveries;
    /**
     * Passed only to the entry list, and only when entries is not empty.
     */
    public final U.Y_2 selectedEntry;

    public CustomerDetailItems(List entries, Customer customer, double balance, U.Y_2 feed, U.Y_2 saleRate, U.Y_2 month,
            MonthlyBill summary, String farmName, Context context, ArrayList monthDeliveries, U.Y_2 selectedEntry) {
        this(-1, entries, customer, balance, feed, saleRate, month, summary, farmName, context, monthDeliveries,
                selectedEntry);
    }

    public CustomerDetailItems(int part, List entries, Customer customer, double balance, U.Y_2 feed, U.Y_2 saleRate,
            U.Y_2 month, MonthlyBill summary, String farmName, Context context, ArrayList monthDeliveries,
            U.Y_2 selectedEntry) {
        this.part = part;
        this.entries = entries;
        this.customer = customer;
        this.balance = balance;
        this.feed = feed;
        this.saleRate = saleRate;
        this.month = month;
        this.summary = summary;
        this.farmName = farmName;
        this.context = context;
        this.monthDeliveries = monthDeliveries;
        this.selectedEntry = selectedEntry;
    }

    /**
     * Copies every captured value so that the header and month items read the same state holders
     * as the builder. Only part differs.
     */
    final CustomerDetailItems item(int part) {
        return new CustomerDetailItems(part, this.entries, this.customer, this.balance, this.feed, this.saleRate, this.month,
                this.summary, this.farmName, this.context, this.monthDeliveries, this.selectedEntry);
    }

    @Override
    public final Object h(Object scopeObj) {
        B.j_2 scope = (B.j_2) scopeObj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // Each of the four items gets its own fixed key, so each slot keeps its identity across
        // recompositions.
        B.j_2.M(scope, new c0.a_2(-1727403561, item(0), true));
        B.j_2.M(scope, new c0.a_2(-1727403562, item(1), true));
        B.j_2.M(scope, new c0.a_2(-1727403563, new SettingsLambda(this.summary, this.farmName,
                this.customer, this.month, this.context, this.monthDeliveries), true));
        // A month without deliveries or payments says so.
        B.j_2.M(scope, this.entries.isEmpty() ? ComposableSingletons.lambda10
                : new c0.a_2(-1727403564, new SectionListContent(this.entries, this.selectedEntry, 1), true));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object d(Object scopeObj, Object composerObj, Object changedObj) {
        U.p_2 composer = (U.p_2) composerObj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scopeObj, "$this$item");
        if ((((Number) changedObj).intValue() & 17) == 16 && composer.y()) {
            composer.M();
        } else if (this.part == 0) {
            Customer customer = this.customer;
            // Each open in this header has a matching composer.q(true) further down, and the three
            // must stay paired.
            AppComponentsKt.open(androidx.compose.foundation.layout.c_2.c(g0.n_2.a, 1.0F), false, 12, composer);
            AppComponentsKt.InitialsAvatar(customer.name, 44, composer, 48);
            AppComponentsKt.open(A.g0_2.a(A.g0_2.a, g0.n_2.a), true, 2, composer);
            AppComponentsKt.text(customer.name, 0L, AppComponentsKt.style(composer, 0), composer);
            // The phone line is left out when the phone is null, empty or only whitespace.
            if (customer.phone != null && !kotlin.text.StringsKt.isBlank(customer.phone)) {
                AppComponentsKt.text(customer.phone, 0L, AppComponentsKt.style(composer, 2), composer);
            }
            composer.q(true);
            // The balance text is formatted by m0.c_2.i, and its color is chosen from the balance
            // itself by ChartComponents.balanceColor.
            AppComponentsKt.text(m0.c_2.i(this.balance), ChartComponents.balanceColor(this.balance, composer),
                    AppComponentsKt.style(composer, 0), composer);
            composer.q(true);
            // Under the header: a payment (feed) and a new rate from a date (saleRate) open their dialogs.
            AppComponentsKt.open(null, false, 10, composer);
            AppComponentsKt.button(new StateUpdater(this.feed, 24), k3.e_2.D(com.codebyjawad.dairyfarm.R.string.payment, composer), true, true, composer);
            AppComponentsKt.button(new StateUpdater(this.saleRate, 25), k3.e_2.D(com.codebyjawad.dairyfarm.R.string.rate_per_litre, composer), true, true, composer);
            composer.q(true);
        } else {
            // The selector shows the current month and writes a picked month back into the same
            // state that the bill card also captured.
            AppComponentsKt.MonthSelector((java.time.YearMonth) this.month.getValue(), new ValueSetterLambda(this.month, 6),
                    composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
