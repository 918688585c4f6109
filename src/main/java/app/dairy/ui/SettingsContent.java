/*
 * Renders one of two settings pieces; which one depends on the constructor used. The first
 * constructor sets variant 0 and stores a click callback in content. Variant 0 always calls
 * R.M2_2.b with that callback, enabled, a theme shape and a ButtonLabel body. The second
 * constructor sets variant 1 and stores a K1.E_2 in content. Variant 1 draws only while enabled is
 * true: it lays out a node holding n.w_2.a and an R.v2_2.a whose body is a StateDataContent built
 * from label and content.
 */
package app.dairy.ui;

public final class SettingsContent implements M3.e_2 {
    public final int variant;
    /**
     * Holds an M3.a_2 for variant 0 and a K1.E_2 for variant 1. The casts in f rely on the
     * constructor having set the matching variant.
     */
    public final Object content;
    /**
     * Variant 0 passes it to R.M2_2.b; variant 1 uses it to decide whether anything is drawn at
     * all.
     */
    public final boolean enabled;
    public final String label;

    public SettingsContent(M3.a_2 onClick, boolean enabled, String label) {
        // variant is fixed here rather than passed in, so the constructor that is called decides
        // the branch taken in f.
        variant = 0;
        content = onClick;
        this.enabled = enabled;
        this.label = label;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        switch (variant) {
            case 0:
                {
                    U.p_2 composer = (U.p_2) composerObj;
                    // When the low two bits of changed equal 2 and composer.y() returns true,
                    // composer.M() runs instead of either drawing path.
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        G.e_2 shape = ((R.Z2_2) composer.l(R.a3_2.a)).d;
                        g0.q_2 modifier = androidx.compose.foundation.layout.c_2.d(
                                androidx.compose.foundation.layout.a_2.j(
                                        androidx.compose.foundation.layout.c_2.c(g0.n_2.a, 1.0F), 16, 10),
                                56);
                        // ButtonLabel variant 0 draws label with theme text style field h.
                        c0.a_2 buttonContent = c0.f_2.b(417532311, new ButtonLabel(label, 0), composer);
                        R.M2_2.b((M3.a_2) content, modifier, enabled, shape, null, null, null, null, null,
                                buttonContent, composer, 805306416, 496);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    U.p_2 composer = (U.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else if (enabled) {
                        g0.n_2 modifier = g0.n_2.a;
                        A.A_2 measurePolicy = A.y_2.a(A.m_2.c, g0.b_2.x, composer, 0);
                        int compoundKeyHash = composer.P;
                        U.i0_2 localMap = composer.n();
                        g0.q_2 materialized = g0.a_2.d(composer, modifier);
                        F0.j_2.a.getClass();
                        F0.n_2 factory = F0.i_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.e0();
                        }
                        U.d_2.S(F0.i_2.e, composer, measurePolicy);
                        U.d_2.S(F0.i_2.d, composer, localMap);
                        F0.h_2 setHash = F0.i_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compoundKeyHash)) {
                            Y3.a_2.q(compoundKeyHash, composer, compoundKeyHash, setHash);
                        }
                        U.d_2.S(F0.i_2.c, composer, materialized);
                        n.w_2.a(null, composer, 0);
                        R.v2_2.a(null, ((R.h0_2) composer.l(R.j0_2.a)).J, 0L, 0, null,
                                c0.f_2.b(864788116, new StateDataContent(label, 0, (K1.E_2) content), composer),
                                composer, 199680);
                        composer.q(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Variant 1 draws only when enabled is true, and hands label and navigator to
     * StateDataContent.
     */
    public SettingsContent(boolean enabled, String label, K1.E_2 navigator) {
        variant = 1;
        this.enabled = enabled;
        this.label = label;
        content = navigator;
    }
}
