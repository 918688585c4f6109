/*
 * Gathers the small composables and helpers of the record screens. Most composables open a group
 * with composer.T, draw, then close it with composer.s(); where that returns a scope, they store a
 * restart object holding the same arguments so the piece can be redrawn alone. Several members
 * only forward to ChartComponents under another name, and buildShareText turns one month's bill
 * and its deliveries into plain text.
 */
package app.dairy.ui;

import android.content.Context;

import app.dao.Customer;
import app.dao.Delivery;
import app.dao.HealthRecord;
import app.domain.Alert;
import app.domain.DateFormats;
import app.domain.HealthType;
import app.domain.MonthlyBill;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.LinkedHashMap;

/** Form and card pieces of the record screens: buttons, tiles, banners and the bill's share text. */
public abstract class AnimalFormSections {
    /** The corner shape of the cards. */
    public static final G.c_2 cardShape = G.f_2.a(16);

    /**
     * Only TREATMENT gets h2.v_2.B(); any other type, null included, gets i3.a_2.C().
     */
    public static final t0.f_2 iconFor(HealthType type) {
        return type == HealthType.TREATMENT ? h2.v_2.B() : i3.a_2.C();
    }

    /** Treatments in the warning colour, every other type in the info colour. */
    public static final long colorFor(HealthType type, U.p_2 composer) {
        // Reads the theme's farm colours through the composer, so it must run inside a
        // composition.
        FarmColors colors = (FarmColors) composer.l(AppTheme.localFarmColors);
        return type == HealthType.TREATMENT ? colors.warn : colors.info;
    }

    public static final long balanceColor(double balance, U.p_2 composer) {
        return ChartComponents.balanceColor(balance, composer);
    }

    public static final String formatAgeInMonths(int months, U.p_2 composer) {
        return ChartComponents.formatMonths(months, composer);
    }

