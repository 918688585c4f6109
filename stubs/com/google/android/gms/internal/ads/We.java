package com.google.android.gms.internal.ads;

/** Plain stand-in for a Google Mobile Ads SDK internal that R8 merged into MultiHandler; nothing in the app shows an ad. */
public interface We extends H2.ActionTarget {
    android.content.Context getContext();

    Kq w();

    Mq d0();

    boolean r0();

    void K(int orientation, boolean customClose, boolean scFlag);

    void U(boolean customClose, int orientation, String url, boolean scFlag, boolean lockScreen);

    void w0(boolean customClose, int orientation, String html, String baseUrl, boolean scFlag);

    void m0(J2.LaunchRequest request, boolean scFlag, boolean igClFlag, String configId);

    Object b0();

    Object L();

    Object e();

    Object a0();
}
