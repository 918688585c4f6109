/*
 * Draws the content of a cost summary card as a composable lambda. The row's weighted left column
 * shows the total_monthly_cost text, the main amount in rupees and a montly_total line. A right
 * column shows cost_per_animal and avg_weekly through two InfoSection entries. The double fields
 * are amounts formatted with DateConverter.formatCurrency, and the two int fields only fill the
 * montly_total string. Layout nodes are opened by hand and closed with end(true) in nesting order:
 * row, left column (closed before the next opens), right column, then the row.
 */
package app.dairy.ui;

import com.codebyjawad.dairyfarm.R;

import kotlin.Unit;
import dairy.schedule.DateConverter;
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
import layout.SpacedAligned;
import material.TextKt;
import material.Typography;
import material.TypographyKt;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.ModifierCompanion;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import resources.StringResources;
import runtime.Updater;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import text.TextStyle;

/**
 * $label holds the main amount, $onClick the per-animal amount and $subtitle the weekly amount;
 * $iconSpec and $headerContent are the first and second montly_total arguments.
 */
public final class SummaryCard implements ContentLambda {
    public final int $headerContent;
    public final int $iconSpec;
    public final double $label;
    public final double $onClick;
    public final double $subtitle;

    /**
     * The parameter order is label, iconSpec, headerContent, onClick, subtitle, which differs from
     * the field declaration order.
     */
    public SummaryCard(double label, int iconSpec, int headerContent, double onClick, double subtitle) {
        this.$label = label;
        this.$iconSpec = iconSpec;
        this.$headerContent = headerContent;
        this.$onClick = onClick;
        this.$subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // When the low two bits of the changed flags are 2 (for example 6 & 3 = 2) and skipping is
        // allowed, the card body is skipped and keeps its previous output.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        Modifier rowModifier = androidx.compose.foundation.layout.a_2.i(
                androidx.compose.foundation.layout.c_2.c(base, 1.0f), 16);
        VerticalAlignment rowAlignment = Alignments.CenterVertically;
        // Row children start at the left and are centred vertically.
        RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.Start, rowAlignment, composer, 48);
        int rowKeyHash = composer.compoundKeyHash;
        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
        Modifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
        ComposeUiNode.Companion.getClass();
        NodeFactory factory = ComposeUiNode.constructor;
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Updater.set(ComposeUiNode.setMeasurePolicy, composer, rowPolicy);
        Updater.set(ComposeUiNode.setResolvedCompositionLocals, composer, rowLocals);
        NodeSetter setKeyHash = ComposeUiNode.setCompositeKeyHash;
        // The key hash is written only when inserting or when the remembered value differs from
        // the current hash.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            ComposerUtils.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        Updater.set(ComposeUiNode.setModifier, composer, rowMaterialized);
        // The weight makes the left column take the width that remains after the right-hand stats
        // column is measured.
        Modifier columnModifier = RowScopeInstance.weight(RowScopeInstance.INSTANCE, base);
        ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.Top, Alignments.Start,
                composer, 0);
        int columnKeyHash = composer.compoundKeyHash;
        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        Modifier columnMaterialized = ComposedModifiers.materialize(composer, columnModifier);
        // Nested inside the row node, which stays open until the final end(true).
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
        String title = StringResources.stringResource(R.string.total_monthly_cost, composer);
        CompositionLocal typographyLocal = TypographyKt.LocalTypography;
        TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).labelLarge;
        long white = Color.WHITE;
        // The heading and the total line use white at 0.9 and 0.85 alpha, while the amount uses
        // plain white, giving three tones.
        TextKt.Text(title, null, Color.withAlpha(0.9f, white), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, titleStyle, composer, 384, 0, 65530);
        // The main amount is formatted by formatCurrency and then placed into the rupee_amount
        // resource, in displaySmall style.
        TextKt.Text(StringResources.stringResource(R.string.rupee_amount, new Object[]{DateConverter.formatCurrency(this.$label)},
                composer), null, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((Typography) composer.consume(typographyLocal)).displaySmall, composer, 384, 0, 65530);
        // $iconSpec and $headerContent are boxed as Integers and fill the montly_total resource's
        // first and second arguments.
        String total = StringResources.stringResource(R.string.montly_total, new Object[]{this.$iconSpec, this.$headerContent},
                composer);
        TextStyle totalStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
        TextKt.Text(total, null, Color.withAlpha(0.85f, white), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, totalStyle, composer, 384, 0, 65530);
        // Closes the left column, so the stats column below opens as the row's next child rather
        // than inside the left column.
        composer.end(true);
        // Right-hand column with the per-animal and weekly figures
        HorizontalAlignment statsAlignment = Alignments.CenterHorizontally;
        // The stats column spaces its children with a SpacedAligned(6) arrangement and centres
        // them horizontally.
        SpacedAligned statsSpacing = new SpacedAligned(6);
        ColumnMeasurePolicy statsPolicy = Columns.columnMeasurePolicy(statsSpacing, statsAlignment, composer, 54);
        int statsKeyHash = composer.compoundKeyHash;
        CompositionLocalMap statsLocals = composer.getCurrentCompositionLocalMap();
        // The plain modifier carries no weight, so this column takes its content width and the
        // weighted left column gets the rest.
        Modifier statsMaterialized = ComposedModifiers.materialize(composer, base);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Updater.set(ComposeUiNode.setMeasurePolicy, composer, statsPolicy);
        Updater.set(ComposeUiNode.setResolvedCompositionLocals, composer, statsLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), statsKeyHash)) {
            ComposerUtils.updateCompositeKeyHash(statsKeyHash, composer, statsKeyHash, setKeyHash);
        }
        Updater.set(ComposeUiNode.setModifier, composer, statsMaterialized);
        // Each InfoSection pairs a string resource label with an amount formatted by
        // formatCurrency: cost per animal from $onClick, and average weekly from $subtitle.
        SummaryComponents.InfoSection(StringResources.stringResource(R.string.cost_per_animal, composer),
                DateConverter.formatCurrency(this.$onClick), composer, 0);
        SummaryComponents.InfoSection(StringResources.stringResource(R.string.avg_weekly, composer),
                DateConverter.formatCurrency(this.$subtitle), composer, 0);
        // Closes the stats column.
        composer.end(true);
        // Closes the row; dropping either end(true) would leave the composer's node nesting
        // unbalanced.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
