package com.google.android.gms.internal.ads;

/** Plain stand-in for a Google Mobile Ads SDK internal that R8 merged into MultiHandler; nothing in the app shows an ad. */
public class Mx {
    public final int keySize;
    public final hx variant;

    public Mx(int keySize, hx variant) {
        this.keySize = keySize;
        this.variant = variant;
    }
}
