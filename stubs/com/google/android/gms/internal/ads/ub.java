package com.google.android.gms.internal.ads;

/** Plain stand-in for a Google Mobile Ads SDK internal that R8 merged into MultiHandler; nothing in the app shows an ad. */
public class ub {
    public boolean a0(j3.WrappedObject context) {
        return false;
    }

    public boolean j3(j3.WrappedObject context) {
        return false;
    }

    public boolean K(j3.WrappedObject context) {
        return false;
    }
}
