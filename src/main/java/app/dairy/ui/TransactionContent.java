/*
 * Acts as a one-argument callback with two uses picked by variant. One saves a FarmTransaction;
 * the other fills a LazyColumn scope from a list, with item keys, content types and a navigation
 * callback.
 */
package app.dairy.ui;

import app.dao.FarmTransaction;
import com.codebyjawad.dairyfarm.data.AppDatabase;
import java.util.List;

public final class TransactionContent implements M3.c_2 {
    public final int variant;
    public final Object first;
    public final Object second;

    public TransactionContent(Object obj, int i, Object obj2) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object h(Object obj) {
        kotlin.Unit unit;
        Object obj2;
        kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                FarmTransaction farmTransaction = (FarmTransaction) obj;
                // A null transaction fails this check at once. Otherwise W3.x_2.u receives first
                // and a SaveTransactionTask built from the database in second and this
                // transaction.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(farmTransaction, "tx");
                W3.x_2.u((b4.e_2) this.first, null, 0, new SaveTransactionTask((AppDatabase) this.second, farmTransaction, null), 3);
                unit = unit2;
                obj2 = unit;
                return obj2;
            default:
                B.j_2 lazyListScope = (B.j_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List list = (List) this.first;
                K1.E_2 callback = (K1.E_2) this.second;
                // Item order is fixed: the AnimalListEmptyItem entry first, then the
                // MenuItemContent entry for an empty list, then one entry per list element. With
                // an empty list N gets a count of 0, so only the first two entries appear.
                B.j_2.M(lazyListScope, new c0.a_2(-1350923910, new AnimalListEmptyItem(list, callback, 1), true));
                if (list.isEmpty()) {
                    B.j_2.M(lazyListScope, new c0.a_2(-1362409771, new MenuItemContent(callback, 3), true));
                }
                // Keys come from ItemKey over KeySelector(2) and the list, and content types from
                // ItemContentType(9, list). All three use the same list captured in first, so the
                // count, keys and content stay aligned.
                lazyListScope.N(list.size(), new ItemKey(new KeySelector(2), list, 8), new ItemContentType(9, list), new c0.a_2(-632812321, new AnimalListItems(list, callback, 1), true));
                obj2 = unit2;
                return obj2;
        }
    }
}
