package com.google.android.gms.internal.ads;

/** Plain stand-in for a Google Mobile Ads SDK internal that R8 merged into MultiHandler; nothing in the app shows an ad. */
public final class I7 {
    public static final Object F9 = Boolean.FALSE;
    public static final Object na = Boolean.FALSE;
    public static final Object nc = Boolean.FALSE;
    public static final Object xb = Boolean.FALSE;
    public static final Object w4 = Boolean.FALSE;
    public static final Object u4 = Boolean.FALSE;
    public static final Object P7 = Boolean.FALSE;
    public static final Object Q7 = Boolean.FALSE;
    public static final Object l8 = Boolean.FALSE;
    public static final Object E9 = Boolean.FALSE;
    public static final Object R9 = Integer.valueOf(0);
    public static final Object R5 = Boolean.FALSE;
    public static final Object v1 = Boolean.FALSE;

    private I7() {
    }
}
