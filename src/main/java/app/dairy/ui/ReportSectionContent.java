/*
 * Renders a per-animal milk section from a list of AnimalMilkSummary values. The default case
 * draws an OptionCard titled per_animal_milk with a cached bar-chart icon and gives it a new
 * case-0 instance as content; case 0 draws the bars. Each bar is scaled against one reference
 * litres value and coloured by membership in a top or bottom id set. A two-item legend is added
 * only when the bottom set is non-empty.
 */
package app.dairy.ui;

import R.Q3_2;
import app.dao.Animal;
import app.domain.AnimalMilkSummary;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.RandomAccess;
import java.util.Set;

public final class ReportSectionContent implements M3.f_2 {
      /**
       * 0 draws the bars; any other value draws the wrapping OptionCard, which recreates this
       * class with 0 and the same three fields.
       */
      public final int caseIndex;
      public final List entries;
      public final FarmColors palette;
      /**
       * Looked up with each entry's boxed animalId; a missing key leaves that bar labelled "?" and
       * without Animal content.
       */
      public final LinkedHashMap categories;

      @Override
      public final Object d(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        FarmColors palette = this.palette;
        List entries = this.entries;
        LinkedHashMap categories = this.categories;
        switch (caseIndex) {
          case 0: {
            A.B_2 sectionScope = (A.B_2) obj;
            U.p_2 composer = (U.p_2) obj2;
            int it = ((Number) obj3).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sectionScope, "$this$SectionCard");
            if ((it & 17) == 16 && composer.y()) {
                composer.M();
            } else if (entries.isEmpty()) {
                composer.R(-79845625);
                Q3_2.b(k3.e_2.D(com.codebyjawad.dairyfarm.R.string.no_milk_records, composer), null, ((R.h0_2) composer.l(R.j0_2.a)).s, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                composer.q(false);
            } else {
                composer.R(-79663655);
                // Taken from the element A3.n_2.h0 returns and passed unchanged to every
                // ProductionBar, next to each entry's own litres.
                double maxLitres = ((AnimalMilkSummary) A3.n_2.h0(entries)).litres;
                // Integer division with a floor of 1: 7 entries give 2, while 5 entries and 2
                // entries both give 1.
                int topCount = Math.max(1, entries.size() / 3);
                // Ids of the first and the last third of the entries, used to colour the bars
                Iterable topEntries = A3.n_2.w0(entries, topCount);
                ArrayList topIdList = new ArrayList<>(A3.p_2.Z(topEntries, 10));
                for (AnimalMilkSummary summary : (Iterable<AnimalMilkSummary>) topEntries) {
                    topIdList.add(Long.valueOf(summary.animalId));
                }
                Set topIds = A3.n_2.C0(topIdList);
                Set bottomIds;
                // With fewer than three entries bottomIds stays empty, so no bar gets palette.warn
                // and no legend is drawn. With 7 entries the last 2, at indices 5 and 6, form the
                // bottom set.
                if (entries.size() >= 3) {
                    if (topCount < 0) {
                        String message = A.b0_2.h(topCount, "Requested element count ", " is less than zero.");
                        throw new IllegalArgumentException(message.toString());
                    }
                    Iterable bottomEntries;
                    if (topCount == 0) {
                        bottomEntries = kotlin.collections.CollectionsKt.emptyList();
                    } else {
                        int size = entries.size();
                        if (topCount >= size) {
                            bottomEntries = A3.n_2.z0(entries);
                        } else if (topCount == 1) {
                            bottomEntries = h2.v_2.I(A3.n_2.o0(entries));
                        } else {
                            ArrayList lastEntries = new ArrayList<>(topCount);
                            // RandomAccess lists are indexed from size - topCount; other lists are
                            // walked by a list iterator from the same start, giving the same
                            // elements in the same order.
                            if (entries instanceof RandomAccess) {
                                for (int i = size - topCount; i < size; i++) {
                                    lastEntries.add(entries.get(i));
                                }
                            } else {
                                Iterator iterator = entries.listIterator(size - topCount);
                                while (iterator.hasNext()) {
                                    lastEntries.add(iterator.next());
                                }
                            }
                            bottomEntries = lastEntries;
                        }
                    }
                    ArrayList bottomIdList = new ArrayList<>(A3.p_2.Z(bottomEntries, 10));
                    for (AnimalMilkSummary summary : (Iterable<AnimalMilkSummary>) bottomEntries) {
                        bottomIdList.add(Long.valueOf(summary.animalId));
                    }
                    bottomIds = A3.n_2.C0(bottomIdList);
                } else {
                    bottomIds = kotlin.collections.SetsKt.emptySet();
                }
                composer.R(413082091);
                for (AnimalMilkSummary summary : (List<AnimalMilkSummary>) entries) {
                    // animalId is autoboxed to Long, so only Long keys in the map can match.
                    Animal animal = (Animal) categories.get(summary.animalId);
                    String tag;
                    if (animal == null || (tag = animal.displayTag()) == null) {
                        tag = "?";
                    }
                    Object[] formatArgs = new Object[1];
                    Locale locale = Locale.US;
                    Object[] litresArgs = new Object[1];
                    double litres = summary.litres;
                    litresArgs[0] = litres;
                    // Locale.US fixes '.' as the separator so both trims work. 12.5 formats as
                    // "12.50" and becomes "12.5", 3.0 becomes "3." and then "3", and 10.0 keeps
                    // its zero because the first trim stops at '.'.
                    formatArgs[0] = kotlin.text.StringsKt.trimEnd(kotlin.text.StringsKt.trimEnd(String.format(locale, "%.2f", Arrays.copyOf(litresArgs, 1)), '0'), '.');
                    String litresText = k3.e_2.E(com.codebyjawad.dairyfarm.R.string.litres_value, formatArgs, composer);
                    composer.R(413093310);
                    long animalId = summary.animalId;
                    // bottomIds is checked first, so an id found in both sets is drawn in
                    // palette.warn; ids in neither set use colour-scheme field f.
                    long barColor = bottomIds.contains(Long.valueOf(animalId)) ? palette.warn
                            : topIds.contains(Long.valueOf(animalId)) ? palette.good : ((R.h0_2) composer.l(R.j0_2.a)).f;
                    composer.q(false);
                    composer.R(413102339);
                    // Without an Animal, ProductionBar gets null instead of an AnimalItemContent
                    // built with argument 2.
                    c0.a_2 composeLambda = animal == null ? null : c0.f_2.b(1565049169, new AnimalItemContent(animal, 2), composer);
                    composer.q(false);
                    ChartComponents.ProductionBar(tag, litres, maxLitres, litresText, barColor, composeLambda, composer, 0);
                }
                composer.q(false);
                // The legend pairs top_producers with palette.good and low_producers with
                // palette.warn.
                if (!((Collection) bottomIds).isEmpty()) {
                    kotlin.Pair[] legendItems = new kotlin.Pair[2];
                    String topLabel = k3.e_2.D(com.codebyjawad.dairyfarm.R.string.top_producers, composer);
                    long goodColor = palette.good;
                    n0.w_2 topColor = new n0.w_2(goodColor);
                    legendItems[0] = new kotlin.Pair(topLabel, topColor);
                    String lowerLabel = k3.e_2.D(com.codebyjawad.dairyfarm.R.string.low_producers, composer);
                    n0.w_2 lowerColor = new n0.w_2(palette.warn);
                    legendItems[1] = new kotlin.Pair(lowerLabel, lowerColor);
                    ChartComponents.ChartLegend(A3.o_2.V(legendItems), composer, 0);
                }
                composer.q(false);
            }
            return unit;
          }

          default: {
            androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
            U.p_2 composer = (U.p_2) obj2;
            int it = ((Number) obj3).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
            if ((it & 17) == 16 && composer.y()) {
                composer.M();
            } else {
                String title = k3.e_2.D(com.codebyjawad.dairyfarm.R.string.per_animal_milk, composer);
                // Build and cache the bar chart icon on first use
                t0.f_2 icon = h2.v_2.e;
                if (icon == null) {
                    // The builder gets the name "Filled.BarChart" and 24 for each of its four size
                    // values. Three paths follow, each made of five elements ending with the
                    // shared t0.j_2.c, and each filled through its own n0.W_2 of n0.w_2.b.
                    t0.e_2 builder = new t0.e_2("Filled.BarChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    long black;
                    n0.W_2 firstFill = new n0.W_2(black = n0.w_2.b);
                    ArrayList firstBar = new ArrayList<>(32);
                    firstBar.add(new t0.n_2(4.0F, 9.0F));
                    firstBar.add(new t0.t_2(4.0F));
                    firstBar.add(new t0.z_2(11.0F));
                    firstBar.add(new t0.t_2(-4.0F));
                    t0.j_2 close = t0.j_2.c;
                    firstBar.add(close);
                    t0.e_2.a(builder, firstBar, t0.G_2.a, firstFill);
                    n0.W_2 secondFill = new n0.W_2(black);
                    ArrayList secondBar = new ArrayList<>(32);
                    secondBar.add(new t0.n_2(16.0F, 13.0F));
                    secondBar.add(new t0.t_2(4.0F));
                    secondBar.add(new t0.z_2(7.0F));
                    secondBar.add(new t0.t_2(-4.0F));
                    secondBar.add(close);
                    t0.e_2.a(builder, secondBar, t0.G_2.a, secondFill);
                    n0.W_2 thirdFill = new n0.W_2(black);
                    ArrayList thirdBar = new ArrayList<>(32);
                    thirdBar.add(new t0.n_2(10.0F, 4.0F));
                    thirdBar.add(new t0.t_2(4.0F));
                    thirdBar.add(new t0.z_2(16.0F));
                    thirdBar.add(new t0.t_2(-4.0F));
                    thirdBar.add(close);
                    t0.e_2.a(builder, thirdBar, t0.G_2.a, thirdFill);
                    icon = h2.v_2.e = builder.b();
                }
                // Each time this branch composes it creates a new case-0 instance with the same
                // list, palette and map, wrapped by c0.f_2.b under a fixed key.
                AppComponentsKt.OptionCard(null, title, icon, 0L, 0L, null, 0.0F,
                        c0.f_2.b(-1080530064, new ReportSectionContent(entries, palette, categories, 0), composer), composer,
                        12582912, 121);
            }
            return unit;
          }
        }
      }

      /**
       * n2 becomes caseIndex; the other three arguments are stored as given and passed on to the
       * case-0 instance that the default branch creates.
       */
      public ReportSectionContent(List list, FarmColors farmColors, LinkedHashMap linkedHashMap, int n2) {
            this.caseIndex = n2;
            this.entries = list;
            this.palette = farmColors;
            this.categories = linkedHashMap;
        }
}
