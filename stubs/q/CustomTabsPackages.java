package q;

/** Plain stand-in for a Google Mobile Ads SDK internal that R8 merged into MultiHandler; nothing in the app shows an ad. */
public final class CustomTabsPackages {
    public static String find(android.content.Context context) {
        return null;
    }
}
