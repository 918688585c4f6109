package A2;

/** Plain stand-in for a Google Mobile Ads SDK internal that R8 merged into MultiHandler; nothing in the app shows an ad. */
public enum AdFormatType {
    BANNER, INTERSTITIAL, REWARDED, REWARDED_INTERSTITIAL, NATIVE, APP_OPEN
}
