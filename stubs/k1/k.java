package k1;

/**
 * Stand-in for androidx.compose.foundation.ScrollKt as R8 renamed it: n = rememberScrollState, r = verticalScroll, m = horizontalScroll.
 * R8 merged one more member in: o = AppCompatDelegate.setApplicationLocales(forLanguageTags(tag)), handed to
 * the platform's LocaleManager ("" is the system default).
 */
public final class k {
    private k() {
    }

    /** rememberScrollState(): the scroll views keep their own position, so the state is a marker. */
    public static Object n(U.p_2 composer) {
        return Boolean.TRUE;
    }

    /** Modifier.verticalScroll(state): the node goes into a ScrollView. */
    public static renderer.ModifierChain r(g0.q_2 modifier, Object state) {
        return renderer.ModifierChain.with(modifier, "scroll", true);
    }

    /** Modifier.horizontalScroll(state) on an empty Modifier: the node goes into a HorizontalScrollView. */
    public static renderer.ModifierChain m(Object state) {
        return renderer.ModifierChain.with(null, "scroll", false);
    }

    /** The platform keeps the locales and hands the app its new configuration, which the next composition reads. */
    public static void o(android.content.Context context, String languageTag) {
        android.os.LocaleList locales = android.os.LocaleList.forLanguageTags(languageTag);
        context.getSystemService(android.app.LocaleManager.class).setApplicationLocales(locales);
        android.content.res.Configuration configuration = new android.content.res.Configuration(context.getResources().getConfiguration());
        configuration.setLocales(locales.isEmpty() ? android.content.res.Resources.getSystem().getConfiguration().getLocales() : locales);
        for (android.content.Context each : new android.content.Context[]{context, context.getApplicationContext()}) {
            each.getResources().updateConfiguration(configuration, each.getResources().getDisplayMetrics());
        }
    }
}
