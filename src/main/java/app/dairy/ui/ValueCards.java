package app.dairy.ui;

/**
 * Samples of a colour (bits, a packed Color) as the four card parts show it: a header line, a
 * summary value, a detail caption and a footer divider.
 */
public abstract class ValueCards {
    public static final void headerCard(long bits, U.p_2 composer, int changed) {
        composer.T(-1974046366);
        AppComponentsKt.text(Long.toHexString(bits), bits, AppComponentsKt.style(composer, 0), composer);
        restart(composer, changed, 0, bits);
    }

    public static final void summaryCard(long bits, U.p_2 composer, int changed) {
        composer.T(-1974046367);
        AppComponentsKt.text(Long.toHexString(bits), bits, AppComponentsKt.style(composer, 1), composer);
        restart(composer, changed, 1, bits);
    }

    public static final void detailCard(long bits, U.p_2 composer, int changed) {
        composer.T(-1974046368);
        AppComponentsKt.CaptionText(Long.toHexString(bits), bits, null, composer, 0);
        restart(composer, changed, 2, bits);
    }

    public static final void footerCard(long bits, U.p_2 composer, int changed) {
        composer.T(-1974046369);
        R.M2_2.g(null, 1.0F, bits, composer, 48, 1);
        restart(composer, changed, 3, bits);
    }

    static final void restart(U.p_2 composer, int changed, int variant, long bits) {
        U.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableDelegate(changed, variant, bits);
        }
    }
}
