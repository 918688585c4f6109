/*
 * Re-invokes AppComponentsKt.DropdownField with arguments captured at construction, so the
 * dropdown can be composed again from a Composer alone. invoke casts the incoming changed value
 * but does not use it. It forwards the stored changed flags with bit 0 set, and the stored default
 * flags unchanged.
 */
package app.dairy.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import functions.ContentLambda;
import kotlin.jvm.functions.Function1;
import ui.Modifier;
import runtime.Composables;
import runtime.Composer;
import vector.ImageVector;

public final class DataCardContent implements ContentLambda {
    public final int $$changed;
    public final int $$default;
    public final Object $selected;
    public final Function1 $onSelect;
    public final Modifier $modifier;
    public final Function3 $itemLabel;
    public final ImageVector $icon;
    public final String $label;
    public final List $options;

    public DataCardContent(String label, List options, Object selected, Function3 itemLabel, Function1 onSelect,
            Modifier modifier, ImageVector icon, int changed, int defaults) {
        this.$label = label;
        this.$options = options;
        this.$selected = selected;
        this.$itemLabel = itemLabel;
        this.$onSelect = onSelect;
        this.$modifier = modifier;
        this.$icon = icon;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        // Bit 0 is forced on before the flags pass through updateChangedFlags; for example a
        // stored 4 becomes 5.
        int changed = Composables.updateChangedFlags(this.$$changed | 1);
        Object selected = this.$selected;
        Function3 itemLabel = this.$itemLabel;
        ImageVector icon = this.$icon;
        int defaults = this.$$default;
        AppComponentsKt.DropdownField(this.$label, this.$options, selected, itemLabel, this.$onSelect,
                this.$modifier, icon, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
