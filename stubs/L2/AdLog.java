package L2;

/** Plain stand-in for a Google Mobile Ads SDK internal that R8 merged into MultiHandler; nothing in the app shows an ad. */
public final class AdLog {
    public static void warn(String message) {
    }

    public static void error(String message, Throwable failure) {
    }
}
