/*
 * Renders a padded lazy column whose content is a SummaryList built from the captured states and
 * maps. invoke receives PaddingValues as its first argument, applies it through the column
 * modifier and adds fixed content padding of its own. The SummaryList is cached in a remembered
 * slot. It is rebuilt only when the animal state, navigator instance, date state or animal id
 * changes.
 */
package app.dairy.ui;

import kotlin.Unit;
import functions.ComposeLambda;
import layout.Arrangements;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.PaddingValuesImpl;
import layout.SpacedAligned;
import lazy.LazyLists;
import navigation.Callback;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.MutableState;
import snapshots.MutableAmountMap;
import snapshots.MutableDeliveryList;
import ui.Modifier;
import ui.ModifierCompanion;

public final class CardContentLambda implements ComposeLambda {
    public final MutableState animalState;
    public final Callback navigator;
    public final MutableState dateState;
    public final long animalId;
    public final MutableDeliveryList pickerState;
    public final MutableState notesState;
    public final MutableAmountMap onSave;
    public final MutableAmountMap onCancel;

    public CardContentLambda(long animalId, Callback callback, MutableState animalState, MutableState dateState, MutableState notesState, MutableDeliveryList pickerState, MutableAmountMap onSave, MutableAmountMap onCancel) {
        this.animalState = animalState;
        this.navigator = callback;
        this.dateState = dateState;
        this.animalId = animalId;
        this.pickerState = pickerState;
        this.notesState = notesState;
        this.onSave = onSave;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object padArg, Object composerArg, Object changedArg) {
        final PaddingValues pad = (PaddingValues) padArg;
        Composer composer = (Composer) composerArg;
        int i = ((Number) changedArg).intValue();
        int dirty = i;
        // With bits 6 clear, the padding's status is unknown, so the composer compares it: 4 if it
        // changed, 2 if it is the same.
        if ((dirty & 6) == 0) {
            dirty |= composer.changed(pad) ? 4 : 2;
        }

        // Skips when bits 2 and 16 are set and bit 1 is clear, e.g. dirty 18 while the composer
        // reports skipping.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier padded = androidx.compose.foundation.layout.a_2.h(ModifierCompanion.INSTANCE, pad);

            float paddingDp = 16;
            // Fixed padding of 16, 4, 16 and 20 inside the list, applied on top of the incoming
            // padding.
            PaddingValuesImpl contentPadding = new PaddingValuesImpl(paddingDp, 4, paddingDp, 20);

            HorizontalArrangement arrangement = Arrangements.Start;
            // List items are spaced 10 apart.
            SpacedAligned spacing = new SpacedAligned(10);
            composer.startReplaceGroup(-1265521921);

            // The | operators do not short-circuit, so all four comparisons run and record their
            // values on each pass. pickerState, notesState, onSave and onCancel are not compared,
            // so replacing only those keeps the previous SummaryList.
            boolean changed = (composer.changed(this.animalState) | composer.changedInstance(this.navigator)) | (composer.changed(this.dateState) | composer.changedLong(this.animalId));

            Object item = composer.rememberedValue();
            if (changed || item == ComposerCompanion.Empty) {
                final MutableAmountMap onSave = this.onSave;
                final MutableAmountMap onCancel = this.onCancel;
                final MutableDeliveryList pickerState = this.pickerState;
                final MutableState notesState = this.notesState;
                final Callback navigator = this.navigator;
                final MutableState dateState = this.dateState;
                final long animalId = this.animalId;
                final MutableState animalState = this.animalState;
                item = new SummaryList(animalId, (K1.E_2) navigator, animalState, notesState, dateState, pickerState, onSave, onCancel);
                composer.updateRememberedValue(item);
            }
            M3.c_2 content = (M3.c_2) item;
            composer.end(false);

            LazyLists.lazyColumn(padded, null, contentPadding, false, spacing, null, null, false, content, composer, 24960);
        }
        return Unit.INSTANCE;
    }
}
