package J2;

/** Plain stand-in for a Google Mobile Ads SDK internal that R8 merged into MultiHandler; nothing in the app shows an ad. */
public class LaunchRequest {
    public LaunchRequest(android.content.Intent intent, OpenListener listener) {
    }

    public LaunchRequest(String packageHint, String url, String mimeType, String packageName, String className, String flags, String extras, OpenListener listener) {
    }

    public LaunchRequest(String packageHint, String url, String mimeType, String packageName, String className, String flags, String extras, android.content.Intent intent, j3.WrappedObject listener, boolean customTab) {
    }
}
