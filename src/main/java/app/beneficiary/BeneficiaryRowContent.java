/*
 * Draws one beneficiary row in Compose, with the layout picked by variant. Variant 0 builds a
 * padded row spaced by the theme dimensions. The row holds a weighted column for the caller's slot
 * and an end-aligned trailing column with the percentage over a benefit label in the label style
 * and color. Every other variant builds one full-width padded column: the slot first, then a
 * label-value pair of the benefit label and percentage. The slot gets the column scope and a flag
 * that is false in the row layout and true in the column layout, so it can adapt its own content.
 * invoke is the entry point that the composable function interface calls.
 */
package app.beneficiary;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import au.com.ogilvy.soldanix.R;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScopeInstance;
import layout.HorizontalArrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import layout.VerticalArrangement;

import ui.Alignments;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeConstructor;
import node.NodeSetter;

import text.TextStyle;

import app.ui3.TextKt;
import app.ui3.Typography;
import app.ui3.TypographyKt;

import lang.Unit;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.ProvidableCompositionLocal;

import util.Checks;

import functions.ComposableFunction2;
import functions.ComposableFunction4;

import composable.ComposableLambda;

import app.navigation.settings.StringResources;

import app.obnenor.navigation.PluginExceptions;

import app.theme2.AppColors;
import app.theme2.AppDimensions;
import app.theme2.AppTypography;
import app.theme2.DimensionsDefaults;
import app.theme2.ExtendedColors;
import app.theme2.ExtendedTypes;

import components.Components;

import helpers.Preconditions;

import internal.NodeUpdater;

import outline.Outlines;

import support.Internals;

public final class BeneficiaryRowContent implements ComposableFunction2 {
    /**
     * Picks the layout branch in render. Only 0 is special-cased.
     */
    public final int variant;
    /**
     * Caller content drawn first in both layouts, always inside a column scope.
     */
    public final ComposableFunction4 slot;
    /**
     * Source of the percentage text in both layouts.
     */
    public final BeneficiaryItem item;

    public BeneficiaryRowContent(ComposableLambda slot, BeneficiaryItem item, int variant) {
        this.variant = variant;
        this.slot = slot;
        this.item = item;
    }

