/*
 * Fills a LazyColumn with a fixed sequence of eight items for a reports screen, added in call
 * order. The items are a month header, a summary row, and sections built from profit-and-loss
 * data, cost per litre, the month list with day totals, and the records with animals by id. Two
 * SummaryContent variants follow, and a final ScreenContent receives the coroutine scope, context
 * and database. Each item is a c0.a_2 with its own constant key number.
 */
package app.dairy.ui;

import android.content.Context;

import app.domain.ProfitLoss;

import com.codebyjawad.dairyfarm.data.AppDatabase;

import java.util.LinkedHashMap;
import java.util.List;

public final class ReportsListContent implements M3.c_2 {
    public final U.Y_2 monthState;
    public final double total;
    public final Dimens dimens;
    public final int dayCount;
    public final ProfitLoss profitLoss;
    public final U.Y_2 litresSold;
    public final Double costPerLitre;
    public final List months;
    public final U.Y_2 dayTotals;
    public final List records;
    public final LinkedHashMap animalsById;
    public final b4.e_2 coroutineScope;
    public final Context context;
    public final AppDatabase database;

    /**
     * The parameter order differs from the field order (total and dayCount come first,
     * dimens last). Callers must follow this signature.
     */
    public ReportsListContent(double total, int dayCount, U.Y_2 monthState, U.Y_2 litresSold, U.Y_2 dayTotals, Context context, b4.e_2 coroutineScope, AppDatabase database, Double costPerLitre, LinkedHashMap animalsById, List months, List records, ProfitLoss profitLoss, Dimens dimens) {
        this.monthState = monthState;
        this.total = total;
        this.dimens = dimens;
        this.dayCount = dayCount;
        this.profitLoss = profitLoss;
        this.litresSold = litresSold;
        this.costPerLitre = costPerLitre;
        this.months = months;
        this.dayTotals = dayTotals;
        this.records = records;
        this.animalsById = animalsById;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.database = database;
    }

    @Override
    public final Object h(Object obj) {
        B.j_2 scope = (B.j_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        B.j_2.M(scope, new c0.a_2(1478673795, new StateContent(monthState, 15), true));
        // litresSold is passed as SummaryItemContent's averageState, which supplies the figure on
        // its milk-sold card.
        B.j_2.M(scope, new c0.a_2(-492496262, new SummaryItemContent(total, dimens, dayCount, profitLoss, litresSold), true));
        B.j_2.M(scope, new c0.a_2(762285755, new ContentLambda(profitLoss, dimens, costPerLitre, 3), true));
        // dayTotals is declared as U.Y_2 but is cast here, so the value passed in must also be a
        // runtime.MutableState, or h throws ClassCastException.
        B.j_2.M(scope, new c0.a_2(2017067772, new BreedingSectionContent(dimens, months, (runtime.MutableState) dayTotals), true));
        B.j_2.M(scope, new c0.a_2(-1023117507, new ReportSectionContent(records, dimens, animalsById, 1), true));
        // The same class is used twice with variants 2 and 4, giving two items from one
        // ProfitLoss.
        B.j_2.M(scope, new c0.a_2(231664510, new SummaryContent(profitLoss, dimens, 2), true));
        B.j_2.M(scope, new c0.a_2(1486446527, new SummaryContent(profitLoss, dimens, 4), true));
        // monthState is the same state that drives the header item, so the header and ScreenContent
        // read and change one value.
        B.j_2.M(scope, new c0.a_2(-1553738752, new ScreenContent(dimens, coroutineScope, context, database, monthState), true));
        return kotlin.Unit.INSTANCE;
    }
}
