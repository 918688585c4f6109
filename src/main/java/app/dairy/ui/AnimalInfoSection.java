/*
 * Lays out one animal's summary and its morning and evening amount inputs through a Compose-style
 * composer. invoke either skips the whole group or emits three layout nodes in a fixed order: a
 * first row, a column nested inside it, then a second row. Each node goes through the same steps:
 * start a reusable node, create or reuse it, then set the measure policy, composition locals, key
 * hash and modifier. Each node is closed by end(true) after its children. The two change handlers
 * are cached in the composer's remembered slots and are keyed only on the animal.
 */
package app.dairy.ui;

import app.dao.Animal;
import kotlin.Unit;
import functions.ComposeLambda;
import kotlin.jvm.internal.Intrinsics;
import java.util.Arrays;
import java.util.Locale;
import composeutil.ComposerUtils;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.Rows;
import layout.SpacedAligned;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.Typography;
import material.TextKt;
import material.TypographyKt;
import node.NodeFactory;
import node.NodeSetter;
import node.ComposeUiNode;
import resources.StringResources;
import runtime.Updater;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.SharedValue;
import snapshots.MutableAmountMap;
import kotlin.text.StringsKt;
import text.TextStyle;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

/**
 * Two rows. The first holds the avatar, name and tag column, and weight caption. The second holds
 * two number fields whose change handlers are built from morningById or eveningById together with the
 * animal.
 */
public final class AnimalInfoSection implements ComposeLambda {
    public final Animal animal;
    /**
     * Shown as a caption through the litres_value string; values above zero take the farm positive
     * colour.
     */
    public final double weight;
    /**
     * Current text of the morning field, handed to NumberField as its value; invoke never parses
     * it.
     */
    public final String morning;
    public final String evening;
    /**
     * Passed as is into the morning handler; it is not compared when deciding whether to rebuild
     * that handler.
     */
    public final MutableAmountMap morningById;
    public final MutableAmountMap eveningById;