    // Variant 0 lays the item out as a row, any other variant as a column.
    public final void render(Composer composer, int changed) {
        // Fixed flags handed to the slot in both layouts, rather than derived from this call's
        // changed value.
        Integer changedFlags = 438;
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        HorizontalAlignment start = Alignments.start;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        int variant = this.variant;
        BeneficiaryItem item = this.item;
        ComposableFunction4 slot = this.slot;
        switch (variant) {
            case 0:
                {
                    // Low bits equal to 2 mean the caller reports no input change. Only then, and
                    // only if the composer is skipping, is the whole group skipped without
                    // emitting nodes.
                    if ((changed & 3) == 2) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    HorizontalArrangement startArrangement = Arrangement.start;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The dimensions local is read inside its own replace group, which is closed
                    // with end(false) before any node is emitted.
                    composerImpl.startReplaceGroup(-377385513);
                    AppDimensions dimensions = (AppDimensions) composerImpl.consume(DimensionsDefaults.localDimensions);
                    composerImpl.end(false);
                    float spacing = dimensions.spacing;
                    SpacedArrangement spacedArrangement = new SpacedArrangement(spacing);
                    // Padding of 20 on all four sides of the row.
                    Modifier rowModifier = PaddingKt.padding(modifier, 20);
                    // Row policy: children are spaced by the theme spacing and centered
                    // vertically.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spacedArrangement, centerVertically, composer, 48);
                    // The key hash, locals and materialized modifier are captured before the node
                    // starts, because the setters below write exactly these values into it.
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = ComposeUiNodeCompanion.constructor;
                    // A UI applier is required before nodes can be emitted. The result is kept and
                    // checked again before each of the two nested nodes.
                    boolean validApplier = composerImpl.applier instanceof Applier;
                    if (!validApplier) {
                        Internals.invalidApplier();
                        throw null;
                    }
                    // On first composition a new layout node is created; on recomposition the
                    // existing node is reused and only updated.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
                    // Setters run in a fixed order: measure policy, then composition locals, then
                    // key hash, then modifier.
                    NodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
                    NodeSetter setLocals = ComposeUiNodeCompanion.setResolvedCompositionLocals;
                    NodeUpdater.set(composer, rowLocals, setLocals);
                    NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value, which avoids a redundant node update.
                    if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        Outlines.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
                    NodeUpdater.set(composer, rowMaterialized, setModifier);
                    if (!(1.0F > 0.0)) {
                        String message = Preconditions.buildMessage("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Weight 1 with fill true makes this column take all the width left after the
                    // trailing column is measured.
                    LayoutWeightElement element = new LayoutWeightElement(PluginExceptions.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                    VerticalArrangement top = Arrangement.top;
                    // Column stacking from the top with children aligned to the start.
                    ColumnMeasurePolicy weightedPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                    int weightedKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap weightedLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier weightedMaterialized = ComposedModifierKt.materializeModifier(composer, element);
                    if (!validApplier) {
                        Internals.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composer, weightedPolicy, setMeasurePolicy);
                    NodeUpdater.set(composer, weightedLocals, setLocals);
                    if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), weightedKeyHash)) {
                        Outlines.updateCompositeKeyHash(weightedKeyHash, composerImpl, weightedKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, weightedMaterialized, setModifier);
                    // The slot renders inside the weighted column, and false tells it that it sits
                    // in the row layout.
                    slot.invoke(columnScope, Boolean.FALSE, composer, changedFlags);
                    // Closes only the weighted column; the row stays open so the trailing column
                    // becomes its second child.
                    composerImpl.end(true);
                    // Trailing column aligned to the end, so the percentage and its label line up
                    // on the end edge.
                    ColumnMeasurePolicy trailingPolicy = ColumnKt.columnMeasurePolicy(top, Alignments.end, composer, 48);
                    int trailingKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap trailingLocals = composerImpl.getCurrentCompositionLocalMap();
                    // Uses the bare modifier, so this column gets no padding or weight and is
                    // sized by its content.
                    Modifier trailingMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    if (!validApplier) {
                        Internals.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composer, trailingPolicy, setMeasurePolicy);
                    NodeUpdater.set(composer, trailingLocals, setLocals);
                    if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), trailingKeyHash)) {
                        Outlines.updateCompositeKeyHash(trailingKeyHash, composerImpl, trailingKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, trailingMaterialized, setModifier);
                    String percentage = item.percentage;
                    ProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
                    ComposerImpl textComposer = (ComposerImpl) composer;
                    // Percentage text drawn in the body style from the app typography local.
                    TextKt.Text(percentage, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) textComposer.consume(typographyLocal)).bodyStyle, composer, 0, 0, 65534);
                    // The benefit label goes under the percentage. Its label style and label color
                    // are each read from their own composition local inside a short replace group.
                    String benefitLabel = StringResources.stringResource(R.string.benefit, composer);
                    textComposer.startReplaceGroup(-1514351863);
                    ExtendedTypes typography = (ExtendedTypes) textComposer.consume(AppTypography.localTypography);
                    textComposer.end(false);
                    TextStyle labelStyle = typography.labelStyle;
                    textComposer.startReplaceGroup(-725291262);
                    ExtendedColors colors = (ExtendedColors) textComposer.consume(AppColors.localColors);
                    textComposer.end(false);
                    TextKt.Text(benefitLabel, null, colors.labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            labelStyle, composer, 0, 0, 65530);
                    // The two ends close the trailing column and then the row, in the reverse of
                    // the order they were started; dropping either would leave the groups
                    // unbalanced.
                    composerImpl.end(true);
                    composerImpl.end(true);
                    return;
                }
            default:
                {
                    if ((changed & 3) == 2) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    // Same padding of 20 as the row, plus full width so the label-value pair spans
                    // the available width.
                    Modifier columnModifier = PaddingKt.padding(modifier, 20).then(SizeKt.FillWholeMaxWidth);
                    // Children stack from the top, aligned to the start.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, start, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = ComposeUiNodeCompanion.constructor;
                    if (!(composerImpl.applier instanceof Applier)) {
                        Internals.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composer, columnPolicy, ComposeUiNodeCompanion.setMeasurePolicy);
                    NodeUpdater.set(composer, columnLocals, ComposeUiNodeCompanion.setResolvedCompositionLocals);
                    NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                    if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        Outlines.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, columnMaterialized, ComposeUiNodeCompanion.setModifier);
                    // true tells the slot that it sits in the single-column layout.
                    slot.invoke(columnScope, Boolean.TRUE, composer, changedFlags);
                    String benefitLabel = StringResources.stringResource(R.string.benefit, composer);
                    String percentage = item.percentage;
                    ComposerImpl dimensionsComposer = (ComposerImpl) composer;
                    dimensionsComposer.startReplaceGroup(-377385513);
                    AppDimensions dimensions = (AppDimensions) dimensionsComposer.consume(DimensionsDefaults.localDimensions);
                    dimensionsComposer.end(false);
                    // Label-value pair of the benefit label and percentage. Only its top padding
                    // is set, to the theme spacing; the other sides are 0.
                    Components.labelValue(benefitLabel, percentage, false, PaddingKt.padding$default(modifier, 0.0F, dimensions.spacing, 0.0F, 0.0F, 13), composer,
                            384, 0);
                    // Closes the one column started in this branch.
                    composerImpl.end(true);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