    /** The vertical gap between two sections of a card. */
    public static final void sectionGap(int unused, U.p_2 composer) {
        // The int argument is ignored; the gap is always a 12-high spacer on the bare modifier.
        A.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(g0.n_2.a, 12));
    }

    /** An "add" button with label that runs onAdd. */
    public static final void FormSection(String label, M3.a_2 onAdd, U.p_2 composer, int changed) {
        // Unlike ActionTile, stores no restart object after s(); the label goes in as
        // ButtonLabel(label, 0).
        composer.T(-1660430316);
        R.M2_2.b(onAdd, androidx.compose.foundation.layout.c_2.c(g0.n_2.a, 1.0F), true, null, null, null, null, null, null,
                c0.f_2.b(-1660430317, new ButtonLabel(label, 0), composer), composer, 805306368, 504);
        composer.s();
    }

    /** The save button of a form, enabled while the form can be saved. */
    public static final void SaveButton(boolean enabled, g0.q_2 modifier, M3.a_2 onClick, U.p_2 composer, int changed) {
        composer.T(1064215339);
        // A null modifier falls back to g0.n_2.a before the full-width call, so callers may pass
        // null.
        R.M2_2.b(onClick, androidx.compose.foundation.layout.c_2.c(modifier == null ? g0.n_2.a : modifier, 1.0F), enabled,
                null, null, null, null, null, null, SaveButtonLabel.content, composer, 805306368, 504);
        composer.s();
    }

    /** A quick-action tile: the icon badge over the text; a click runs onClick. */
    public static final void ActionTile(t0.f_2 icon, String text, long color, g0.q_2 modifier, M3.a_2 onClick,
            U.p_2 composer, int changed) {
        composer.T(-1305339460);
        R.w3_2.c(onClick, modifier == null ? g0.n_2.a : modifier, false, cardShape, 0L, 0L, 0.0F, 0.0F, null, null,
                c0.f_2.b(-1305339461, new TileActionsContent(2, color, icon, text), composer), composer, 0, 1020);
        // s() closes the group opened by T; a null scope means there is nothing to store, and a
        // non-null one gets a ModifierContent with every argument, changed included.
        U.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ModifierContent(icon, text, color, modifier, onClick, changed);
        }
    }

    public static final void AlertCard(Alert alert, LinkedHashMap animals, long today, M3.a_2 onClick, U.p_2 composer,
            int changed) {
        // AlertCard and customerCounts forward the same arguments to ChartComponents.AlertRow, so
        // both draw the same row.
        ChartComponents.AlertRow(alert, animals, today, onClick, composer, changed);
    }

    public static final void customerCounts(Alert alert, LinkedHashMap animals, long today, M3.a_2 onClick,
            U.p_2 composer, int changed) {
        ChartComponents.AlertRow(alert, animals, today, onClick, composer, changed);
    }

    public static final void customerSection(ArrayList values, ArrayList labels, g0.q_2 modifier, long color,
            boolean barMode, float height, String unit, U.p_2 composer, int changed, int defaults) {
        ChartComponents.BarChart(values, labels, modifier, color, barMode, height, unit, composer, changed, defaults);
    }

    public static final void RecordItem(HealthRecord record, String animalLabel, kotlin.jvm.functions.Function0 onClick,
            U.p_2 composer, int changed) {
        ChartComponents.HealthRecordCard(record, animalLabel, onClick, composer, changed);
    }

    public static final void TransactionRow(t0.f_2 icon, long iconColor, String title, String caption, String value,
            n0.w_2 valueColor, M3.a_2 onClick, U.p_2 composer, int changed) {
        // Hands value before caption, the reverse of this method's own parameter order.
        ChartComponents.summaryChart(icon, iconColor, title, value, caption, valueColor, onClick, composer, changed);
    }

    /** A banner: label with the days left and a caption, then the content slot. */
    public static final void Banner(String label, double daysUntil, double progress, String caption, long tone,
            M3.e_2 content, U.p_2 composer, int changed) {
        composer.T(1894036779);
        // Opens a full-width column with spacing 4; the q(true) below must close it on every path,
        // so the optional caption and content are only skipped, never returned from.
        AppComponentsKt.open(androidx.compose.foundation.layout.c_2.c(g0.n_2.a, 1.0F), true, 4, composer);
        AppComponentsKt.LabeledValue(label, m0.c_2.g(daysUntil), true, tone, composer, 0,
                0);
        // A null caption or content is skipped; the label row is always drawn, with daysUntil
        // formatted by m0.c_2.g.
        if (caption != null) {
            AppComponentsKt.CaptionText(caption, tone, null, composer, 0);
        }
        if (content != null) {
            content.f(composer, Integer.valueOf(0));
        }
        composer.q(true);
        U.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new BannerContent(label, daysUntil, progress, caption, tone, content, changed);
        }
    }

    /** A card listing rows (label, value pairs) under title and subtitle. */
    public static final void BreakdownCard(ArrayList rows, String title, String subtitle, g0.q_2 modifier, U.p_2 composer,
            int changed) {
        composer.T(-221470311);
        AppComponentsKt.open(modifier, true, 4, composer);
        AppComponentsKt.text(title, 0L, AppComponentsKt.style(composer, 0), composer);
        // The subtitle uses style 2, the caption style, under the title's style 0; a null subtitle
        // leaves just the title.
        if (subtitle != null) {
            AppComponentsKt.text(subtitle, 0L, AppComponentsKt.style(composer, 2), composer);
        }
        for (Object item : rows) {
            // Every row must be a kotlin.Pair or the cast throws; String.valueOf prints a null
            // half as "null". Example: Pair("Feed", 1200) gives a row labelled Feed with value
            // 1200.
            kotlin.Pair row = (kotlin.Pair) item;
            AppComponentsKt.LabeledValue(String.valueOf(row.getFirst()), String.valueOf(row.getSecond()), false, 0L, composer, 0, 12);
        }
        composer.q(true);
        U.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ListContent(rows, title, subtitle, modifier, changed);
        }
    }

    /** A stat card with three values and two counts; a click runs onClick. */
    public static final void StatCard(String title, long accent, double primary, double secondary, double tertiary,
            int primaryCount, int secondaryCount, M3.a_2 onClick, U.p_2 composer, int changed) {
        composer.T(-1440744020);
        // onClick goes into the modifier of the outer column, so the whole card, not a single
        // line, carries the click.
        AppComponentsKt.open(androidx.compose.foundation.a_2.e(g0.n_2.a, false, null, onClick, 7), true, 4, composer);
        AppComponentsKt.text(title, accent, AppComponentsKt.style(composer, 0), composer);
        AppComponentsKt.text(m0.c_2.g(primary) + " · "
                + m0.c_2.g(secondary) + " · "
                + m0.c_2.g(tertiary), 0L, AppComponentsKt.style(composer, 1), composer);
        // Counts are joined as text, e.g. primaryCount 3 and secondaryCount 5 give "3 / 5".
        AppComponentsKt.text(primaryCount + " / " + secondaryCount, 0L, AppComponentsKt.style(composer, 2), composer);
        composer.q(true);
        U.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new IconContent(title, accent, primary, secondary, tertiary, primaryCount, secondaryCount, onClick,
                    changed);
        }
    }

    /** The month's bill of a customer as text to share: the lines of the bill card, then the deliveries. */
    public static final String buildShareText(Context context, Customer customer, YearMonth month, MonthlyBill bill,
            ArrayList deliveries) {
        StringBuilder text = new StringBuilder();
        text.append(customer.name).append('\n');
        text.append(DateFormats.formatMonthYear(month)).append('\n');
        // Each summary line is a resource label, ": " and a value from m0.c_2.i, ending in a
        // newline.
        text.append(context.getString(com.codebyjawad.dairyfarm.R.string.previous_balance)).append(": ").append(m0.c_2.i(bill.previousBalance)).append('\n');
        text.append(context.getString(com.codebyjawad.dairyfarm.R.string.milk_litres, m0.c_2.g(bill.litres))).append(": ").append(m0.c_2.i(bill.milkAmount))
                .append('\n');
        // Paid is shown negated: a bill with paid 500 passes -500 to m0.c_2.i.
        text.append(context.getString(com.codebyjawad.dairyfarm.R.string.paid)).append(": ").append(m0.c_2.i(-bill.paid)).append('\n');
        text.append(context.getString(com.codebyjawad.dairyfarm.R.string.closing_balance)).append(": ").append(m0.c_2.i(bill.closingBalance)).append('\n');
        for (Object item : deliveries) {
            // Items that are not Delivery are skipped without error.
            if (item instanceof Delivery) {
                Delivery delivery = (Delivery) item;
                // Each delivery starts with a newline, so one blank line follows the closing
                // balance and the text ends without a newline; with no deliveries it ends with the
                // closing balance's newline.
                text.append('\n').append(DateFormats.formatDate(delivery.date)).append(": ")
                        .append(m0.c_2.g(delivery.litres)).append(" × ").append(m0.c_2.i(delivery.rate));
            }
        }
        return text.toString();
    }
}
