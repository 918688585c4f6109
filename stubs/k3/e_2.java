package k3;

import kotlin.comparisons.ComparisonsKt;

/**
 * Stand-in for the R8-merged class k3.e_2: l is kotlin.comparisons.compareValues; its Compose members:
 * D/E = stringResource(id[, formatArgs]) read from the app's real resources, Material icon getters
 * (r, v, x) and an icon cache field (f).
 */
public final class e_2 {
    public static t0.f_2 f;

    private e_2() {
    }

    public static int l(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    private static android.content.res.Resources resources(U.p_2 composer) {
        return i3.a_2.K(composer);
    }

    /** stringResource(id). */
    public static String D(Object id, U.p_2 composer) {
        return resources(composer).getString(((Number) id).intValue());
    }

    /** stringResource(id, formatArgs). */
    public static String E(int id, Object[] formatArgs, U.p_2 composer) {
        return resources(composer).getString(id, formatArgs);
    }

    public static t0.f_2 r() {
        return t0.f_2.icon("Filled.AccountBalanceWallet");
    }

    public static t0.f_2 v() {
        return t0.f_2.icon("Filled.WaterDrop");
    }

    public static t0.f_2 x() {
        return t0.f_2.icon("Filled.MedicalServices");
    }
}
