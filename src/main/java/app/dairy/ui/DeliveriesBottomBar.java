/*
 * Draws a bottom bar with delivery totals and a save button as a composable lambda that has two
 * modes, chosen by kind. The outer mode emits nothing while the delivery list is empty. Otherwise
 * it draws a raised surface whose content is a new inner-mode instance built from the same field
 * values. The inner mode lays out a row holding a weighted column with a label, the rupee amount
 * and the formatted litres, followed by a save button. The button's click handler is a remembered
 * SaveAmountsAction. That action is handed the scope, database, date state, context, snackbar host
 * and message, plus the saved-state, delivery and litres holders.
 */
package app.dairy.ui;

import android.content.Context;

import com.codebyjawad.dairyfarm.R;
import com.codebyjawad.dairyfarm.data.AppDatabase;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import dairy.schedule.DateConverter;
import functions.Action;
import functions.ContentLambda;
import composeutil.ComposerUtils;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.Columns;
import layout.ColumnMeasurePolicy;
import layout.Rows;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import material.Surfaces;
import material.ButtonKt;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.SnackbarHostState;
import material.Shapes;
import material.ShapesKt;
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
import resources.StringResources;
import runtime.Updater;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.ComposerCompanion;
import shapes.CornerShape;
import snapshots.MutableAmountMap;
import snapshots.MutableDeliveryList;
import text.TextStyle;

/**
 * The two constructors fill the same fields and differ in kind and parameter order. The first
 * parameter type, CoroutineScope or MutableDeliveryList, decides which overload Java picks, and
 * invoke's switch depends on kind matching that choice.
 */
public final class DeliveriesBottomBar implements ContentLambda {
    // 0 renders the totals row with the save button, 1 renders the bar hosting it
    public final int kind;
    public final CoroutineScope $scope;
    public final AppDatabase $db;
    public final MutableState $dateState;
    public final Context $ctx;
    public final SnackbarHostState $snackbarHostState;
    public final String $message;
    /**
     * Totals arrive already computed and are only formatted here; nothing in this class sums the
     * deliveries.
     */
    public final double $totalAmount;
    public final double $totalLitres;
    public final MutableState $loadedState;
    /**
     * The outer mode only checks whether this list is empty; the inner mode passes it on to the
     * save action.
     */
    public final MutableDeliveryList $dailyDeliveries;
    public final MutableAmountMap $litresById;
    public final MutableState $savedState;

