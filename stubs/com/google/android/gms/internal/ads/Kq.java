package com.google.android.gms.internal.ads;

/** Plain stand-in for a Google Mobile Ads SDK internal that R8 merged into MultiHandler; nothing in the app shows an ad. */
public class Kq {
    public boolean i0;
    public f2.ClickSignals x0;
    public boolean S;
    public Object d0;
    public int Y;

    public boolean b() {
        return false;
    }
}
