package com.google.android.gms.internal.ads;

/** Plain stand-in for a Google Mobile Ads SDK internal that R8 merged into MultiHandler; nothing in the app shows an ad. */
public class sj implements Runnable {
    public sj(Xm owner, int kind, M3_2 event) {
    }

    @Override
    public void run() {
    }
}
