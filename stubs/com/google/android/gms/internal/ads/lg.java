package com.google.android.gms.internal.ads;

/** Plain stand-in for a Google Mobile Ads SDK internal that R8 merged into MultiHandler; nothing in the app shows an ad. */
public class lg {
    /** The click-signal settings; field a is handed to c(). */
    public static final class Settings {
        public Object a;
    }

    public Settings d = new Settings();
    public Md e = new Md();
    public java.util.concurrent.ScheduledExecutorService g;

    public static boolean b(String url) {
        return false;
    }

    public y3.PendingResult c(String url, Object settings, java.util.Random random) {
        return (listener, executor) -> executor.execute(listener);
    }
}
