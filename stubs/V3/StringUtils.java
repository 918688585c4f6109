package V3;

/** Stand-in for kotlin.text.StringsKt under the name Animal gives it. */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
