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

/**
 * Restart wrapper that calls DropdownField again with the captured arguments when its scope
 * recomposes.
 */
public final class DataCardContent implements ContentLambda {
    public final int $$changed;
    public final int $$default;
    public final Object $animalsList;
    public final Function1 $content;
    public final Modifier $headerContent;
    public final Function3 $icon;
    public final ImageVector $iconSpec;
    public final String $label;
    public final List $onClick;

    public DataCardContent(String label, List onClick, Object animalsList, Function3 icon, Function1 content,
            Modifier headerContent, ImageVector iconSpec, int changed, int defaults) {
        this.$label = label;
        this.$onClick = onClick;
        this.$animalsList = animalsList;
        this.$icon = icon;
        this.$content = content;
        this.$headerContent = headerContent;
        this.$iconSpec = iconSpec;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        // The caller's saved flags, with the lowest bit set, go through updateChangedFlags. The
        // flags handed to this invoke are never used.
        int changed = Composables.updateChangedFlags(this.$$changed | 1);
        Object animalsList = this.$animalsList;
        Function3 icon = this.$icon;
        ImageVector iconSpec = this.$iconSpec;
        int defaults = this.$$default;
        // The captured defaults mask is passed on unchanged, so omitted parameters keep their
        // defaults on restart.
        AppComponentsKt.DropdownField(this.$label, this.$onClick, animalsList, icon, this.$content,
                this.$headerContent, iconSpec, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
