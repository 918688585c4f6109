/*
 * Renders delivery and payment entries as rows inside a section card. The non-zero variant runs as
 * a lazy list item: it calls SectionCards.SectionCard with spacing 6 and, as the card's content, a
 * variant-0 instance of this class holding the same items and selected-id state. Variant 0 walks
 * the items in order, drawing a divider before every row but the first. It turns each
 * EntryKeyWrapper into a delivery TransactionRow and each PEntry into a payment TransactionRow.
 * Only payment rows get a click action tied to the selected-id state.
 */
package app.dairy.ui;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.dao.Delivery;
import app.dao.Payment;
import app.domain.DateFormats;

public final class SectionListContent implements M3.f_2 {
    // 0: rows inside the section card, otherwise: the lazy list item holding the card
    public final int variant;
    public final List $items;
    public final U.Y_2 $selectedId$delegate;

    public SectionListContent(List items, U.Y_2 selectedId, int variant) {
        this.variant = variant;
        this.$items = items;
        this.$selectedId$delegate = selectedId;
    }

    @Override
    public final Object d(Object o1, Object o2, Object o3) {
        switch (variant) {
            case 0:
                {
                    A.B_2 sectionColumnScope = (A.B_2) o1;
                    U.p_2 composer = (U.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sectionColumnScope, "$this$SectionCard");
                    // The body is skipped only when changed masked with 0x11 is exactly 16 and
                    // composer.y() is true. For example, 16 skips, while 17 or 0 renders every
                    // row.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        Iterator iterator = this.$items.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                A3.o_2.Y();
                                throw null;
                            }
                            // Every element must be a TimedItem, or this cast throws
                            // ClassCastException.
                            TimedItem timedItem = (TimedItem) next;
                            composer.R(-273765199);
                            // With a single item, no divider is drawn.
                            if (index > 0) {
                                // divider between consecutive rows
                                R.M2_2.g(androidx.compose.foundation.layout.a_2.k(g0.n_2.a, 10, 0.0F, 2), 0.0F,
                                        n0.w_2.b(0.5F, ((R.h0_2) composer.l(R.j0_2.a)).B), composer, 6, 2);
                            }
                            composer.q(false);
                            // Items are handled as either EntryKeyWrapper or PEntry. Any other
                            // TimedItem reaches the throw of NoWhenBranchMatchedException instead of rendering a row.
                            boolean isDelivery = timedItem instanceof EntryKeyWrapper;
                            U.S_2 empty = U.l_2.a;
                            if (isDelivery) {
                                composer.R(-236957881);
                                t0.f_2 icon = p2.f_2.B();
                                composer.R(-652772015);
                                FarmColors colors = (FarmColors) composer.l(AppTheme.localFarmColors);
                                composer.q(false);
                                long color = colors.accent;
                                Object[] args = new Object[1];
                                EntryKeyWrapper deliveryItem = (EntryKeyWrapper) timedItem;
                                // Delivery rows show the formatted date, a litres_value string
                                // built from m0.c_2.g(litres), and an amount from m0.c_2.i applied
                                // to litres times rate; for 10 litres at 60, that product is 600.
                                String date = DateFormats.formatDate(deliveryItem.entry.date);
                                Delivery entry = deliveryItem.entry;
                                args[0] = m0.c_2.g(entry.litres);
                                String subtitle = k3.e_2.E(com.codebyjawad.dairyfarm.R.string.litres_value, args, composer);
                                double rate = entry.rate;
                                String amount = m0.c_2.i(entry.litres * rate);
                                composer.R(-236951216);
                                Object remembered = composer.H();
                                // The provider is created only when the slot holds U.l_2.a, with
                                // no key, so the same InitialValueProvider(14) is reused across
                                // recompositions and never depends on the entry.
                                if (remembered == empty) {
                                    remembered = new InitialValueProvider(14);
                                    composer.b0(remembered);
                                }
                                M3.a_2 onClick = (M3.a_2) remembered;
                                composer.q(false);
                                AnimalFormSections.TransactionRow(icon, color, date, subtitle, amount, null, onClick, composer, 1769472);
                                composer.q(false);
                            } else {
                                if (!(timedItem instanceof PEntry)) {
                                    composer.R(-236959235);
                                    composer.q(false);
                                    throw new kotlin.NoWhenBranchMatchedException();
                                }
                                composer.R(-236949376);
                                t0.f_2 icon = a.a_2.p();
                                composer.R(-652772015);
                                // Colours come from AppTheme.localFarmColors: accent for delivery
                                // icons, and primary for payment icons and payment amounts.
                                U.R0_2 colorsLocal = AppTheme.localFarmColors;
                                FarmColors colors = (FarmColors) composer.l(colorsLocal);
                                composer.q(false);
                                long color = colors.primary;
                                PEntry paymentItem = (PEntry) timedItem;
                                String date = DateFormats.formatDate(paymentItem.p.date);
                                String label = k3.e_2.D(com.codebyjawad.dairyfarm.R.string.payment, composer);
                                Payment payment = paymentItem.p;
                                // The note is appended after " · " only when StringsKt.isBlank(note) is
                                // false. Otherwise the label stands alone.
                                String subtitle = Y3.a_2.k(label, !kotlin.text.StringsKt.isBlank(payment.note) ? " \u00b7 " + payment.note : "");
                                Object[] args = new Object[1];
                                // The amount is negated before rounding. A payment of 1500 becomes
                                // -1500 and shows as "Rs -1,500", while -250.4 becomes 250.4,
                                // rounds to 250 and shows as "Rs 250". Math.round rounds half up,
                                // so 2.5 negates to -2.5, rounds to -2 and gives "Rs -2".
                                long round = Math.round(-payment.amount);
                                // Locale.US fixes the comma grouping of %,d whatever the device
                                // locale is.
                                Locale locale = Locale.US;
                                // The sign is carried by the prefix, so only the absolute value is
                                // formatted.
                                args[0] = Math.abs(round);
                                String amount = (round < 0L ? "Rs -" : "Rs ")
                                        .concat(String.format(locale, "%,d", Arrays.copyOf(args, 1)));
                                composer.R(-652772015);
                                FarmColors amountColors = (FarmColors) composer.l(colorsLocal);
                                composer.q(false);
                                long amountColorValue = amountColors.primary;
                                // Delivery rows pass null for this colour argument, so only
                                // payment amounts get an explicit colour.
                                n0.w_2 amountColor = new n0.w_2(amountColorValue);
                                composer.R(-236940603);
                                // The click action is rebuilt when composer.i reports the item
                                // changed or the slot holds U.l_2.a, so each payment row's
                                // ClickActions carries its own PEntry and the selected-id state.
                                boolean itemChanged = composer.i(timedItem);
                                Object remembered = composer.H();
                                if (itemChanged || remembered == empty) {
                                    U.Y_2 selectedId = $selectedId$delegate;
                                    PEntry clickedItem = (PEntry) timedItem;
                                    remembered = new ClickActions(clickedItem, 6, selectedId);
                                    composer.b0(remembered);
                                }
                                M3.a_2 onClick = (M3.a_2) remembered;
                                composer.q(false);
                                AnimalFormSections.TransactionRow(icon, color, date, subtitle, amount, amountColor, onClick, composer, 0);
                                composer.q(false);
                            }
                            index = nextIndex;
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o1;
                    U.p_2 composer = (U.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // This uses the same skip rule as variant 0: changed & 0x11 equal to 16, with
                    // composer.y() true, draws no card.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        float spacing = 6;
                        List items = this.$items;
                        U.Y_2 selectedId = $selectedId$delegate;
                        // A new variant-0 instance is made on every call and wrapped by c0.f_2.b
                        // with 365685623 before it reaches SectionCard as the card's content.
                        SectionCards.SectionCard(null, null, null, 0L, 0L, null, spacing,
                                c0.f_2.b(365685623, new SectionListContent(items, selectedId, 0), composer), composer,
                                14155776, 63);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
