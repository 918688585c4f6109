package V3;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt as R8 renamed it; each member hands on to the real one. */
public final class m_2 {
    private m_2() {
    }

    /** isBlank. */
    public static boolean l0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** trim. */
    public static CharSequence w0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trimEnd(vararg chars) with one char. */
    public static String x0(String text, char c) {
        return StringsKt.trimEnd(text, new char[]{c});
    }

    /** contains(other, ignoreCase). */
    public static boolean e0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
