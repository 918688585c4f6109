/*
 * Emits the row from the class comment by opening layout nodes on the composer by hand. Each
 * startNode must meet an end(true) in nesting order: the row opens, the column opens and closes,
 * the trailing text is emitted, then the row closes. Text styles and colours come from composition
 * locals read during composition, and the trailing text's colour falls back to the theme when none
 * is given.
 */
package app.dairy.ui;

import kotlin.Unit;
import functions.ContentLambda;
import graphics.Color;
import composeutil.ComposerUtils;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.Columns;
import layout.ColumnMeasurePolicy;
import layout.Rows;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.ModifierCompanion;
import ui.Modifier;
import ui.VerticalAlignment;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import runtime.Updater;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import text.TextStyle;
import vector.ImageVector;

/**
 * Row made of an icon circle, a weighted column with $title over $caption, and the trailing $value.
 * $icon and $iconColor are handed to IconCircle at size 36.
 */
public final class InfoRow implements ContentLambda {
    public final ImageVector $icon;
    public final long $iconColor;
    /**
     * Nullable; null selects the theme's onSurface colour for the trailing value.
     */
    public final Color $valueColor;
    public final String $value;
    public final String $title;
    public final String $caption;

    public InfoRow(ImageVector icon, long iconColor, Color valueColor, String value, String title,
            String caption) {
        this.$icon = icon;
        this.$iconColor = iconColor;
        this.$valueColor = valueColor;
        this.$value = value;
        this.$title = title;
        this.$caption = caption;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // When the low two bits of the changed flags equal 2 (for example 6 & 3 = 2) and skipping
        // is allowed, the whole row is skipped and the previous output remains.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0f);
        // The same 10 goes to the row's modifier and to the text column's modifier below.
        float spacing = 10;
        Modifier rowModifier = androidx.compose.foundation.layout.a_2.i(fullWidth, spacing);
        VerticalAlignment rowAlignment = Alignments.CenterVertically;
        RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.Start, rowAlignment, composer, 48);
        int rowKeyHash = composer.compoundKeyHash;
        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
        Modifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
        ComposeUiNode.Companion.getClass();
        NodeFactory factory = ComposeUiNode.constructor;
        // Creates the row node on first insertion and otherwise reuses the existing one; the
        // setters that follow refresh it either way.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Updater.set(ComposeUiNode.setMeasurePolicy, composer, rowPolicy);
        Updater.set(ComposeUiNode.setResolvedCompositionLocals, composer, rowLocals);
        NodeSetter setKeyHash = ComposeUiNode.setCompositeKeyHash;
        // The key hash is written only when inserting or when the remembered value no longer
        // equals the current hash.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            ComposerUtils.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        Updater.set(ComposeUiNode.setModifier, composer, rowMaterialized);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // Emitted inside the row before the column opens, so the icon circle is the row's first
        // child.
        AppComponentsKt.IconCircle(this.$icon, this.$iconColor, 36, 0L, composer, 384, 8);
        // The weight makes the text column take whatever width the icon and trailing value leave
        // over.
        Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(RowScopeInstance.weight(rowScope, base),
                spacing, 0.0F, 2);
        ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.Top, Alignments.Start,
                composer, 0);
        int columnKeyHash = composer.compoundKeyHash;
        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        Modifier columnMaterialized = ComposedModifiers.materialize(composer, columnModifier);
        // Nested in the row node, since the row has not been ended yet.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Updater.set(ComposeUiNode.setMeasurePolicy, composer, columnPolicy);
        Updater.set(ComposeUiNode.setResolvedCompositionLocals, composer, columnLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            ComposerUtils.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        Updater.set(ComposeUiNode.setModifier, composer, columnMaterialized);
        CompositionLocal typographyLocal = TypographyKt.LocalTypography;
        TextStyle valueStyle = ((Typography) composer.consume(typographyLocal)).titleSmall;
        // Unlike the caption, the title passes non-default options (2, false, 1) in the trailing
        // Text arguments and a matching non-zero second flags value.
        TextKt.Text(this.$title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, valueStyle,
                composer, 0, 3120, 55294);
        TextStyle subtitleStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
        CompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
        long subtitleColor = ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant;
        // The caption takes the theme's onSurfaceVariant colour and otherwise uses default Text
        // options.
        TextKt.Text(this.$caption, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                subtitleStyle, composer, 0, 0, 65530);
        // Closes the column, so the trailing value text becomes the row's third child.
        composer.end(true);
        TextStyle trailingStyle = ((Typography) composer.consume(typographyLocal)).titleSmall;
        // This replace group wraps the conditional theme lookup. The slot layout then stays stable
        // whether or not $valueColor is null.
        composer.startReplaceGroup(295942897);
        // Without an explicit color the trailing text uses the theme's default text color
        Color color = this.$valueColor;
        long trailingColor = color == null ? ((ColorScheme) composer.consume(colorSchemeLocal)).onSurface : color.value;
        // Closes the replace group before the trailing Text, which keeps that Text outside the
        // group.
        composer.end(false);
        TextKt.Text(this.$value, null, trailingColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, trailingStyle, composer, 0, 0, 65530);
        // Closes the row node opened at the top.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
