package com.google.android.gms.internal.ads;

/** Plain stand-in for a Google Mobile Ads SDK internal that R8 merged into MultiHandler; nothing in the app shows an ad. */
public class G7 {
    /** A flag's value: each I7 flag is its own default, and nothing overrides it. */
    public Object a(Object flag) {
        return flag;
    }
}
