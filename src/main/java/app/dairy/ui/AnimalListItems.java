/*
 * Builds per-row content for lazy lists; j is called with the item scope, the row index, the
 * composer and the changed flags. kind picks the row type. Kind 0 renders an animal row whose
 * click opens that animal, and kind 1 renders a clickable surface for a customer balance that
 * opens that customer. Any other kind renders an option card for a customer together with an
 * amount map. Items are read by index with no bounds check, so index must lie inside the list. The
 * navigator field holds a Callback for kinds 0 and 1 but a MutableAmountMap otherwise.
 */
package app.dairy.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.dao.Animal;
import app.dao.Customer;
import app.dao.CustomerBalance;
import kotlin.Unit;
import functions.Action;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import java.util.ArrayList;
import java.util.List;
import lambdas.ComposableLambdas;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.ShapesKt;
import material.Shapes;
import material.Surfaces;
import navigation.Callback;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocal;
import shape.Shape;
import snapshots.MutableAmountMap;
import ui.Modifier;
import ui.ModifierCompanion;

public final class AnimalListItems extends Lambda implements M3.g_2 {
    public final int kind;
    public final List items;
    public final Object navigator;

    public AnimalListItems(List items, Object navigator, int kind) {
        // Arity 4 matches the four arguments taken by j.
        super(4);
        this.kind = kind;
        this.items = items;
        this.navigator = navigator;
    }

    @Override
    public final Object j(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                // When bits 6 of the incoming flags are clear, the composer compares the scope: 4
                // is set if it changed, 2 if it is the same.
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Likewise for the index under bits 48: 32 if it changed, 16 if it is the same.
                if ((changed & 48) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                // Skips only when bits 2, 16 and 128 are set and bit 1 is clear. For example, an
                // unchanged scope and index give 18, and bit 128 can only come from the caller's
                // flags.
                if ((dirty & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The cast requires items to be an ArrayList for this kind; the other kinds
                    // call get on the List directly.
                    Animal animal = (Animal) ((ArrayList) this.items).get(index);
                    composer.startReplaceGroup(1594751757);
                    composer.startReplaceGroup(1159822696);
                    final Callback callback = (Callback) this.navigator;
                    // The non-short-circuit | runs both checks on every pass so each slot is
                    // updated; the click action is rebuilt when either the navigator instance or
                    // the animal differs.
                    boolean changedAny = composer.changedInstance(callback) | composer.changed(animal);
                    Object object = composer.rememberedValue();
                    if (changedAny || object == ComposerCompanion.Empty) {
                        // In NavigationAction, kind 0 navigates to "animal/" plus this animal's
                        // id.
                        object = new NavigationAction(callback, 0, animal);
                        composer.updateRememberedValue(object);
                    }
                    Action action = (Action) object;
                    composer.end(false);

                    ChartComponents.AnimalRow(animal, action, composer, 0);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final CustomerBalance customerBalance = (CustomerBalance) items.get(index);
                    composer.startReplaceGroup(466348067);
                    final Shape shape = ((Shapes) composer.consume(ShapesKt.LocalShapes)).medium;
                    long color = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surface;
                    composer.startReplaceGroup(-652772015);
                    CompositionLocal farmColorsLocal = AppTheme.localFarmColors;
                    FarmColors farmColors = (FarmColors) composer.consume(farmColorsLocal);
                    composer.end(false);
                    // A dark theme gets shadow elevation 0 and tonal elevation 2; a light theme
                    // gets shadow 1 and no tonal elevation.
                    float elevation = farmColors.isDark ? (float) 0 : 1;
                    // The farm colours local is read a second time, in its own group with the same
                    // key as the first read.
                    composer.startReplaceGroup(-652772015);
                    FarmColors farmColors2 = (FarmColors) composer.consume(farmColorsLocal);
                    composer.end(false);
                    float tonalElevation = farmColors2.isDark ? (float) 2 : 0;
                    Modifier modifier = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f);
                    composer.startReplaceGroup(-2063167736);
                    final Callback callback2 = (Callback) navigator;
                    boolean changedAny = composer.changedInstance(callback2) | composer.changed(customerBalance);
                    Object object2 = composer.rememberedValue();
                    if (changedAny || object2 == ComposerCompanion.Empty) {
                        // Kind 3 reaches NavigationAction's default branch, which navigates to
                        // "customer/" plus the customer id.
                        object2 = new NavigationAction(callback2, 3, customerBalance);
                        composer.updateRememberedValue(object2);
                    }
                    Action action = (Action) object2;
                    composer.end(false);

                    // The row content is a remembered lambda around StatsSectionContent for this
                    // balance with kind 4.
                    Surfaces.clickableSurface(action, modifier, false, shape, color, 0L, tonalElevation, elevation, null, null,
                            ComposableLambdas.rememberComposableLambda(371365053, new StatsSectionContent(customerBalance, 4), composer), composer, 48, 804);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope scope = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final Customer customer = (Customer) items.get(index);
                    composer.startReplaceGroup(-1253615052);
                    // For this kind the navigator field must hold a MutableAmountMap; a Callback
                    // here fails the cast.
                    final MutableAmountMap mutableAmountMap = (MutableAmountMap) navigator;
                    // 12.0f goes in the float slot that SectionContentCall calls elevation; the
                    // customer and map are captured in StateDataContent with kind 5.
                    AppComponentsKt.OptionCard(null, null, null, 0L, 0L, null, 12.0f,
                            ComposableLambdas.rememberComposableLambda(-1888919826, new StateDataContent(customer, 5, mutableAmountMap),
                                    composer), composer, 14155776, 63);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
