package K2;

/** Plain stand-in for a Google Mobile Ads SDK internal that R8 merged into MultiHandler; nothing in the app shows an ad. */
public final class DebugLog {
    public static void log(String message) {
    }
}
