/*
 * Draws the monthly milk card and the bar chart inside it. The two constructors differ only in
 * parameter order, which sets kind to 1 for the card or 0 for the chart. Kind 1 builds an
 * OptionCard whose content lambda is a new kind-0 instance made from its own fields, so the card
 * and its chart read the same months, colors and state.
 */
package app.dairy.ui;

import dairy.schedule.ScheduleBuilder;
import kotlin.jvm.functions.Function3;

import java.time.YearMonth;
import java.util.Iterator;
import java.util.List;

    public final class BreedingSectionContent implements M3.f_2 {
        public final int kind;
        public final java.util.List months;
        public final FarmColors theme;
        /**
         * Holds a list of DayTotal; the chart branch reads its date and litres on each
         * composition.
         */
        public final runtime.MutableState recordsState;

        /**
         * Colors first gives kind 1, the card branch; the overload below, with the list first,
         * gives kind 0.
         */
        public BreedingSectionContent(FarmColors farmColors, java.util.List list, runtime.MutableState mutableState) {
            this.kind = 1;
            this.theme = farmColors;
            this.months = list;
            this.recordsState = mutableState;
        }

        public BreedingSectionContent(java.util.List list, FarmColors farmColors, runtime.MutableState mutableState) {
            this.kind = 0;
            this.months = list;
            this.theme = farmColors;
            this.recordsState = mutableState;
        }

        @Override
        public final Object d(Object obj, Object obj2, Object obj3) {
            switch (this.kind) {
                case 0: {
                    layout.SectionColumnScope sectionColumnScope = (layout.SectionColumnScope) obj;
                    runtime.Composer composer = (runtime.Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sectionColumnScope, "$this$SectionCard");
                    // The body is skipped only when the changed flags masked with 17 equal 16 and
                    // the composer allows skipping.
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        List months = this.months;
                        // Each YearMonth becomes a short label at the same position as its month.
                        java.util.ArrayList arrayList = new java.util.ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(months, 10));
                        Iterator it = months.iterator();
                        while (it.hasNext()) {
                            arrayList.add(app.domain.DateFormats.formatMonthShort((YearMonth) it.next()));
                        }
                        // The state value is read during this branch, so the chart is rebuilt from
                        // the current list each time the branch composes.
                        Iterable iterable = (List) this.recordsState.getValue();
                        java.util.ArrayList arrayList2 = new java.util.ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
                        for (app.dao.DayTotal dayTotal : (Iterable<app.dao.DayTotal>) iterable) {
                            arrayList2.add(new kotlin.Pair(dayTotal.date, dayTotal.litres));
                        }
                        // buildSchedule receives the months and the (date, litres) pairs, and the
                        // chart draws its result with the milk color and the labels made above
                        // from the same months.
                        ChartComponents.BarChart(ScheduleBuilder.buildSchedule(months, arrayList2), arrayList, null, this.theme.milk, true, 160, null, composer, 221184, 68);
                    }
                    return kotlin.Unit.INSTANCE;
                }
                default: {
                    androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                    runtime.Composer composer2 = (runtime.Composer) obj2;
                    int intValue2 = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        String title = resources.StringResources.stringResource(com.codebyjawad.dairyfarm.R.string.monthly_milk, composer2);
                        vector.ImageVector icon = resources.StringResources.cardIcon();
                        FarmColors theme = this.theme;
                        // Card titled monthly_milk with the card icon and milk color; its content
                        // is a kind-0 instance sharing this instance's fields.
                        CommonComponents.OptionCard(null, title, icon, theme.milk, 0L, null, 0.0f, lambdas.ComposableLambdas.composableLambda(1959655215, new BreedingSectionContent(this.months, theme, this.recordsState), composer2), composer2, 12582912, 113);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
        }
    }
