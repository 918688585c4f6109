/*
 * Builds a customer's monthly statement screen inside the padding insets. When a customer is
 * present, d reads the selected month and the delivery and payment lists from their state
 * delegates. It turns every entry into DeliveryLine and PaymentLine values and computes a month
 * summary with m0.f_2.k and a balance with m0.f_2.c. It then keeps only the entries dated inside
 * the month, wraps and orders them, and resolves a farm name from shared settings. These results
 * feed a remembered CustomerDetailItems, which is passed with the padding to p2.f_2.c. A null
 * customer renders nothing.
 */
package app.dairy.ui;

import android.content.Context;
import android.content.SharedPreferences;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;

import app.dao.Customer;
import app.dao.Delivery;
import app.dao.Payment;
import app.domain.DeliveryLine;
import app.domain.MonthlyBill;
import app.domain.PaymentLine;

public final class CustomerStatementContent implements M3.f_2 {
    public final Customer $customer;
    public final Context $context;
    public final U.Y_2 $month$delegate;
    public final U.Y_2 $dispatches$delegate;
    public final U.Y_2 $payments$delegate;
    public final U.Y_2 $feed$delegate;
    public final U.Y_2 $saleRate$delegate;
    public final U.Y_2 $sales$delegate;

    public CustomerStatementContent(Customer customer, Context context, U.Y_2 month, U.Y_2 dispatches, U.Y_2 payments,
            U.Y_2 feed, U.Y_2 saleRate, U.Y_2 sales) {
        this.$customer = customer;
        this.$context = context;
        this.$month$delegate = month;
        this.$dispatches$delegate = dispatches;
        this.$payments$delegate = payments;
        this.$feed$delegate = feed;
        this.$saleRate$delegate = saleRate;
        this.$sales$delegate = sales;
    }

