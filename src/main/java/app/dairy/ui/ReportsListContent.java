package app.dairy.ui;

import android.content.Context;

import app.domain.ProfitLoss;

import com.codebyjawad.dairyfarm.data.AppDatabase;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * Dashboard LazyColumn content: eight items in a fixed order, from header through summary, profit,
 * breeding, report, two SummaryContent variants (2 and 4), then ScreenContent. Moving a call here
 * moves that section on screen.
 */
public final class ReportsListContent implements M3.c_2 {
    public final U.Y_2 expanded;
    public final double total;
    public final Dimens dashboardState;
    public final int columns;
    public final ProfitLoss summaryState;
    public final U.Y_2 loading;
    public final Double average;
    public final List history;
    public final U.Y_2 selectedPeriod;
    public final List records;
    public final LinkedHashMap groupedTotals;
    public final b4.e_2 coroutineScope;
    public final Context context;
    public final AppDatabase database;

    /**
     * The parameter order differs from the field order (total and columns come first,
     * dashboardState last). Callers must follow this signature.
     */
    public ReportsListContent(double total, int columns, U.Y_2 expanded, U.Y_2 loading, U.Y_2 selectedPeriod, Context context, b4.e_2 coroutineScope, AppDatabase database, Double average, LinkedHashMap groupedTotals, List history, List records, ProfitLoss summaryState, Dimens dashboardState) {
        this.expanded = expanded;
        this.total = total;
        this.dashboardState = dashboardState;
        this.columns = columns;
        this.summaryState = summaryState;
        this.loading = loading;
        this.average = average;
        this.history = history;
        this.selectedPeriod = selectedPeriod;
        this.records = records;
        this.groupedTotals = groupedTotals;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.database = database;
    }

    @Override
    public final Object h(Object obj) {
        B.j_2 scope = (B.j_2) obj;
        N3.i_2.f(scope, "$this$LazyColumn");
        B.j_2.M(scope, new c0.a_2(1478673795, new StateContent(expanded, 15), true));
        B.j_2.M(scope, new c0.a_2(-492496262, new SummaryItemContent(total, dashboardState, columns, summaryState, loading), true));
        B.j_2.M(scope, new c0.a_2(762285755, new ContentLambda(summaryState, dashboardState, average, 3), true));
        B.j_2.M(scope, new c0.a_2(2017067772, new BreedingSectionContent(dashboardState, history, (runtime.MutableState) selectedPeriod), true));
        B.j_2.M(scope, new c0.a_2(-1023117507, new ReportSectionContent(records, dashboardState, groupedTotals, 1), true));
        B.j_2.M(scope, new c0.a_2(231664510, new SummaryContent(summaryState, dashboardState, 2), true));
        B.j_2.M(scope, new c0.a_2(1486446527, new SummaryContent(summaryState, dashboardState, 4), true));
        // expanded is the same state that drives the header item, so the header and ScreenContent
        // read and change one value.
        B.j_2.M(scope, new c0.a_2(-1553738752, new ScreenContent(dashboardState, coroutineScope, context, database, expanded), true));
        return z3.o_2.a;
    }
}
