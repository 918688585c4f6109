package H2;

/** Plain stand-in for a Google Mobile Ads SDK internal that R8 merged into MultiHandler; nothing in the app shows an ad. */
public final class SharedServices {
    public static final SharedServices instance = new SharedServices();
    public final java.util.Random random = new java.util.Random();
}
