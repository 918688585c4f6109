/*
 * Fills a lazy list scope in one of two layouts, chosen by the constructor: the navigator
 * constructor sets mode 0 and the e0 constructor sets mode 1. The loosely typed fields hold
 * different things per mode and h casts them back, so each mode works only with what its own
 * constructor stored. Mode 0 adds ChartStyles.secondaryStyle, an optional MenuItemContent row and
 * two record sections sharing one lookup map and navigator. Mode 1 adds a StateContent row, at
 * most one of lambda15 or lambda16, then AnimalListItems rows.
 */
package app.dairy.ui;

import app.domain.NavRouteLambda;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListBuilder implements M3.c_2 {
   public final int mode;
   public final List items;
   /**
    * secondary is a List in mode 0 and a U.Y_2 read as Boolean in mode 1; extra is the navigator
    * in mode 0 and another Boolean U.Y_2 in mode 1.
    */
   public final Object secondary;
   public final U.Y_2 headerState;
   public final Object extra;
   public final Map lookup;

   public LazyListBuilder(K1.E_2 navigator, U.Y_2 headerState, LinkedHashMap lookup, List items, List secondary) {
      this.mode = 0;
      this.items = items;
      this.secondary = secondary;
      this.headerState = headerState;
      this.extra = navigator;
      this.lookup = lookup;
   }

   @Override
   public final Object h(Object scopeArg) {
      int mode = this.mode;
      B.j_2 scope = (B.j_2)scopeArg;
      switch (mode) {
         case 0: {
            // A null scope fails here, before anything is added.
            Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
            B.j_2.M(scope, ChartStyles.secondaryStyle);
            boolean empty = ((List)this.headerState.getValue()).isEmpty();
            K1.E_2 navigator = (K1.E_2)this.extra;
            // The MenuItemContent row appears only while the list in headerState is empty.
            if (empty) {
               MenuItemContent menuItem = new MenuItemContent(navigator, 1);
               B.j_2.M(scope, new c0.a_2(794608368, menuItem, true));
            }

            List firstList = this.items;
            if (!firstList.isEmpty()) {
               SectionHeader header = new SectionHeader(0, firstList);
               B.j_2.M(scope, new c0.a_2(-1855730841, header, true));
            }

            NavRouteLambda firstKeys = new NavRouteLambda(24);
            int firstSize = firstList.size();
            ItemKey firstKey = new ItemKey(firstKeys, firstList, 2);
            ItemContentType firstType = new ItemContentType(3, firstList);
            LinkedHashMap lookup = (LinkedHashMap)this.lookup;
            EntryContent firstContent = new EntryContent(firstList, lookup, navigator, 0);
            // An empty list still reaches scope.N, with size 0, so only its header is skipped.
            scope.N(firstSize, firstKey, firstType, new c0.a_2(-632812321, firstContent, true));
            List secondList = (List)this.secondary;
            if (!secondList.isEmpty()) {
               SectionHeader header = new SectionHeader(1, secondList);
               B.j_2.M(scope, new c0.a_2(1398944616, header, true));
            }

            NavRouteLambda secondKeys = new NavRouteLambda(25);
            int secondSize = secondList.size();
            ItemKey secondKey = new ItemKey(secondKeys, secondList, 3);
            ItemContentType secondType = new ItemContentType(4, secondList);
            // The second section differs only in its list, the tags on ItemKey and
            // ItemContentType, and EntryContent's last argument, 1 instead of 0.
            EntryContent secondContent = new EntryContent(secondList, lookup, navigator, 1);
            scope.N(secondSize, secondKey, secondType, new c0.a_2(-632812321, secondContent, true));
            return Unit.INSTANCE;
         }
         default: {
            Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
            StateContent top = new StateContent(this.headerState, 13);
            B.j_2.M(scope, new c0.a_2(1723244625, top, true));
            U.Q0_2 loading = (U.Y_2)this.secondary;
            boolean isLoading = (Boolean)loading.getValue();
            e0.q_2 entries = (e0.q_2)this.items;
            // Worked cases: loading with extra false and three entries adds lambda15; loading with
            // no entries adds lambda16; not loading, or loading with extra true and entries
            // present, adds neither, so at most one appears.
            if (isLoading && !(Boolean)((U.Y_2)this.extra).getValue() && !entries.isEmpty()) {
               B.j_2.M(scope, ComposableSingletons.lambda15);
            }

            if ((Boolean)loading.getValue() && entries.isEmpty()) {
               B.j_2.M(scope, ComposableSingletons.lambda16);
            }

            KeySelector keys = new KeySelector(3);
            int size = entries.size();
            ItemKey key = new ItemKey(keys, entries, 9);
            ItemContentType type = new ItemContentType(10, entries);
            AnimalListItems content = new AnimalListItems(entries, (e0.t_2)this.lookup, 2);
            scope.N(size, key, type, new c0.a_2(-632812321, content, true));
            return Unit.INSTANCE;
         }
      }
   }

   public LazyListBuilder(e0.q_2 items, U.Y_2 headerState, U.Y_2 secondary, U.Y_2 extra, e0.t_2 lookup) {
      this.mode = 1;
      this.items = items;
      this.headerState = headerState;
      this.secondary = secondary;
      this.extra = extra;
      this.lookup = lookup;
   }
}
