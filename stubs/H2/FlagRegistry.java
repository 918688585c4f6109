package H2;

/** Plain stand-in for a Google Mobile Ads SDK internal that R8 merged into MultiHandler; nothing in the app shows an ad. */
public final class FlagRegistry {
    public static final FlagRegistry instance = new FlagRegistry();
    public final com.google.android.gms.internal.ads.G7 flags = new com.google.android.gms.internal.ads.G7();
}
