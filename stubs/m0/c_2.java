package m0;

import java.util.Locale;

import kotlin.text.StringsKt;

/**
 * Stand-in for the R8-merged class m0.c_2 (the app's number helpers): h parses text to a Double
 * or null (kotlin.text.toDoubleOrNull), i formats money as "Rs 1,500" / "Rs -1,500" rounded to
 * whole rupees, g formats a quantity with up to two decimals and no trailing zeros.
 */
public final class c_2 {
    private c_2() {
    }

    public static Double h(String text) {
        return StringsKt.toDoubleOrNull(text);
    }

    public static String i(double amount) {
        long round = Math.round(amount);
        return (round < 0L ? "Rs -" : "Rs ") + String.format(Locale.US, "%,d", Math.abs(round));
    }

    public static String g(double quantity) {
        String text = String.format(Locale.US, "%.2f", quantity);
        return StringsKt.trimEnd(StringsKt.trimEnd(text, '0'), '.');
    }
}