    public AnimalInfoSection(Animal animal, double weight, String morning, String evening, MutableAmountMap morningById, MutableAmountMap eveningById) {
        this.animal = animal;
        this.weight = weight;
        this.morning = morning;
        this.evening = evening;
        this.morningById = morningById;
        this.eveningById = eveningById;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        final Animal animal = this.animal;
        // Skips only when bit 16 of the incoming flags is set, bit 1 is clear and the composer
        // reports it may skip. For example, flags 16 can skip, while 17 always runs.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Row: avatar, name/tag column and weight caption
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Start arrangement with children centred vertically; the node constructor and setters
            // read here are reused for all three nodes.
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.Start, centerVertically, composer, 48);
            // Read before the node is started and written into it by the setters below.
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifiers.materialize(composer, companion);
            NodeFactory constructor = ComposeUiNode.constructor;
            composer.startReusableNode();
            // inserting is true on first composition, so a node is created then; later runs reuse
            // the existing node.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = ComposeUiNode.setResolvedCompositionLocals;
            Updater.set(setLocals, composer, rowLocals);
            NodeSetter setKeyHash = ComposeUiNode.setCompositeKeyHash;
            // The key hash setter runs only on insertion or when the remembered value differs from
            // the current hash, so an unchanged node is not rewritten.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                ComposerUtils.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNode.setModifier;
            Updater.set(setModifier, composer, rowModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // First child of the row: the avatar gets the animal's type and photo path with size
            // 44.
            AppComponentsKt.Avatar(animal.type, animal.photoPath, 44, composer, 384);
            // Weighting lets the name column take the width the avatar and caption leave free.
            Modifier weighted = RowScopeInstance.weight(rowScope, companion);
            // Also reused as the gap between the two amount fields in the second row.
            float spacing = 10;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(weighted, spacing, 0.0f, 2);
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocals, composer, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                ComposerUtils.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Updater.set(setModifier, composer, columnMaterialized);
            // Wraps the optional getTypeLabel call, which takes the composer, so blank and
            // non-blank names leave the same slot layout after this group.
            composer.startReplaceGroup(1147657949);
            String name = animal.name;
            // A blank name such as "" or "   " falls back to the type label; any other name is
            // shown unchanged.
            if (StringsKt.isBlank(name)) {
                name = AppComponentsKt.getTypeLabel(animal.type, composer);
            }
            composer.end(false);
            CompositionLocal typographyLocal = TypographyKt.LocalTypography;
            TextKt.Text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((Typography) composer.consume(typographyLocal)).titleMedium, composer, 0, 3120, 55294);
            // Tag number prefixed with a hash, e.g. tagNo 12 gives "#12".
            String tag = "#" + animal.tagNo;
            TextStyle textStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
            CompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
            TextKt.Text(tag, null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            composer.end(true);
            final double weight = this.weight;
            // Two decimals, with trailing zeros and a dangling point removed
            String weightText = StringsKt.trimEnd(StringsKt.trimEnd(String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(weight)}, 1)), '0'), '.');
            Object[] formatArgs = {weightText};
            String weightLabel = StringResources.stringResource(com.codebyjawad.dairyfarm.R.string.litres_value, formatArgs, composer);
            long color;
            // Only strictly positive weights take the farm positive colour; zero, negative values
            // and NaN use onSurfaceVariant.
            if (weight > 0.0d) {
                // Each branch opens its own group with a distinct key, and the shared end(false)
                // below closes whichever one ran, so switching branch replaces that group's slots.
                composer.startReplaceGroup(-219597560);
                // Inner group around the farm colours read, closed straight after it.
                composer.startReplaceGroup(-652772015);
                FarmColors farmColors = (FarmColors) composer.consume(AppTheme.localFarmColors);
                composer.end(false);
                color = farmColors.positiveColor;
            } else {
                composer.startReplaceGroup(-219596405);
                color = ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant;
            }
            composer.end(false);

            AppComponentsKt.CaptionText(weightLabel, color, null, composer, 0);
            // Closes the first row after its avatar, column and caption.
            composer.end(true);

            // Row with the two amount fields
            RowMeasurePolicy fieldsPolicy = Rows.rowMeasurePolicy(new SpacedAligned(spacing), Alignments.Top, composer, 6);
            int fieldsKeyHash = composer.compoundKeyHash;
            CompositionLocalMap fieldsLocals = composer.getCurrentCompositionLocalMap();
            Modifier fieldsModifier = ComposedModifiers.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, fieldsPolicy);
            Updater.set(setLocals, composer, fieldsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(fieldsKeyHash))) {
                ComposerUtils.updateCompositeKeyHash(fieldsKeyHash, composer, fieldsKeyHash, setKeyHash);
            }
            Updater.set(setModifier, composer, fieldsModifier);
            composer.startReplaceGroup(-219591590);
            boolean animalChanged = composer.changed(animal);
            Object morningAction = composer.rememberedValue();
            SharedValue empty = ComposerCompanion.Empty;
            // The handler is rebuilt when composer.changed reports a different animal, or when the
            // slot still holds Empty on the first run; otherwise the cached instance is reused.
            if (animalChanged || morningAction == empty) {
                morningAction = new MapPutAction(this.morningById, animal, 0);
                composer.updateRememberedValue(morningAction);
            }
            M3.c_2 onMorningChange = (M3.c_2) morningAction;
            composer.end(false);
            String firstFieldLabel = StringResources.stringResource(com.codebyjawad.dairyfarm.R.string.morning, composer);
            // Both fields get a weighted modifier, so they share the row's width; the 0.0d
            // argument is passed unchanged.
            AppComponentsKt.NumberField(this.morning, onMorningChange, firstFieldLabel, RowScopeInstance.weight(rowScope, companion), 0.0d, composer, 0);
            composer.startReplaceGroup(-219587782);
            boolean animalChanged2 = composer.changed(animal);
            Object eveningAction = composer.rememberedValue();
            // Same rule as the morning handler, in its own group and slot; the animal is checked
            // again because each changed call compares against its own slot.
            if (animalChanged2 || eveningAction == empty) {
                eveningAction = new MapPutAction(this.eveningById, animal, 1);
                composer.updateRememberedValue(eveningAction);
            }
            M3.c_2 onEveningChange = (M3.c_2) eveningAction;
            composer.end(false);
            String secondFieldLabel = StringResources.stringResource(com.codebyjawad.dairyfarm.R.string.evening, composer);
            AppComponentsKt.NumberField(this.evening, onEveningChange, secondFieldLabel, RowScopeInstance.weight(rowScope, companion), 0.0d, composer, 0);
            // Closes the fields row; the skip branch emits none of these nodes.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
