package dairy.schedule;

import java.util.Locale;

/**
 * The app's number helpers for the screens: quantities and plain amounts keep up to two decimals
 * with no trailing zeros (12.50 gives "12.5"), money reads "Rs 1,500" rounded to whole rupees, a
 * currency figure is the grouped whole number that a "Rs %s" text takes, and typed text parses to a
 * Double or null.
 */
public final class DateConverter {
    private DateConverter() {
    }

    public static String formatAmount(double amount) {
        return m0.c_2.g(amount);
    }

    public static String formatQuantity(double quantity) {
        return m0.c_2.g(quantity);
    }

    public static String formatDecimal(double value) {
        return m0.c_2.g(value);
    }

    public static String formatWeight(double value) {
        return m0.c_2.g(value);
    }

    public static String formatCurrency(double amount) {
        return String.format(Locale.US, "%,d", Math.round(amount));
    }

    public static String format(double amount) {
        return m0.c_2.i(amount);
    }

    public static String formatMoney(double amount) {
        return m0.c_2.i(amount);
    }

    public static String formatSubtitle(double amount) {
        return m0.c_2.i(amount);
    }

    public static Double parse(String text) {
        return m0.c_2.h(text);
    }

    public static Double parseAmount(String text) {
        return m0.c_2.h(text);
    }
}