    @Override
    public final Object d(Object o1, Object o2, Object o3) {
        A.X_2 insets = (A.X_2) o1;
        U.p_2 composer = (U.p_2) o2;
        int changed = ((Number) o3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(insets, "pad");
        // When the 2 and 4 bits of changed are both clear, 4 or 2 is added depending on
        // composer.g(insets). The body is skipped for composer.M() only when the value masked with
        // 0x13 is 18. For example, changed 16 with g false becomes 18, and if composer.y() is also
        // true, nothing else runs.
        if ((((changed & 6) == 0 ? changed | (composer.g(insets) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            Customer customer = this.$customer;
            if (customer != null) {
                U.Q0_2 monthState = $month$delegate;
                YearMonth month = (YearMonth) monthState.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(month, "access$CustomerDetailScreen$lambda$56(...)");
                // startDay and endDay are inclusive epoch-day bounds running from the month's
                // first day to its last, so for a 30-day month endDay equals startDay + 29.
                long startDay = month.atDay(1).toEpochDay();
                YearMonth endMonth = (YearMonth) monthState.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(endMonth, "access$CustomerDetailScreen$lambda$56(...)");
                long endDay = endMonth.atEndOfMonth().toEpochDay();
                U.Q0_2 dispatches = $dispatches$delegate;
                Iterable deliveries = (List) dispatches.getValue();
                // The result of A3.p_2.Z only sets the list's initial capacity, and every delivery
                // in the state is converted, not just the selected month's.
                int deliveryCount = A3.p_2.Z(deliveries, 10);
                ArrayList deliveryLines = new ArrayList<>(deliveryCount);
                for (Delivery entry : (Iterable<Delivery>) deliveries) {
                    long epochDay = entry.date;
                    double quantity = entry.litres;
                    double rate = entry.rate;
                    deliveryLines.add(new DeliveryLine(epochDay, quantity, rate));
                }
                U.Q0_2 paymentsState = this.$payments$delegate;
                Iterable payments = (List) paymentsState.getValue();
                int paymentCount = A3.p_2.Z(payments, 10);
                ArrayList paymentLines = new ArrayList<>(paymentCount);
                for (Payment payment : (Iterable<Payment>) payments) {
                    long epochDay = payment.date;
                    double amount = payment.amount;
                    paymentLines.add(new PaymentLine(epochDay, amount));
                }
                double openingBalance = customer.openingBalance;
                // The summary call gets the month bounds, while the balance call gets the same
                // opening balance and lines with no day range.
                MonthlyBill summary = m0.f_2.k(openingBalance, deliveryLines, paymentLines, startDay, endDay);
                double balance = m0.f_2.c(customer.openingBalance, deliveryLines, paymentLines);
                // Deliveries are read again from state and filtered with both bounds inclusive, so
                // an entry dated exactly on endDay is kept.
                Iterable allDeliveries = (List) dispatches.getValue();
                ArrayList monthDeliveries = new ArrayList<>();
                for (Object element : allDeliveries) {
                    long day = ((Delivery) element).date;
                    if (startDay <= day && day <= endDay) {
                        monthDeliveries.add(element);
                    }
                }
                int monthDeliveryCount = A3.p_2.Z(monthDeliveries, 10);
                ArrayList deliveryItems = new ArrayList<>(monthDeliveryCount);
                for (Delivery entry : (ArrayList<Delivery>) monthDeliveries) {
                    deliveryItems.add(new EntryKeyWrapper(entry));
                }
                Iterable allPayments = (List) paymentsState.getValue();
                ArrayList monthPayments = new ArrayList<>();
                for (Object element : allPayments) {
                    long day = ((Payment) element).date;
                    if (startDay <= day && day <= endDay) {
                        monthPayments.add(element);
                    }
                }
                int monthPaymentCount = A3.p_2.Z(monthPayments, 10);
                ArrayList paymentItems = new ArrayList<>(monthPaymentCount);
                for (Payment payment : (ArrayList<Payment>) monthPayments) {
                    paymentItems.add(new PEntry(payment));
                }
                // Both wrapped lists feed one items list, and SortComparator(1) decides its order,
                // so changing the row order means changing that comparator.
                List items = A3.n_2.v0(A3.n_2.t0(deliveryItems, paymentItems), new SortComparator(1));
                composer.R(-686285728);
                Context context = this.$context;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "c");
                // getString may still return null. In that case farmName stays "", and it falls
                // back to a string resource whenever StringsKt.isBlank(farmName) is true.
                SharedPreferences sharedPreferences = context.getSharedPreferences("settings", 0);
                String farmName = "";
                String string = sharedPreferences.getString("farm_name", "");
                if (string != null) {
                    farmName = string;
                }
                if (kotlin.text.StringsKt.isBlank(farmName)) {
                    farmName = k3.e_2.D(com.codebyjawad.dairyfarm.R.string.app_name, composer);
                }
                composer.q(false);
                g0.q_2 modifier = androidx.compose.foundation.layout.a_2.h(g0.n_2.a, insets);
                float horizontal = 16;
                A.Y_2 contentPadding = new A.Y_2(horizontal, 4, horizontal, 24);
                A.d_2 arrangement = A.m_2.a;
                A.j_2 spacing = new A.j_2(12);
                composer.R(-686273029);
                // The remembered content is rebuilt when any checked key reports a change:
                // customer, balance, month state, farm name, summary, context, month deliveries or
                // items. The feed, sale-rate and sales delegates and the insets are not keys, so a
                // value that must trigger a rebuild has to be added to these checks.
                boolean customerChanged = composer.g(customer) | composer.c(balance);
                boolean headerChanged = composer.g(monthState) | customerChanged | composer.g(farmName) | composer.g(summary);
                boolean invalid = composer.i(context) | headerChanged | composer.i(monthDeliveries) | composer.i(items);
                Object remembered = composer.H();
                // A stored value equal to U.l_2.a also forces a build, as does any key change.
                // Otherwise the object returned by composer.H() is reused.
                if (invalid || remembered == U.l_2.a) {
                    U.Y_2 saleRate = this.$saleRate$delegate;
                    U.Y_2 monthDelegate = $month$delegate;
                    Customer currentCustomer = this.$customer;
                    U.Y_2 feed = this.$feed$delegate;
                    Context currentContext = this.$context;
                    U.Y_2 sales = this.$sales$delegate;
                    // The raw filtered monthDeliveries is passed alongside the sorted items, so
                    // both reach CustomerDetailItems.
                    remembered = new CustomerDetailItems(items, currentCustomer, balance, feed, saleRate, monthDelegate,
                            summary, farmName, currentContext, monthDeliveries, sales);
                    composer.b0(remembered);
                }
                M3.c_2 content = (M3.c_2) remembered;
                composer.q(false);
                p2.f_2.c(modifier, null, contentPadding, false, spacing, null, null, false, content, composer, 24960);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
