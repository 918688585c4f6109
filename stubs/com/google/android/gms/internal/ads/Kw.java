package com.google.android.gms.internal.ads;

/** Plain stand-in for a Google Mobile Ads SDK internal that R8 merged into MultiHandler; nothing in the app shows an ad. */
public class Kw implements Runnable {
    public Kw(y3.PendingResult future, int kind, Runnable callback) {
    }

    @Override
    public void run() {
    }
}
