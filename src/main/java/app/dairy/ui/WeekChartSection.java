/*
 * Draws a milk chart for the days ending at epochDay, in two layers chosen by caseIndex. The
 * constructor that takes epochDay first sets caseIndex 0, and the one that takes colors first sets
 * 1. Case 1 wraps a lazy-list item in a section card and gives it a new case 0 instance as
 * content, reusing the same day, values, colors and weekConfig. Case 0 takes weekConfig.i() as the
 * number of days, builds one value and one label per day from dailyValues, draws the bar chart and
 * writes under it the average of the days above zero.
 */
package app.dairy.ui;

import R.Q3_2;
import R.X3_2;
import R.Y3_2;
import app.domain.DateFormats;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;

public final class WeekChartSection implements M3.f_2 {
    public final int caseIndex;
    public final long epochDay;
    /**
     * Looked up with a boxed long epoch day as the key. Each value found is cast to Double.
     */
    public final LinkedHashMap dailyValues;
    public final FarmColors colors;
    public final U.c0_2 weekConfig;

    public WeekChartSection(long epochDay, LinkedHashMap dailyValues, FarmColors colors, U.c0_2 weekConfig) {
        this.caseIndex = 0;
        this.epochDay = epochDay;
        this.dailyValues = dailyValues;
        this.colors = colors;
        this.weekConfig = weekConfig;
    }

    @Override // M3.f_2
    public final Object d(Object scope, Object composerObj, Object changedObj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        U.c0_2 weekConfig = this.weekConfig;
        FarmColors farmColors = this.colors;
        int i = this.caseIndex;
        switch (i) {
            case 0:
                A.B_2 sectionColumnScope = (A.B_2) scope;
                U.p_2 composer = (U.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sectionColumnScope, "$this$SectionCard");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // The range includes both ends, so it covers i() days. With i() 7 and epochDay
                    // 19000, startDay is 18994 and the days run from 18994 to 19000. If i() is 0,
                    // startDay falls after endDay and both lists come out empty.
                    long dayOffset = weekConfig.i() - 1;
                    long endDay = this.epochDay;
                    long startDay = endDay - dayOffset;
                    LinkedHashMap values = this.dailyValues;
                    kotlin.ranges.LongRange dayRange = new kotlin.ranges.LongRange(startDay, endDay);
                    ArrayList arrayList = new ArrayList(A3.p_2.Z(dayRange, 10));
                    Iterator it = dayRange.iterator();
                    // Days without an entry count as zero
                    while (it.hasNext()) {
                        Double value = (Double) values.get(((kotlin.collections.LongIterator) it).nextLong());
                        arrayList.add(Double.valueOf(value != null ? value.doubleValue() : 0.0d));
                    }
                    // A second range over the same days keeps each label at the same index as its
                    // value.
                    kotlin.ranges.LongRange labelRange = new kotlin.ranges.LongRange(startDay, endDay);
                    ArrayList labels = new ArrayList(A3.p_2.Z(labelRange, 10));
                    Iterator it2 = labelRange.iterator();
                    int index = 0;
                    while (it2.hasNext()) {
                        long day = ((kotlin.collections.LongIterator) it2).nextLong();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            A3.o_2.Y();
                            throw null;
                        }
                        // A single week shows weekday names, longer ranges label one day per week
                        labels.add(weekConfig.i() == 7 ? DateFormats.formatWeekdayShort(day) : index % 7 == (weekConfig.i() - 1) % 7 ? String.valueOf(LocalDate.ofEpochDay(day).getDayOfMonth()) : "");
                        index = nextIndex;
                    }
                    // This is the same 7-day test the labels use, and BarChart receives it along
                    // with farmColors.milk.
                    boolean isWeek = weekConfig.i() == 7;
                    ChartComponents.BarChart(arrayList, labels, null, farmColors.milk, isWeek, 0.0f, null, composer, 0, 100);
                    // Only values above zero count towards the average, so days that are missing
                    // or zero do not pull it down. For example, values 4, 0 and 6 give 10 / 2 = 5.
                    ArrayList positive = new ArrayList();
                    for (Object value : arrayList) {
                        if (((Number) value).doubleValue() > 0.0d) {
                            positive.add(value);
                        }
                    }
                    double sum = 0.0d;
                    int count = 0;
                    Iterator it3 = positive.iterator();
                    while (it3.hasNext()) {
                        sum += ((Number) it3.next()).doubleValue();
                        count++;
                        if (count < 0) {
                            A3.o_2.X();
                            throw null;
                        }
                    }
                    // If no day is positive, count stays 0 and the average becomes NaN, then null,
                    // and 0 is shown.
                    double average = count == 0 ? Double.NaN : sum / count;
                    Double averageValue = Double.isNaN(average) ? null : Double.valueOf(average);
                    double shown = averageValue != null ? averageValue.doubleValue() : 0.0d;
                    // Trailing zeros and a trailing dot are trimmed
                    String text = k3.e_2.E(com.codebyjawad.dairyfarm.R.string.avg_litres_per_day, new Object[]{kotlin.text.StringsKt.trimEnd(kotlin.text.StringsKt.trimEnd(String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(shown)}, 1)), '0'), '.')}, composer);
                    O0.K_2 textStyle = ((X3_2) composer.l(Y3_2.a)).k;
                    Q3_2.b(text, null, ((R.h0_2) composer.l(R.j0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                }
                return unit;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                U.p_2 itemComposer = (U.p_2) composerObj;
                int itemChanged = ((Number) changedObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((itemChanged & 17) != 16 || !itemComposer.y()) {
                    // The header slot receives a lambda from StatsSectionContent built on
                    // weekConfig. The body is a new WeekChartSection made with the epochDay-first
                    // constructor, which gives it caseIndex 0.
                    AppComponentsKt.SectionCard(androidx.compose.foundation.layout.a_2.k(g0.n_2.a, 16, 0.0f, 2), k3.e_2.D(com.codebyjawad.dairyfarm.R.string.milk_trend, itemComposer), k3.e_2.v(), farmColors.milk, 0L, c0.f_2.b(1302796822, new StatsSectionContent(weekConfig, 3), itemComposer), 0.0f, c0.f_2.b(-2094113084, new WeekChartSection(this.epochDay, this.dailyValues, farmColors, weekConfig), itemComposer), itemComposer, 12779526, 80);
                } else {
                    itemComposer.M();
                }
                return unit;
        }
    }

    /**
     * Sets caseIndex 1, so d draws the wrapping card. Only the argument order, with colors first,
     * tells this constructor apart from the other one.
     */
    public WeekChartSection(FarmColors colors, U.c0_2 weekConfig, long epochDay, LinkedHashMap dailyValues) {
        this.caseIndex = 1;
        this.colors = colors;
        this.weekConfig = weekConfig;
        this.epochDay = epochDay;
        this.dailyValues = dailyValues;
    }
}
