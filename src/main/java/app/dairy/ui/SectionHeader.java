/*
 * Renders a list section's header as a lazy item. Section 0 takes the breeding_current string and
 * any other value takes history, and the count shown is items.size(), read on each run.
 */
package app.dairy.ui;

import java.util.List;

/** Header item of a breeding list section: 0 the current records, 1 the history, with the count. */
public final class SectionHeader implements M3.f_2 {
    public final int section;
    public final List items;

    public SectionHeader(int section, List items) {
        this.section = section;
        this.items = items;
    }

    @Override
    public final Object d(Object scopeObj, Object composerObj, Object changedObj) {
        U.p_2 composer = (U.p_2) composerObj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scopeObj, "$this$item");
        // The flags are tested as in the other bodies: only when (flags & 17) == 16 and y() is
        // true does M() replace the header.
        if ((((Number) changedObj).intValue() & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            String title = k3.e_2.D(this.section == 0 ? com.codebyjawad.dairyfarm.R.string.breeding_current
                    : com.codebyjawad.dairyfarm.R.string.history, composer);
            ChartComponents.SectionHeader(title, Integer.valueOf(this.items.size()), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
