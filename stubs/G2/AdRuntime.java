package G2;

/** Plain stand-in for a Google Mobile Ads SDK internal that R8 merged into MultiHandler; nothing in the app shows an ad. */
public final class AdRuntime {
    /** The SDK's error monitor: a() says whether the context is flagged, h() reports a failure. */
    public static final class Monitor {
        public boolean a(android.content.Context context) {
            return false;
        }

        public void h(String tag, Throwable failure) {
        }
    }

    public static final AdRuntime instance = new AdRuntime();
    public final Object clock = new Object();
    public final Monitor monitor = new Monitor();
}
