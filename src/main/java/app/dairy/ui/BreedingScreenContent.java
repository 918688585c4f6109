/*
 * Draws several small pieces of the dairy screens from one class: a breeding record summary, a row
 * of selectable chips, a dismiss/confirm icon button, a month picker row, a white headline label,
 * a customer dues card and a selection icon button. The int kind given at construction picks which
 * branch of f runs. subject and context carry that branch's inputs and are cast to the types the
 * branch expects. Every branch skips its whole body when the composer allows it. Otherwise it
 * emits layout nodes and text, and wraps click callbacks in remembered action objects that are
 * rebuilt only when their inputs change.
 */
package app.dairy.ui;

import colors.ColorValues;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import material.ChoiceChip;
import material.TextKt;
import material.Typography;
import material.TypographyKt;

import java.time.YearMonth;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

    /**
     * All fields are final and set once, so each call to f on an instance reads the same inputs;
     * anything that must persist between calls is kept through composer.rememberedValue instead.
     */
    public final class BreedingScreenContent implements M3.e_2 {
        /**
         * Chooses the branch in f: 0 through 5 each select a specific layout, and any other value
         * falls to the default selection button branch.
         */
        public final int kind;
        /**
         * First input of the chosen branch: a BreedingRecord for 0, a list of icon and resource-id
         * pairs for 1, a dismiss callback for 2, a month-change callback for 3, a String for 4, a
         * customer balance list for 5, and a SelectionHolder otherwise.
         */
        public final Object subject;
        /**
         * Second input: the Animal for 0, the selected-index IntState for 1, a confirm callback
         * for 2, the shown YearMonth for 3, the second String for 4, the navigation Callback for
         * 5, and a MutableState otherwise.
         */
        public final Object context;

        /**
         * Argument order is subject, kind, context, which differs from the field order; a value of
         * the wrong type only fails, with a ClassCastException, when its branch runs.
         */
        public BreedingScreenContent(Object subject, int kind, Object context) {
            this.kind = kind;
            this.subject = subject;
            this.context = context;
        }

        @Override
        public final Object f(Object arg, Object changedArg) {
            ui.ModifierCompanion base = ui.ModifierCompanion.INSTANCE;
            // rememberedValue returns this sentinel when a remember slot has never been filled, so
            // comparing against it detects the first composition of each cached action.
            runtime.EmptyMarker empty = runtime.ComposerCompanion.Empty;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            Object context = this.context;
            Object subject = this.subject;
            switch (this.kind) {
                case 0: {
                    runtime.Composer composer = (runtime.Composer) arg;
                    // When the low two bits of changedArg equal 2 and the composer reports it may
                    // skip, the entire body is bypassed with skipToGroupEnd; with any other value
                    // in those bits everything below is emitted again.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        layout.HorizontalArrangement startArrangement = layout.Arrangements.Start;
                        // Vertical column whose children are spaced 4 apart and aligned to the
                        // start edge.
                        layout.ColumnMeasurePolicy columnPolicy = layout.Columns.columnMeasurePolicy(new layout.SpacedAligned(4), ui.Alignments.Start, composer, 6);
                        // The key hash, composition locals and materialized modifier are captured
                        // before the node opens and are then written into it by the setters below.
                        int compoundKeyHash = composer.compoundKey;
                        runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        ui.Modifier modifier = ui.ComposedModifiers.materialize(composer, base);
                        node.ComposeUiNode.Companion.getClass();
                        node.NodeFactory constructor = node.ComposeUiNode.constructor;
                        // Opens a reusable layout node: a new one is created only while the
                        // composer is inserting, otherwise the existing node is reused; the
                        // endReplaceableGroup(true) at the end of the branch closes it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(node.ComposeUiNode.setMeasurePolicy, composer, columnPolicy);
                        runtime.Updater.set(node.ComposeUiNode.setResolvedCompositionLocals, composer, locals);
                        node.NodeSetter compositeKeyHashUpdate = node.ComposeUiNode.setCompositeKeyHash;
                        // The key hash is written only on insertion or when the stored value
                        // differs from the current one, which avoids an update on every
                        // recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            composeutil.ComposerUtils.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, compositeKeyHashUpdate);
                        }
                        runtime.Updater.set(node.ComposeUiNode.setModifier, composer, modifier);
                        Object[] args = new Object[1];
                        // subject is a BreedingRecord here, and its serviceDate, formatted by
                        // DateFormats.formatDate, is the single argument of the served_on string.
                        app.dao.BreedingRecord record = (app.dao.BreedingRecord) subject;
                        args[0] = app.domain.DateFormats.formatDate(record.serviceDate);
                        TextKt.Text(resources.StringResources.stringResource(com.codebyjawad.dairyfarm.R.string.served_on, args, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium, composer, 0, 0, 65534);
                        // The pregnancy status drives both the caption text, through
                        // CommonComponents.toLabelRes, and the caption color chosen below.
                        app.domain.PregnancyStatus pregnancy = record.pregnancy;
                        String label = resources.StringResources.stringResource(CommonComponents.toLabelRes(pregnancy), composer);
                        app.domain.PregnancyStatus positive = app.domain.PregnancyStatus.POSITIVE;
                        long colorValue;
                        // POSITIVE uses the theme's good color, and every other status, UNKNOWN
                        // included, uses info; each branch opens a group with its own key so the
                        // composer can tell which one produced the content.
                        if (pregnancy == positive) {
                            composer.startReplaceableGroup(1293051919);
                            composer.startReplaceableGroup(-652772015);
                            // Theme colors come from the AppTheme composition local, which is read
                            // inside its own small group.
                            FarmColors colors = (FarmColors) composer.consume(AppTheme.localFarmColors);
                            composer.endReplaceableGroup(false);
                            colorValue = colors.good;
                        } else {
                            composer.startReplaceableGroup(1293052623);
                            composer.startReplaceableGroup(-652772015);
                            FarmColors colors = (FarmColors) composer.consume(AppTheme.localFarmColors);
                            composer.endReplaceableGroup(false);
                            colorValue = colors.info;
                        }
                        composer.endReplaceableGroup(false);
                        CommonComponents.CaptionText(label, colorValue, null, composer, 0);
                        // Three exclusive outcomes follow. A recorded calving date shows
                        // calved_on. Otherwise a POSITIVE pregnancy shows an expected calving
                        // date. Any other case emits an empty group, so each outcome still has its
                        // own keyed group.
                        Long calvingDate = record.calvingDate;
                        if (calvingDate != null) {
                            composer.startReplaceableGroup(1293054896);
                            TextKt.Text(resources.StringResources.stringResource(com.codebyjawad.dairyfarm.R.string.calved_on, new Object[]{app.domain.DateFormats.formatDate(calvingDate)}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                            composer.endReplaceableGroup(false);
                        } else if (pregnancy == positive) {
                            composer.startReplaceableGroup(1430154834);
                            // context must be the Animal that owns this record, because its type
                            // decides the offset added to serviceDate.
                            app.domain.AnimalType type = ((app.dao.Animal) context).type;
                            Intrinsics.checkNotNullParameter(type, "type");
                            // The offset is chosen by enum ordinal: 0 gives 283, 1 gives 310, 2
                            // gives 150, and any other ordinal throws
                            // NoWhenBranchMatchedException. For example, serviceDate S with a type
                            // of ordinal 1 shows S + 310 formatted by DateFormats.formatDate.
                            // Because the match uses ordinals, reordering the AnimalType constants
                            // changes which offset each type gets.
                            int ordinal = type.ordinal();
                            long offset;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        throw new kotlin.NoWhenBranchMatchedException();
                                    }
                                    offset = 150L;
                                } else {
                                    offset = 310L;
                                }
                            } else {
                                offset = 283L;
                            }
                            TextKt.Text(resources.StringResources.stringResource(com.codebyjawad.dairyfarm.R.string.expected_calving_on, new Object[]{app.domain.DateFormats.formatDate(record.serviceDate + offset)}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(1430344151);
                            composer.endReplaceableGroup(false);
                        }
                        composer.endReplaceableGroup(true);
                    }
                    return unit;
                }
                case 1: {
                    runtime.Composer composer = (runtime.Composer) arg;
                    // The skip test is written inverted here: the loop runs unless both skip
                    // conditions hold.
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                        // subject is a ListBuilder of pairs, each holding an ImageVector icon and
                        // an int string resource id; one chip is emitted per pair, in list order.
                        ListIterator iterator = ((kotlin.collections.builders.ListBuilder) subject).listIterator(0);
                        int index = 0;
                        while (true) {
                            if (!iterator.hasNext()) {
                                return unit;
                            }
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // A running index that wraps below zero aborts through
                            // throwIndexOverflow instead of producing a negative position.
                            if (index < 0) {
                                kotlin.collections.CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            kotlin.Pair pair = (kotlin.Pair) item;
                            vector.ImageVector icon = (vector.ImageVector) pair.getFirst();
                            int intValue = ((Number) pair.getSecond()).intValue();
                            runtime.IntState state = (runtime.IntState) context;
                            // A chip is selected when the shared IntState holds its position; with
                            // the state at 2, only the chip for the third pair is selected.
                            boolean selected = state.getIntValue() == index;
                            composer.startReplaceableGroup(-863084649);
                            // The click action is cached per chip and rebuilt only when the state
                            // object or this chip's index changes. The non-short-circuit | makes
                            // both changed checks run on every pass, so each records its current
                            // value.
                            boolean changed1 = composer.changed(state) | composer.changedInt(index);
                            Object onClick = composer.rememberedValue();
                            if (changed1 || onClick == empty) {
                                onClick = new SelectIndexAction(index, state, 0);
                                composer.updateRememberedValue(onClick);
                            }
                            Function0 action = (Function0) onClick;
                            composer.endReplaceableGroup(false);
                            // The label and leading icon are handed over as composable lambdas
                            // built from this pair's resource id and icon.
                            ChoiceChip.chip(selected, action, null, false, lambdas.ComposableLambdas.composableLambda(1096346644, new StringResourceLambda(intValue, 0), composer), lambdas.ComposableLambdas.composableLambda(291931379, new ScaffoldLambda(icon, 0), composer), 0L, 0L, null, composer, 221184);
                            index = nextIndex;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
                case 2: {
                    runtime.Composer composer = (runtime.Composer) arg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(2130131402);
                        // subject and context are two Function0 callbacks; both are compared, so a
                        // new action is built when either one changes.
                        Function0 onDismiss = (Function0) subject;
                        boolean changedDismiss = composer.changed(onDismiss);
                        Function0 onConfirm = (Function0) context;
                        boolean changed2 = changedDismiss | composer.changed(onConfirm);
                        Object actionValue = composer.rememberedValue();
                        if (changed2 || actionValue == empty) {
                            // The remembered ClickActions, built with code 3 and both callbacks,
                            // is what the icon button receives as its click handler.
                            actionValue = new ClickActions(onDismiss, 3, onConfirm);
                            composer.updateRememberedValue(actionValue);
                        }
                        Function0 action = (Function0) actionValue;
                        composer.endReplaceableGroup(false);
                        material.ButtonComponents.IconButton(action, null, false, null, null, null, null, null, null, SummaryTextStyles.hintStyle, composer, 805306368, 510);
                    }
                    return unit;
                }
                case 3: {
                    runtime.Composer composer = (runtime.Composer) arg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Full-width row padded by 4 with its children centered vertically:
                        // previous button, month label, next button.
                        ui.Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F), 4);
                        ui.VerticalAlignment vertical = ui.Alignments.CenterVertically;
                        layout.RowMeasurePolicy policy = layout.Rows.rowMeasurePolicy(layout.Arrangements.Start, vertical, composer, 48);
                        int compoundKeyHash = composer.compoundKey;
                        runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        ui.Modifier modifier1 = ui.ComposedModifiers.materialize(composer, modifier);
                        node.ComposeUiNode.Companion.getClass();
                        node.NodeFactory constructor = node.ComposeUiNode.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(node.ComposeUiNode.setMeasurePolicy, composer, policy);
                        runtime.Updater.set(node.ComposeUiNode.setResolvedCompositionLocals, composer, locals);
                        node.NodeSetter compositeKeyHashUpdate = node.ComposeUiNode.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            composeutil.ComposerUtils.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, compositeKeyHashUpdate);
                        }
                        runtime.Updater.set(node.ComposeUiNode.setModifier, composer, modifier1);
                        layout.RowScopeInstance rowScope = layout.RowScopeInstance.INSTANCE;
                        composer.startReplaceableGroup(-350665912);
                        // The previous-month action is remembered against both the callback and
                        // the month, so it always steps from the month currently shown.
                        Function1 onMonthChange = (Function1) subject;
                        boolean changedMonthChange = composer.changed(onMonthChange);
                        YearMonth month = (YearMonth) context;
                        boolean changedMonth = changedMonthChange | composer.changedInstance(month);
                        Object previous = composer.rememberedValue();
                        if (changedMonth || previous == empty) {
                            // Direction 0 makes MonthStepper report the month before month.
                            previous = new MonthStepper(onMonthChange, month, 0);
                            composer.updateRememberedValue(previous);
                        }
                        Function0 previousAction = (Function0) previous;
                        composer.endReplaceableGroup(false);
                        material.ButtonComponents.TextButton(previousAction, null, false, null, null, null, SummaryTextStyles.totalStyle, composer, 1572864, 62);
                        String label = app.domain.DateFormats.formatMonthYear(month);
                        text.TextStyle captionStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall;
                        // The label takes the remaining row width through weight, which pushes the
                        // two buttons to the row's ends.
                        TextKt.Text(label, layout.RowScopeInstance.weight(rowScope, base), 0L, 0L, null, null, null, 0L, null, new style.TextAlign(3), 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65020);
                        composer.startReplaceableGroup(-350653913);
                        // The next action has its own group and cache slot; it compares the same
                        // two inputs but cannot share the previous action's slot.
                        boolean changedNext = composer.changed(onMonthChange) | composer.changedInstance(month);
                        Object nextValue = composer.rememberedValue();
                        if (changedNext || nextValue == empty) {
                            // Direction 1 makes MonthStepper report the month after month.
                            nextValue = new MonthStepper(onMonthChange, month, 1);
                            composer.updateRememberedValue(nextValue);
                        }
                        Function0 nextAction = (Function0) nextValue;
                        composer.endReplaceableGroup(false);
                        // The next button is enabled only while month is before YearMonth.now().
                        // When month is the current month, compareTo returns 0 and the button is
                        // disabled, so browsing cannot move past the current month.
                        material.ButtonComponents.TextButton(nextAction, null, month.compareTo(YearMonth.now()) < 0, null, null, null, SummaryTextStyles.footnoteStyle, composer, 1572864, 58);
                        // Closes the row node opened above.
                        composer.endReplaceableGroup(true);
                    }
                    return unit;
                }
                case 4: {
                    runtime.Composer composer = (runtime.Composer) arg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Joins the two strings with two spaces; for example, subject "A" and
                        // context "B" give "A  B", drawn in white headlineSmall with 12 horizontal
                        // and 4 vertical padding.
                        String label = (String) subject + "  " + (String) context;
                        ui.Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(base, 12, 4);
                        text.TextStyle headlineStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).headlineSmall;
                        TextKt.Text(label, modifier, ColorValues.White, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 432, 0, 65528);
                    }
                    return unit;
                }
                case 5: {
                    runtime.Composer composer = (runtime.Composer) arg;
                    // Inverted skip test as in branch 1; the composing path ends with its own
                    // return, so skipToGroupEnd below runs only when skipping is allowed.
                    if ((3 & ((Number) changedArg).intValue()) != 2 || !composer.getSkipping()) {
                        composer.startReplaceableGroup(-652772015);
                        FarmColors colors = (FarmColors) composer.consume(AppTheme.localFarmColors);
                        composer.endReplaceableGroup(false);
                        // The outer box is filled with the theme's hero gradient, and its only
                        // child is the padded, full-width column opened next.
                        ui.Modifier modifier = androidx.compose.foundation.BackgroundKt.background(base, colors.heroGradient());
                        measure.MeasurePolicy policy = layout.BoxLayout.boxPolicy(ui.Alignments.TopStart, false);
                        int boxKeyHash = composer.compoundKey;
                        runtime.CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
                        ui.Modifier materialize = ui.ComposedModifiers.materialize(composer, modifier);
                        node.ComposeUiNode.Companion.getClass();
                        node.NodeFactory nodeConstructor = node.ComposeUiNode.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(node.ComposeUiNode.setMeasurePolicy, composer, policy);
                        runtime.Updater.set(node.ComposeUiNode.setResolvedCompositionLocals, composer, compositionLocalMap);
                        node.NodeSetter nodeUpdate = node.ComposeUiNode.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            composeutil.ComposerUtils.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, nodeUpdate);
                        }
                        runtime.Updater.set(node.ComposeUiNode.setModifier, composer, materialize);
                        ui.Modifier modifier2 = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0f), 20);
                        // The column spaces its children with SpaceBetween; this second node
                        // reuses the box's node factory and key-hash setter.
                        layout.ColumnMeasurePolicy columnPolicy = layout.Columns.columnMeasurePolicy(layout.Arrangements.SpaceBetween, ui.Alignments.Start, composer, 0);
                        int compoundKeyHash2 = composer.compoundKey;
                        runtime.CompositionLocalMap compositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                        ui.Modifier materialize2 = ui.ComposedModifiers.materialize(composer, modifier2);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(node.ComposeUiNode.setMeasurePolicy, composer, columnPolicy);
                        runtime.Updater.set(node.ComposeUiNode.setResolvedCompositionLocals, composer, compositionLocalMap2);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                            composeutil.ComposerUtils.updateCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, nodeUpdate);
                        }
                        runtime.Updater.set(node.ComposeUiNode.setModifier, composer, materialize2);
                        String title = resources.StringResources.stringResource(com.codebyjawad.dairyfarm.R.string.customer_dues, composer);
                        text.TextStyle headlineStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).headlineSmall;
                        TextKt.Text(title, null, ColorValues.withAlpha(0.9f, ColorValues.White), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 384, 0, 65530);
                        // Collects the customers whose balance is above zero; only these are
                        // summed into the displayed amount.
                        java.util.ArrayList withBalance = new java.util.ArrayList();
                        List customers = (List) subject;
                        Iterator iterator2 = customers.iterator();
                        double total;
                        while (true) {
                            boolean hasNext = iterator2.hasNext();
                            // total is reset to 0.0 on every pass and also serves as the zero
                            // threshold of the filter. Only balances strictly above zero are kept,
                            // and the sum below starts from zero.
                            total = 0.0;
                            if (!hasNext) {
                                break;
                            }
                            Object item = iterator2.next();
                            if (((app.dao.CustomerBalance) item).balance > total) {
                                withBalance.add(item);
                            }
                        }
                        Iterator iterator3 = withBalance.iterator();
                        while (iterator3.hasNext()) {
                            total += ((app.dao.CustomerBalance) iterator3.next()).balance;
                        }
                        Object[] args = new Object[1];
                        // The sum is rounded to a whole number, and its magnitude is formatted
                        // with US grouping commas after the prefix. For example, balances 0.3 and
                        // 1999.8 sum to 2000.1, round to 2000 and show as "Rs 2,000".
                        long rounded = Math.round(total);
                        Locale locale = Locale.US;
                        args[0] = Math.abs(rounded);
                        String amount = (rounded < 0 ? "Rs -" : "Rs ").concat(String.format(locale, "%,d", Arrays.copyOf(args, 1)));
                        text.TextStyle smallStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelSmall;
                        TextKt.Text(amount, null, ColorValues.White, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 384, 0, 65530);
                        // Counts customers whose active flag is set; an empty list skips the loop
                        // and leaves the count at 0.
                        int activeCount = 0;
                        if (!customers.isEmpty()) {
                            Iterator iterator4 = customers.iterator();
                            int activeCounter = 0;
                            while (true) {
                                if (!iterator4.hasNext()) {
                                    activeCount = activeCounter;
                                    break;
                                }
                                Object next = iterator4.next();
                                // The counter only moves for active customers, and a wrap below
                                // zero aborts through throwCountOverflow.
                                if (((app.dao.CustomerBalance) next).active && (activeCounter = activeCounter + 1) < 0) {
                                    kotlin.collections.CollectionsKt.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        Integer activeTotal = Integer.valueOf(activeCount);
                        int dueCount = 0;
                        if (!customers.isEmpty()) {
                            Iterator iterator5 = customers.iterator();
                            int dueCounter = 0;
                            while (true) {
                                if (!iterator5.hasNext()) {
                                    dueCount = dueCounter;
                                    break;
                                }
                                Object next2 = iterator5.next();
                                // The due count uses a stricter 0.5 threshold than the sum. In the
                                // example above, the 0.3 balance adds to the amount but is not
                                // counted as due, so the summary reports 1 due customer.
                                if (((app.dao.CustomerBalance) next2).balance > 0.5d && (dueCounter = dueCounter + 1) < 0) {
                                    kotlin.collections.CollectionsKt.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        // Both counts fill khata_summary, active count first and due count second.
                        String summary = resources.StringResources.stringResource(com.codebyjawad.dairyfarm.R.string.khata_summary, new Object[]{activeTotal, Integer.valueOf(dueCount)}, composer);
                        text.TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium;
                        long textColor = ColorValues.White;
                        TextKt.Text(summary, null, ColorValues.withAlpha(0.85f, textColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 384, 0, 65530);
                        layout.SpacerComponents.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(base, 14));
                        shape.RoundedShape buttonShape = ((material.Shapes) composer.consume(material.ShapesKt.LocalShapes)).large;
                        layout.PaddingValues contentPadding = material.ButtonDefaults.contentPadding;
                        composer.startReplaceableGroup(-652772015);
                        FarmColors colors2 = (FarmColors) composer.consume(AppTheme.localFarmColors);
                        composer.endReplaceableGroup(false);
                        // The button's content color is white and its container color is the
                        // theme's heroStart.
                        material.ButtonColors buttonColors = material.ButtonDefaults.buttonColors(textColor, colors2.heroStart, composer);
                        ui.Modifier modifier3 = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0f), 52);
                        composer.startReplaceableGroup(2109434719);
                        // context is the navigation Callback; the click action wrapping it is
                        // rebuilt only when that callback instance changes.
                        navigation.Callback onClick = (navigation.Callback) context;
                        boolean changedClick = composer.changedInstance(onClick);
                        Object clickAction = composer.rememberedValue();
                        if (changedClick || clickAction == empty) {
                            clickAction = new NavigateRouteAction(onClick, 10);
                            composer.updateRememberedValue(clickAction);
                        }
                        Function0 action = (Function0) clickAction;
                        composer.endReplaceableGroup(false);
                        // Full-width button of height 52 with the theme's large shape; its content
                        // is the shared ComposableSingletons.contentLambda.
                        material.ButtonKt.Button(action, modifier3, false, buttonShape, buttonColors, null, null, null, null, ComposableSingletons.contentLambda, composer, 805306416, 484);
                        // Two closes, matching the two startReusableNode calls: the first ends the
                        // column node, the second the box node.
                        composer.endReplaceableGroup(true);
                        composer.endReplaceableGroup(true);
                        return unit;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
                default: {
                    runtime.Composer composer = (runtime.Composer) arg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(-2070655231);
                        // subject is a SelectionHolder and context a MutableState; the remembered
                        // action, ClickActions with code 8, is keyed only on the holder instance.
                        selection.SelectionHolder holder = (selection.SelectionHolder) subject;
                        boolean changedHolder = composer.changedInstance(holder);
                        Object actionValue = composer.rememberedValue();
                        if (changedHolder || actionValue == empty) {
                            actionValue = new ClickActions(holder, 8, (runtime.MutableState) context);
                            composer.updateRememberedValue(actionValue);
                        }
                        Function0 action = (Function0) actionValue;
                        composer.endReplaceableGroup(false);
                        material.ButtonComponents.IconButton(action, null, false, null, null, null, null, null, null, IconButtonStyles.standard, composer, 805306368, 510);
                    }
                    return unit;
                }
            }
        }
    }
