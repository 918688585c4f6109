/*
 * Renders one lazy-list row for an index, either a HealthRecord through
 * AnimalFormSections.RecordItem or a BreedingRecord in an OptionCard whose content is a
 * ContentLambda. j unpacks its four arguments as item scope, index, composer and dirty bits and
 * routes by mode. Both paths first fold the scope and index change bits into dirty, then either
 * run the body or call composer.M().
 */
package app.dairy.ui;

import app.dao.Animal;
import app.dao.HealthRecord;
import app.dao.BreedingRecord;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ListItemRenderer extends Lambda implements M3.g_2 {

  public final int mode; // 0 = record, 1 = list
  public final List items;
  public final K1.E_2 navigator;
  public final Animal strings;

  /**
   * Argument order selects the mode: navigator before strings gives mode 1, strings before
   * navigator gives mode 0, so swapping them switches the renderer without any error.
   */
  public ListItemRenderer(List items, K1.E_2 navigator, Animal strings) {
    super(4);
    this.mode = 1;
    this.items = items;
    this.navigator = navigator;
    this.strings = strings;
  }

  @Override
  public final Object j(Object a, Object b, Object c, Object d) {
    switch (mode) {
      case 0:
        return invokeRecord((androidx.compose.foundation.lazy.a_2) a, ((Number) b).intValue(),
            (U.p_2) c, ((Number) d).intValue());
      default:
        return invokeList((androidx.compose.foundation.lazy.a_2) a, ((Number) b).intValue(),
            (U.p_2) c, ((Number) d).intValue());
    }
  }

  private Object invokeRecord(androidx.compose.foundation.lazy.a_2 $this$items, int index,
      U.p_2 composer, int dirty) {
    if ((dirty & 6) == 0) {
      dirty |= composer.g($this$items) ? 4 : 2;
    }
    if ((dirty & 48) == 0) {
      dirty |= composer.e(index) ? 32 : 16;
    }

    // 147 covers bits 128, 16, 2 and 1, so the body is passed over only when 128, 16 and 2 are
    // set, 1 is clear and composer.y() is true. Example: dirty 0 becomes 18 when both checks
    // return false, and 18 & 147 is 18, not 146, so the body runs.
    if ((dirty & 147) != 146 || !composer.y()) {
      HealthRecord record = (HealthRecord) this.items.get(index);
      composer.R(293090777);
      // displayTag() is called on every pass, but its result is dropped when the record has no
      // animalId, so RecordItem then gets null.
      String animalLabel = this.strings.displayTag();
      if (record.animalId == null) {
        animalLabel = null;
      }
      composer.R(979287509);
      K1.E_2 navigator = this.navigator;
      // The bitwise | evaluates both composer.i and composer.g every time, where || would skip
      // composer.g(record); NavigateToHealthEdit is rebuilt when either reports true or the stored
      // value is the U.l_2.a sentinel.
      boolean changed = composer.i(navigator) | composer.g(record);
      Object changedValue = composer.H();
      if (changed || changedValue == U.l_2.a) {
        changedValue = new NavigateToHealthEdit(navigator, record, 0);
        composer.b0(changedValue);
      }
      Function0 onClick = (Function0) changedValue;
      composer.q(false);
      AnimalFormSections.RecordItem(record, animalLabel, onClick, composer, 0);
      composer.q(false);
    } else {
      composer.M();
    }

    return Unit.INSTANCE;
  }

  private Object invokeList(androidx.compose.foundation.lazy.a_2 $this$items, int index,
      U.p_2 composer, int dirty) {
    if ((dirty & 6) == 0) {
      dirty |= composer.g($this$items) ? 4 : 2;
    }
    if ((dirty & 48) == 0) {
      dirty |= composer.e(index) ? 32 : 16;
    }

    if ((dirty & 147) != 146 || !composer.y()) {
      // In list mode items must hold BreedingRecord, or the cast throws ClassCastException.
      BreedingRecord entry = (BreedingRecord) this.items.get(index);
      composer.R(291515295);
      AppComponentsKt.OptionCard(g0.n_2.a, null, null, 0L, 0L, null, 14,
          c0.f_2.b(-874425920, new ContentLambda(this.navigator, entry, this.strings, 0), composer),
          composer, 14155782, 62);
      composer.q(false);
    } else {
      composer.M();
    }

    return Unit.INSTANCE;
  }

  public ListItemRenderer(List items, Animal strings, K1.E_2 navigator) {
    super(4);
    this.mode = 0;
    this.items = items;
    this.strings = strings;
    this.navigator = navigator;
  }
}
