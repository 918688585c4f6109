/*
 * Draws the dashboard header inside one group, with the title line above a formatted date line;
 * the group is opened before both texts and closed after them.
 */
package app.dairy.ui;

import app.domain.DateFormats;

/** Header item of the dashboard: the farm's name and today's date. */
public final class HeaderContent implements M3.f_2 {
    public final String title;
    public final long today;
    public final K1.E_2 navigator;
    public final U.Y_2 expanded;
    public final U.Y_2 header;

    public HeaderContent(String title, long today, K1.E_2 navigator, U.Y_2 expanded, U.Y_2 header) {
        this.title = title;
        this.today = today;
        this.navigator = navigator;
        this.expanded = expanded;
        this.header = header;
    }

    @Override
    public final Object d(Object scopeObj, Object composerObj, Object changedObj) {
        U.p_2 composer = (U.p_2) composerObj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scopeObj, "$this$item");
        // With changed 16 (mask 17 gives 16) and y() true, only M() runs and nothing is drawn
        // again.
        if ((((Number) changedObj).intValue() & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            // Opens the group with padding 16 and 8; q(true) below closes it, so both text calls
            // must stay between them.
            AppComponentsKt.open(androidx.compose.foundation.layout.a_2.k(g0.n_2.a, 16, 8, 0), true, 2, composer);
            AppComponentsKt.text(this.title, 0L, ((R.X3_2) composer.l(R.Y3_2.a)).f, composer);
            // The date takes colour s from the R.j0_2.a local and style 1, while the title has no
            // colour.
            AppComponentsKt.text(DateFormats.formatDate(this.today), ((R.h0_2) composer.l(R.j0_2.a)).s,
                    AppComponentsKt.style(composer, 1), composer);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