    public DeliveriesBottomBar(CoroutineScope scope, AppDatabase db, MutableState dateState, Context ctx,
            SnackbarHostState snackbarHostState, String message, double totalAmount, double totalLitres,
            MutableState loadedState, MutableDeliveryList dailyDeliveries, MutableAmountMap litresById,
            MutableState savedState) {
        // Kind 0 is the inner row. invoke sends every other kind to its default branch, and the
        // other constructor sets 1.
        this.kind = 0;
        this.$scope = scope;
        this.$db = db;
        this.$dateState = dateState;
        this.$ctx = ctx;
        this.$snackbarHostState = snackbarHostState;
        this.$message = message;
        this.$totalAmount = totalAmount;
        this.$totalLitres = totalLitres;
        this.$loadedState = loadedState;
        this.$dailyDeliveries = dailyDeliveries;
        this.$litresById = litresById;
        this.$savedState = savedState;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerObj;
                // When the low two bits of the changed flags are 2 (for example 6 & 3 = 2) and the
                // composer reports it may skip, composition jumps to the group end and the
                // previously emitted row stays as it was.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion base = ModifierCompanion.INSTANCE;
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.layout.c_2.c(base, 1.0F), 16, 10);
                    VerticalAlignment rowAlignment = Alignments.CenterVertically;
                    // Row children start at the left and are centred vertically.
                    RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.Start, rowAlignment, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = ComposeUiNode.constructor;
                    // Each startNode must be matched by an end(true) later in this branch. While
                    // inserting, a fresh node is created from the factory; otherwise the existing
                    // node is reused and only refreshed by the setters below.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = ComposeUiNode.setMeasurePolicy;
                    Updater.set(setPolicy, composer, rowPolicy);
                    NodeSetter setLocals = ComposeUiNode.setResolvedCompositionLocals;
                    Updater.set(setLocals, composer, rowLocals);
                    NodeSetter setKeyHash = ComposeUiNode.setCompositeKeyHash;
                    // The composite key hash is written only on first insertion or when the
                    // remembered value differs from the current hash, which avoids a node update
                    // on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposerUtils.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeUiNode.setModifier;
                    Updater.set(setModifier, composer, rowMaterialized);
                    // Weighting the column makes it take the width left over after the button is
                    // measured.
                    Modifier columnModifier = RowScopeInstance.weight(RowScopeInstance.INSTANCE, base);
                    ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.Top,
                            Alignments.Start, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ComposedModifiers.materialize(composer, columnModifier);
                    // This node nests inside the row's node because the row has not been ended
                    // yet; the same factory and setters are reused.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setPolicy, composer, columnPolicy);
                    Updater.set(setLocals, composer, columnLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposerUtils.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    Updater.set(setModifier, composer, columnMaterialized);
                    String title = StringResources.stringResource(R.string.animal_totals, composer);
                    CompositionLocal typographyLocal = TypographyKt.LocalTypography;
                    // Styles and colours are read from composition locals during composition, so a
                    // theme change recomposes these texts.
                    TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).labelMedium;
                    CompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
                    TextKt.Text(title, null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                            65530);
                    // The total amount goes through DateConverter.formatCurrency and fills the
                    // single argument of the rupee_amount resource.
                    String fee = StringResources.stringResource(R.string.rupee_amount,
                            new Object[]{DateConverter.formatCurrency(this.$totalAmount)}, composer);
                    TextStyle feeStyle = ((Typography) composer.consume(typographyLocal)).headlineSmall;
                    // The replace group wraps the read of the app's FarmColors local; the fee text
                    // takes that object's milk colour.
                    composer.startReplaceGroup(-652772015);
                    FarmColors farmColors = (FarmColors) composer.consume(AppTheme.localFarmColors);
                    composer.end(false);
                    TextKt.Text(fee, null, farmColors.milk, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, feeStyle, composer, 0, 0, 65530);
                    String weight = DateConverter.formatWeight(this.$totalLitres);
                    TextStyle weightStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
                    TextKt.Text(weight, null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, weightStyle, composer, 0, 0,
                            65530);
                    // Closes the column node, so the button that follows becomes the row's second
                    // child instead of joining the column.
                    composer.end(true);
                    // The button is enabled exactly when loadedState holds true. Reading it here
                    // ties recomposition to that state.
                    boolean enabled = (Boolean) this.$loadedState.getValue();
                    CornerShape shape = ((Shapes) composer.consume(ShapesKt.LocalShapes)).large;
                    Modifier buttonModifier = androidx.compose.foundation.layout.c_2.d(base, 56);
                    // The click action is remembered. It is rebuilt only when scope, db,
                    // dateState, ctx, snackbarHostState or message changed, or when nothing has been
                    // remembered yet. A change to savedState, dailyDeliveries or litresById alone
                    // keeps the old action.
                    composer.startReplaceGroup(-193698570);
                    CoroutineScope scope = this.$scope;
                    // The checks are combined with the non-short-circuit |, so every changed or
                    // changedInstance call runs even after an earlier one returns true. Each call
                    // compares and stores its own value on every pass. scope and ctx use
                    // changedInstance; the rest use changed.
                    boolean scopeChanged = composer.changedInstance(scope);
                    AppDatabase db = this.$db;
                    boolean dbChanged = scopeChanged | composer.changed(db);
                    MutableState dateState = this.$dateState;
                    boolean dateChanged = dbChanged | composer.changed(dateState);
                    Context ctx = this.$ctx;
                    boolean ctxChanged = dateChanged | composer.changedInstance(ctx);
                    SnackbarHostState snackbarHostState = this.$snackbarHostState;
                    boolean hostChanged = ctxChanged | composer.changed(snackbarHostState);
                    String message = this.$message;
                    boolean anyChanged = hostChanged | composer.changed(message);
                    Object onClick = composer.rememberedValue();
                    if (anyChanged || onClick == ComposerCompanion.Empty) {
                        MutableState savedState = this.$savedState;
                        MutableDeliveryList dailyDeliveries = this.$dailyDeliveries;
                        MutableAmountMap litresById = this.$litresById;
                        onClick = new SaveAmountsAction(dailyDeliveries, (b4.e_2) scope, litresById, db, ctx,
                                snackbarHostState, message, dateState, savedState);
                        composer.updateRememberedValue(onClick);
                    }
                    Action action = (Action) onClick;
                    composer.end(false);
                    // The button label comes from ComposableSingletons.lambda, and enabled is the
                    // loadedState value read above.
                    ButtonKt.Button(action, buttonModifier, enabled, shape, null, null, null, null, null,
                            ComposableSingletons.lambda, composer, 805306416, 496);
                    // Closes the row node opened at the start of this branch.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (!this.$dailyDeliveries.isEmpty()) {
                    // The bar colour is the theme's surfaceDim, read from the colour scheme local.
                    long barColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surfaceDim;
                    float elevation = 10;
                    // The surface content is a kind-0 instance built from this object's fields and
                    // passed to rememberLambda under a fixed key, so both modes work from the same
                    // captured values.
                    Surfaces.surface(null, null, barColor, 0L, 0.0F, elevation, null,
                            ComposableLambdas.rememberLambda(-643176949, new DeliveriesBottomBar(this.$scope, this.$db,
                                    this.$dateState, this.$ctx, this.$snackbarHostState, this.$message,
                                    this.$totalAmount, this.$totalLitres, this.$loadedState, this.$dailyDeliveries,
                                    this.$litresById, this.$savedState), composer),
                            composer, 12779520, 91);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Outer-mode constructor; it takes the same values as the first constructor, with the delivery
     * list moved to the front.
     */
    public DeliveriesBottomBar(MutableDeliveryList dailyDeliveries, CoroutineScope scope, AppDatabase db,
            MutableState dateState, Context ctx, SnackbarHostState snackbarHostState, String message, double totalAmount,
            double totalLitres, MutableState loadedState, MutableAmountMap litresById, MutableState savedState) {
        this.kind = 1;
        this.$dailyDeliveries = dailyDeliveries;
        this.$scope = scope;
        this.$db = db;
        this.$dateState = dateState;
        this.$ctx = ctx;
        this.$snackbarHostState = snackbarHostState;
        this.$message = message;
        this.$totalAmount = totalAmount;
        this.$totalLitres = totalLitres;
        this.$loadedState = loadedState;
        this.$litresById = litresById;
        this.$savedState = savedState;
    }
}
