package app.dairy.ui;

import app.dao.DayTotal;
import app.dao.MilkRecord;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/**
 * Chart items of the milk lists, chosen by kind. The even kinds lay out a section card as a lazy
 * item and nest the odd kind after them as its body: 0 and 1 the animal's daily yield (morning
 * plus evening) as bars, 2 and 3 its mornings and evenings side by side, any other value the
 * farm's day totals of the week. items holds MilkRecords for kinds 0 to 3 and DayTotals otherwise;
 * bars are in date order, labelled with the day of the month. color is the bars' colour for the
 * week; the animal's kinds get the detail screen's today there and take the theme's milk colour.
 */
public final class ChartLambda implements M3.f_2 {
    public final long color;
    public final U.Y_2 items;
    public final int kind;

    public ChartLambda(long color, U.Y_2 items, int kind) {
        this.color = color;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        U.p_2 composer = (U.p_2) obj2;
        if ((((Number) obj3).intValue() & 17) == 16 && composer.y()) {
            composer.M();
            return kotlin.Unit.INSTANCE;
        }
        long color = this.kind < 4 ? ((FarmColors) composer.l(AppTheme.localFarmColors)).milk : this.color;
        if (this.kind % 2 == 0) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.foundation.lazy.a_2) obj, "$this$item");
            String title = k3.e_2.D(this.kind == 0 ? com.codebyjawad.dairyfarm.R.string.milk_production
                    : com.codebyjawad.dairyfarm.R.string.milk_trend, composer);
            AppComponentsKt.SectionCard(null, title, k3.e_2.v(), color, 0L, null, 0.0f,
                    c0.f_2.b(-1906455717, new ChartLambda(this.color, this.items, this.kind + 1), composer), composer,
                    12582912, 113);
            return kotlin.Unit.INSTANCE;
        }
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((A.B_2) obj, "$this$SectionCard");
        ArrayList labels = new ArrayList();
        ArrayList totals = new ArrayList();
        ArrayList mornings = new ArrayList();
        ArrayList evenings = new ArrayList();
        if (this.kind < 4) {
            for (Object item : A3.n_2.v0((List) this.items.getValue(), new SortComparator(0))) {
                MilkRecord record = (MilkRecord) item;
                labels.add(String.valueOf(LocalDate.ofEpochDay(record.epochDay).getDayOfMonth()));
                totals.add(Double.valueOf(record.firstQuantity + record.secondQuantity));
                mornings.add(Double.valueOf(record.firstQuantity));
                evenings.add(Double.valueOf(record.secondQuantity));
            }
        } else {
            for (Object item : (List) this.items.getValue()) {
                DayTotal dayTotal = (DayTotal) item;
                labels.add(String.valueOf(LocalDate.ofEpochDay(dayTotal.date).getDayOfMonth()));
                totals.add(Double.valueOf(dayTotal.litres));
            }
        }
        if (this.kind == 3) {
            FarmColors farmColors = (FarmColors) composer.l(AppTheme.localFarmColors);
            ChartComponents.GroupedBarChart(labels, mornings, evenings, color, farmColors.info, null, 150, composer, 0);
            ChartComponents.ChartLegend(A3.o_2.V(new Object[]{new kotlin.Pair(k3.e_2.D(com.codebyjawad.dairyfarm.R.string.morning, composer), new n0.w_2(color)),
                    new kotlin.Pair(k3.e_2.D(com.codebyjawad.dairyfarm.R.string.evening, composer), new n0.w_2(farmColors.info))}), composer, 0);
        } else {
            ChartComponents.BarChart(totals, labels, null, color, totals.size() <= 10, 150, null, composer, 196608, 68);
        }
        return kotlin.Unit.INSTANCE;
    }
}
