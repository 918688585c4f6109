/*
 * Supplies the item body of a lazy list as a four-argument lambda. Given an item scope and an
 * index, it reads the Alert at that index from $items. It passes that Alert, the $rowStates map,
 * $referenceDate and a stored EmptyAction to ChartComponents.AlertRow. Only references to the list
 * and the map are kept, so later changes to them are seen on the next call.
 */
package app.dairy.ui;

import app.domain.Alert;
import java.util.LinkedHashMap;
import java.util.List;

/** Renders a single [Alert] row of a lazy list, taken by the item's position from [items]. */
public final class TransactionItemContent extends kotlin.jvm.internal.Lambda implements M3.g_2 {

    /**
     * Must hold an Alert at every index the list asks for, or the cast or get fails.
     */
    public final List $items;
    public final LinkedHashMap $rowStates;
    public final long $referenceDate;

    public TransactionItemContent(List items, LinkedHashMap rowStates, long referenceDate) {
        super(4);
        this.$items = items;
        this.$rowStates = rowStates;
        this.$referenceDate = referenceDate;
    }

    @Override
    public final Object j(Object scope, Object index, Object composerArg, Object changed) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
        int intValue = ((Number) index).intValue();
        U.p_2 composer = (U.p_2) composerArg;
        int intValue2 = ((Number) changed).intValue();
        // Adds 4 or 2 for the scope, and 32 or 16 for the index, only when the caller left those
        // bits unset. Then (flags & 147) == 146 together with composer.y() leads to composer.M()
        // instead of the row.
        if ((intValue2 & 6) == 0) {
            intValue2 |= (composer.g(itemScope) ? 4 : 2) | intValue2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= (composer.e(intValue) ? 32 : 16) | intValue2;
        }
        if ((intValue2 & 147) == 146 && (composer.y())) {
            composer.M();
        } else {
            Alert alert = (Alert) this.$items.get(intValue);
            composer.R(-488368086);
            composer.R(-1816868352);
            Object remembered = composer.H();
            // EmptyAction is stored only when H() returns U.l_2.a. After that the stored object
            // itself is passed on each call.
            if (remembered == U.l_2.a) {
                remembered = EmptyAction.INSTANCE;
                composer.b0(remembered);
            }
            composer.q(false);
            ChartComponents.AlertRow(alert, this.$rowStates, this.$referenceDate, (M3.a_2) remembered, composer, 3456);
            composer.q(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
