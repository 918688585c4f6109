package com.google.android.gms.internal.ads;

/** Plain stand-in for a Google Mobile Ads SDK internal that R8 merged into MultiHandler; nothing in the app shows an ad. */
public class H9 {
    public Xm p;
    public J2.OpenListener r;

    public static int a(java.util.Map params) {
        return -1;
    }

    public static android.net.Uri c(android.content.Context context, Object signals, android.net.Uri uri, Object view, Object activity, Object config) {
        return uri;
    }

    public static android.net.Uri d(android.net.Uri uri) {
        return uri;
    }

    public void g(boolean clicked) {
    }

    public boolean h(H2.ActionTarget target, android.content.Context context, String url, String configId) {
        return false;
    }

    public void i(int errorCode) {
    }

    public void f(H2.ActionTarget target, java.util.Map params, boolean intercept, String configId, boolean scFlag, boolean igClFlag) {
    }
}
