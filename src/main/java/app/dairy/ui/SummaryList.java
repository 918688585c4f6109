/*
 * Fills a lazy column in a fixed order: a header item from headerState, an optional hint item that
 * gets onAddClick, one keyed item per entry in items, and a trailing chart item. Each row's
 * content gets the amounts and extras maps along with items.
 */
package app.dairy.ui;

import java.util.List;

public final class SummaryList implements M3.c_2 {
    public final e0.q_2 items;
    public final U.Y_2 headerState;
    public final U.Y_2 showEmptyHint;
    public final K1.E_2 onAddClick;
    public final e0.t_2 amounts;
    public final e0.t_2 extras;
    public final U.Y_2 chartItems;
    public final long color;

    public SummaryList(long color, K1.E_2 onAddClick, U.Y_2 headerState, U.Y_2 showEmptyHint, U.Y_2 chartItems,
            e0.q_2 items, e0.t_2 amounts, e0.t_2 extras) {
        this.items = items;
        this.headerState = headerState;
        this.showEmptyHint = showEmptyHint;
        this.onAddClick = onAddClick;
        this.amounts = amounts;
        this.extras = extras;
        this.chartItems = chartItems;
        this.color = color;
    }

    @Override
    public final Object h(Object scope) {
        B.j_2 listScope = (B.j_2) scope;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        StateContent item = new StateContent(headerState, 14);
        B.j_2.M(listScope, new c0.a_2(-107781967, item, true));
        boolean booleanValue = (Boolean) showEmptyHint.getValue();
        e0.q_2 items = this.items;
        // The hint appears only when showEmptyHint is true and items is empty; a true flag with
        // entries present adds nothing.
        if (booleanValue && items.isEmpty()) {
            MenuItemContent menuItemContent = new MenuItemContent(onAddClick, 4);
            B.j_2.M(listScope, new c0.a_2(-2078009034, menuItemContent, true));
        }
        KeySelector keySelector = new KeySelector(4);
        // The count is read once here. Keys come from ItemKey over KeySelector(4) and content
        // types from ItemContentType, both built over the same items.
        int size = items.size();
        ItemKey itemKey = new ItemKey(keySelector, items, 10);
        ItemContentType contentType = new ItemContentType(11, items);
        L1.B_2 itemContent = new L1.B_2(items, amounts, extras, 2);
        listScope.N(size, itemKey, contentType, new c0.a_2(-632812321, itemContent, true));
        U.Y_2 chartItems = this.chartItems;
        // The chart item, added last, is skipped whenever chartItems holds an empty list; color is
        // passed through to ChartLambda.
        if (!((List) chartItems.getValue()).isEmpty()) {
            ChartLambda chartLambda = new ChartLambda(color, chartItems, 4);
            B.j_2.M(listScope, new c0.a_2(382450719, chartLambda, true));
        }
        return kotlin.Unit.INSTANCE;
    }
}
