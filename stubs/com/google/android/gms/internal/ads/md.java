package com.google.android.gms.internal.ads;

/** Plain stand-in for a Google Mobile Ads SDK internal that R8 merged into MultiHandler; nothing in the app shows an ad. */
public class md implements Runnable {
    public md(lg service, ds pinger, String url, f2.ClickSignals signals) {
    }

    @Override
    public void run() {
    }
}
