/*
 * Fills a LazyColumn scope with two sections in fixed order: the items section, then the
 * secondaryItems section. Both sections hand the same indexMap to their row content. Each list is
 * read from its state when h runs.
 */
package app.dairy.ui;

import java.util.LinkedHashMap;
import java.util.List;

public final class LazyListLambda implements M3.c_2 {
    public final long color;
    public final U.Y_2 items;
    public final LinkedHashMap indexMap;
    public final U.Y_2 secondaryItems;
    public final K1.E_2 navController;

    public LazyListLambda(long j, K1.E_2 navController, U.Y_2 mutableState, U.Y_2 mutableState2, LinkedHashMap linkedHashMap) {
        this.items = mutableState;
        this.indexMap = linkedHashMap;
        this.color = j;
        this.secondaryItems = mutableState2;
        this.navController = navController;
    }

    @Override
    public final Object h(Object obj) {
        B.j_2 lazyListScope = (B.j_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        U.Y_2 mutableState = this.items;
        // When items is empty the whole first section, header included, is skipped, so nothing
        // precedes the secondary header.
        if (!((List) mutableState.getValue()).isEmpty()) {
            B.j_2.M(lazyListScope, new c0.a_2(-14020944, new StateContent(mutableState, 9), true));
            // The list is read once and shared by the count, key, content type and
            // TransactionItemContent, so all four see the same list.
            List list = (List) mutableState.getValue();
            KeySelector keySelector = new KeySelector(0);
            lazyListScope.N(list.size(), new ItemKey(keySelector, list, 6), new ItemContentType(7, list), new c0.a_2(-632812321, new TransactionItemContent(list, this.indexMap, this.color), true));
        }
        U.Y_2 mutableState2 = this.secondaryItems;
        B.j_2.M(lazyListScope, new c0.a_2(1296460757, new StateContent(mutableState2, 10), true));
        boolean secondaryEmpty = ((List) mutableState2.getValue()).isEmpty();
        K1.E_2 navController = this.navController;
        // For an empty secondary list, the MenuItemContent entry follows the header, and the N
        // call below still runs with a count of 0.
        if (secondaryEmpty) {
            B.j_2.M(lazyListScope, new c0.a_2(1727916711, new MenuItemContent(navController, 2), true));
        }
        List list2 = (List) mutableState2.getValue();
        KeySelector keySelector2 = new KeySelector(1);
        lazyListScope.N(list2.size(), new ItemKey(keySelector2, list2, 7), new ItemContentType(8, list2), new c0.a_2(-632812321, new NavigableItemContent(list2, navController, this.indexMap), true));
        return kotlin.Unit.INSTANCE;
    }
}
