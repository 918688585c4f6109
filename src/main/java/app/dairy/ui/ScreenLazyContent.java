/*
 * Builds the LazyColumn for one animal's screen. A header and a ListSectionContent item always
 * come first, and the rest depends on layoutId, which is compared with tab string resource ids.
 * The overview tab adds two charts when entries is non-empty, then a summary. The milk log tab
 * adds a StateContent item and rows from A3.n_2.w0 applied to entries with 10. The breeding tab
 * lists secondaryEntries, and any other id lists tertiaryEntries; both end with an
 * ItemIconButtonContent item given navController and timeMillis.
 */
package app.dairy.ui;

import app.dao.Animal;
import app.domain.NavRouteLambda;

import java.util.List;

public final class ScreenLazyContent implements M3.c_2 {
    public final int layoutId;
    public final Animal animal;
    public final B3.c_2 formState;
    public final U.c0_2 stateRecord;
    public final U.Y_2 entries;
    public final long tint;
    public final U.Y_2 secondaryEntries;
    public final K1.E_2 navController;
    public final long timeMillis;
    public final U.Y_2 tertiaryEntries;

    public ScreenLazyContent(int layoutId, Animal animal, B3.c_2 formState, U.c0_2 stateRecord, U.Y_2 entries, long tint, U.Y_2 secondaryEntries, K1.E_2 navController, long timeMillis, U.Y_2 tertiaryEntries) {
        this.layoutId = layoutId;
        this.animal = animal;
        this.formState = formState;
        this.stateRecord = stateRecord;
        this.entries = entries;
        this.tint = tint;
        this.secondaryEntries = secondaryEntries;
        this.navController = navController;
        this.timeMillis = timeMillis;
        this.tertiaryEntries = tertiaryEntries;
    }

    @Override
    public final Object h(Object obj) {
        B.j_2 LazyColumn = (B.j_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        B.j_2.M(LazyColumn, new c0.a_2(-988018526, new HeaderLambda(this.animal, 0), true));
        B.j_2.M(LazyColumn, new c0.a_2(1215157465, new ListSectionContent(this.formState, this.stateRecord, 1), true));
        U.Y_2 mutableState = this.entries;
        int i = this.layoutId;
        // The remaining items depend on the selected section
        if (i == com.codebyjawad.dairyfarm.R.string.tab_overview) {
            // entries is read once here. The two ChartLambda variants (0 and 2) need a non-empty
            // list, while the summary item is added in either case.
            List entries = (List) mutableState.getValue();
            if (!entries.isEmpty()) {
                B.j_2.M(LazyColumn, new c0.a_2(-1166429579, new ChartLambda(this.tint, mutableState, 0), true));
                B.j_2.M(LazyColumn, new c0.a_2(-237868180, new ChartLambda(this.tint, mutableState, 2), true));
            }
            B.j_2.M(LazyColumn, new c0.a_2(462041242, new SummaryDetailContent(this.animal, this.tint, 1), true));
        } else if (i != com.codebyjawad.dairyfarm.R.string.milk_log) {
            long j = this.timeMillis;
            U.Y_2 mutableState2 = this.tertiaryEntries;
            U.Y_2 mutableState3 = this.secondaryEntries;
            if (i == com.codebyjawad.dairyfarm.R.string.breeding) {
                List list = (List) mutableState3.getValue();
                // An empty list adds the static dateLabel item. N still runs with size 0, so the
                // trailing button item appears either way.
                if (list.isEmpty()) {
                    B.j_2.M(LazyColumn, HistoryComposables.dateLabel);
                }
                List list2 = (List) mutableState3.getValue();
                NavRouteLambda navRouteLambda = new NavRouteLambda(4);
                int size = list2.size();
                // N receives the row count, a key provider built from NavRouteLambda(4), a
                // content-type provider and the row renderer, each built over the same list2.
                LazyColumn.N(size, new ItemKey(navRouteLambda, list2, 0), new ItemContentType(2, list2), new c0.a_2(-632812321, new ListItemRenderer(list2, navController, this.animal), true));
                B.j_2.M(LazyColumn, new c0.a_2(-242454366, new ItemIconButtonContent(navController, j, 0), true));
            } else {
                List list3 = (List) mutableState2.getValue();
                // Same pattern as the breeding tab, but the empty list adds
                // HistoryComposables.divider and keys come from S.H_2 with NavRouteLambda(5).
                if (list3.isEmpty()) {
                    B.j_2.M(LazyColumn, HistoryComposables.divider);
                }
                List list4 = (List) mutableState2.getValue();
                NavRouteLambda navRouteLambda2 = new NavRouteLambda(5);
                int size2 = list4.size();
                LazyColumn.N(size2, new S.H_2(navRouteLambda2, 28, list4), new ItemContentType(0, list4), new c0.a_2(-632812321, new ListItemRenderer(list4, this.animal, navController), true));
                B.j_2.M(LazyColumn, new c0.a_2(-1318366557, new ItemIconButtonContent(navController, j, 1), true));
            }
        } else {
            List registrations = (List) mutableState.getValue();
            B.j_2.M(LazyColumn, new c0.a_2(184815363, new StateContent(mutableState, 1), true));
            // Rows come from w0(registrations, 10), not from registrations directly, so size3
            // counts that derived list.
            List list5 = A3.n_2.w0(registrations, 10);
            NavRouteLambda navRouteLambda3 = new NavRouteLambda(3);
            int size3 = list5.size();
            LazyColumn.N(size3, new S.H_2(navRouteLambda3, 29, list5), new ItemContentType(1, list5), new c0.a_2(-632812321, new B.i_2(list5, 3), true));
        }
        return kotlin.Unit.INSTANCE;
    }
}
