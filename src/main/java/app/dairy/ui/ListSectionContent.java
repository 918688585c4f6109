/*
 * Implements M3.f_2 with two behaviours, chosen by kind, that share one pagerState and one
 * listState. The default kind receives an item scope. It computes a clamped selected index and
 * passes it to L3_2.a with two wrappers from c0.f_2.b. One wrapper holds a new kind-0 instance of
 * this class with the same two states; the other holds a LabelledContentLambda. Kind 0 receives a
 * list and hands the entry at that same clamped index, wrapped in A.q0_2, to H3_2.a.
 */
package app.dairy.ui;

import R.F3_2;
import R.H3_2;
import R.L3_2;

import java.util.List;

public final class ListSectionContent implements M3.f_2 {
    /**
     * Kind is 0 for the list branch; any other value runs the item-scope branch.
     */
    public final int kind;
    public final B3.c_2 pagerState;
    public final U.c0_2 listState;

    public ListSectionContent(B3.c_2 pagerState, U.c0_2 listState, int kind) {
        this.kind = kind;
        this.pagerState = pagerState;
        this.listState = listState;
    }

    @Override
    public final Object d(Object first, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                List<F3_2> list = (List<F3_2>) first;
                U.p_2 composer = (U.p_2) composerArg;
                ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "pos");
                H3_2 indicator = H3_2.a;
                // Caps listState.i() at the last index that pagerState.d() allows. For example,
                // i()=5 with d()=3 gives 2. If d() is 0, the index becomes -1, so list.get
                // requires d() to be at least 1.
                int selected = Math.min(this.listState.i(), this.pagerState.d() - 1);
                F3_2 position = list.get(selected);
                indicator.a(g0.a_2.b(g0.n_2.a, new A.q0_2(position, 7)), 48, 0.0f, 0L, null, composer, 48);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) first;
                U.p_2 composer = (U.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // When flags & 17 equals 16 and composer.y() returns true, composer.M() runs and
                // nothing else is emitted.
                if ((flags & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // This repeats the clamp used by kind 0, so the selected index passed here
                    // matches the list entry that kind 0 later reads.
                    int selected = Math.min(this.listState.i(), this.pagerState.d() - 1);
                    L3_2.a(selected, null, ((R.h0_2) composer.l(R.j0_2.a)).n, 0L, c0.f_2.b(-311402383, new ListSectionContent(this.pagerState, this.listState, 0), composer), null, c0.f_2.b(477729393, new LabelledContentLambda(this.pagerState, 1, this.listState), composer), composer, 1597440);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
