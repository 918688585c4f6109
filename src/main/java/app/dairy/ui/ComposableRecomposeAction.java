/*
 * Stores the arguments of one composable call so that f can repeat the call later, given the
 * composer as its first argument. Each branch casts subject and extra to the types its target
 * expects and passes onAction unchanged. Every branch derives its last argument the same way from
 * changedBits, so the branches differ only in the callee and the casts.
 */
package app.dairy.ui;

import app.dao.Animal;
import app.dao.BreedingRecord;
import app.dao.HealthRecord;
import app.domain.TransactionType;

/**
 * Re-invokes one composable with the arguments captured at construction. caseIndex picks which
 * one: 0 BreedingRecordCard, 1 TitledScreen, 2 ConfirmDialog, 3 TransactionTypeSelector, 4
 * HealthRecordCard, any other IconActionItem.
 */
public final class ComposableRecomposeAction implements M3.e_2 {
    /**
     * Set from the last argument of either constructor and final, so one instance always repeats
     * the same composable.
     */
    public final int caseIndex;
    public final Object subject;
    /**
     * Passed unchanged in every branch. It is the second argument for TitledScreen, ConfirmDialog
     * and TransactionTypeSelector, and the third for BreedingRecordCard, HealthRecordCard and
     * IconActionItem.
     */
    public final M3.a_2 onAction;
    /**
     * Cast differently per branch: Animal in case 0, M3.e_2 in case 1, M3.a_2 in case 2, M3.c_2 in
     * case 3, and String in case 4 and the default. A mismatched type surfaces as
     * ClassCastException only when f runs, not at construction.
     */
    public final Object extra;
    /**
     * Combined with 1 before each call, so 6 is passed on as 7 and 7 stays 7.
     */
    public final int changedBits;

      @Override
      public final Object f(Object obj, Object obj2) {
        int caseIndex = this.caseIndex;
        U.p_2 composer = (U.p_2) obj;
        Integer changed = (Integer) obj2;
        switch (caseIndex) {
          case 0: {
            changed.intValue();
            int n3 = U.d_2.V(changedBits | 1);
            ChartComponents.BreedingRecordCard((BreedingRecord) subject, (Animal) this.extra, this.onAction, composer, n3);
            return kotlin.Unit.INSTANCE;
          }

          case 1: {
            changed.getClass();
            int n4 = U.d_2.V(changedBits | 1);
            M3.a_2 onAction = this.onAction;
            M3.e_2 content = (M3.e_2) this.extra;
            AppComponentsKt.TitledScreen((String) subject, onAction, content, composer, n4);
            return kotlin.Unit.INSTANCE;
          }

          case 2: {
            changed.intValue();
            int n5 = U.d_2.V(changedBits | 1);
            AppComponentsKt.ConfirmDialog((String) subject, this.onAction, (M3.a_2) this.extra, composer, n5);
            return kotlin.Unit.INSTANCE;
          }

          case 3: {
            changed.intValue();
            int n6 = U.d_2.V(changedBits | 1);
            ChartComponents.TransactionTypeSelector((TransactionType) subject, this.onAction, (M3.c_2) this.extra, composer, n6);
            return kotlin.Unit.INSTANCE;
          }

          case 4: {
            changed.intValue();
            int n7 = U.d_2.V(changedBits | 1);
            ChartComponents.HealthRecordCard((HealthRecord) subject, (String) this.extra, this.onAction, composer, n7);
            return kotlin.Unit.INSTANCE;
          }

          default: {
            changed.intValue();
            int n8 = U.d_2.V(changedBits | 1);
            ChartComponents.IconActionItem((t0.f_2) subject, (String) this.extra, this.onAction, composer, n8);
            return kotlin.Unit.INSTANCE;
          }
        }
      }

    /**
     * Variant whose third argument is typed as kotlin.Function, as TitledScreen's content needs.
     * The changed bits and the case index come last, in the same order as in the other
     * constructor.
     */
    public ComposableRecomposeAction(Object object, M3.a_2 action, kotlin.Function c_22, int n2, int n3) {
        this.caseIndex = n3;
        this.subject = object;
        this.onAction = action;
        this.extra = c_22;
        this.changedBits = n2;
    }

    /**
     * General form: extra is kept as a plain Object and is only checked by the cast in f.
     */
    public ComposableRecomposeAction(Object object, Object object2, M3.a_2 action, int n2, int n3) {
        this.caseIndex = n3;
        this.subject = object;
        this.extra = object2;
        this.onAction = action;
        this.changedBits = n2;
    }
}
