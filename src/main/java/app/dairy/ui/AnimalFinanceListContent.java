/*
 * Builds the rows of a LazyColumn for one of two finance lists, picked by which constructor ran.
 * Both constructors fill the same seven fields with different types and fix variant, and h casts
 * the fields back according to variant, so a field read under the other variant fails with
 * ClassCastException.
 */
package app.dairy.ui;

import app.domain.NavRouteLambda;
import app.domain.ProfitLoss;
import java.util.ArrayList;
import java.util.List;

public final class AnimalFinanceListContent implements M3.c_2 {
    /**
     * Set to 1 by the ProfitLoss constructor and 0 by the ArrayList one; h takes the default
     * branch for any value but 0.
     */
    public final int variant;
    public final U.Y_2 headerState;
    public final Object content;
    public final Object details;
    public final U.Y_2 filterState;
    public final U.Y_2 listState;
    public final Object target;

    public AnimalFinanceListContent(U.Y_2 mutableState, ProfitLoss profitLoss, FarmColors farmColors, U.Y_2 mutableState2, U.Y_2 mutableState3, U.Y_2 mutableState4) {
        this.variant = 1;
        this.headerState = mutableState;
        this.content = profitLoss;
        this.details = farmColors;
        this.filterState = mutableState2;
        this.listState = mutableState3;
        this.target = mutableState4;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.variant) {
            case 0:
                B.j_2 lazyListScope = (B.j_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                B.j_2.M(lazyListScope, new c0.a_2(516333896, new StateContent(this.headerState, 4), true));
                List list = (List) this.details;
                B.j_2.M(lazyListScope, new c0.a_2(-460395727, new ContentLambda(this.filterState, this.listState, list, 1), true));
                ArrayList arrayList = (ArrayList) this.content;
                // An empty list still gets its header and filter rows, then this empty item; the N
                // call after it then adds zero rows.
                if (arrayList.isEmpty()) {
                    B.j_2.M(lazyListScope, new c0.a_2(1208700045, new AnimalListEmptyItem(list, (K1.E_2) this.target, 0), true));
                }
                lazyListScope.N(arrayList.size(), new ItemKey(new NavRouteLambda(6), arrayList, 1), new D0.Q_2(5, arrayList), new c0.a_2(-632812321, new AnimalListItems(arrayList, (K1.E_2) this.target, 0), true));
                return kotlin.Unit.INSTANCE;
            default:
                B.j_2 lazyListScope2 = (B.j_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                B.j_2.M(lazyListScope2, new c0.a_2(605905150, new StateContent(this.headerState, 6), true));
                B.j_2.M(lazyListScope2, new c0.a_2(-625745739, new SummaryContent((ProfitLoss) this.content, (FarmColors) this.details, 0), true));
                B.j_2.M(lazyListScope2, new c0.a_2(659316790, new StateContent(this.filterState, 7), true));
                U.Q0_2 stateValue = this.listState;
                // An empty list puts textButtonStyle where iconButtonStyle would go; for example
                // an empty list gives header, summary, filter, the text-style item and zero rows.
                if (((List) stateValue.getValue()).isEmpty()) {
                    B.j_2.M(lazyListScope2, ButtonStyles.textButtonStyle);
                } else {
                    B.j_2.M(lazyListScope2, ButtonStyles.iconButtonStyle);
                }
                List list2 = (List) stateValue.getValue();
                lazyListScope2.N(list2.size(), new ItemKey(new NavRouteLambda(29), list2, 5), new ItemContentType(6, list2), new c0.a_2(-632812321, new L1.B_2(list2, (FarmColors) this.details, (U.Y_2) this.target), true));
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Variant 0: content holds the ArrayList of rows, details the list handed to the filter and
     * empty items, target the callback handed to the rows.
     */
    public AnimalFinanceListContent(ArrayList arrayList, U.Y_2 mutableState, U.Y_2 mutableState2, U.Y_2 mutableState3, List list, K1.E_2 callback) {
        this.variant = 0;
        this.content = arrayList;
        this.headerState = mutableState;
        this.filterState = mutableState2;
        this.listState = mutableState3;
        this.details = list;
        this.target = callback;
    }
}
