/*
 * Composable lambda body that draws a list of allocation bars, in one of two modes chosen by the
 * constructor used. Mode 0 runs inside a list section and forwards the range, items and visibility
 * flag to TextFieldHelper.BarList. Mode 1 receives the available width and emits a spaced,
 * full-width column. Inside it, every option gets its own column: a row with the option name and
 * an animated percentage label, followed by an animated bar placed relative to a zero line. Each
 * option keeps its last known percentage in remembered state, which both the label and the bar
 * read.
 */
package app.investment.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.datastore.preferences.protobuf.q0_2;

import app.accessibility.Semantics;

import app.concurrent.Alignments;
import app.concurrent.ComposedModifiers;
import app.concurrent.EmptyModifier;
import app.concurrent.HorizontalAlignment;
import app.concurrent.UiModifier;
import app.concurrent.VerticalAlignment;

import app.soldanix.lambdas.NodeConstructor;
import app.soldanix.lambdas.NodeOperations;
import app.soldanix.lambdas.NodeSetter;
import app.soldanix.lambdas.UiNode;

import app.ui.AnimatedTextContent;

import app.ui.compose.AnimatedValueLambda;

import insuranceinfo.TextFieldHelper;

import composable.ComposableLambdas;

import composeutil.ComposeHelpers;

import core.UnitValue;

import domain.model.Option;

import functions.Callback;
import functions.ComposableFunction3;

import intrinsics.Checks;

import layout.Arrangements;
import layout.ColumnPolicy;
import layout.Columns;
import layout.HorizontalArrangement;
import layout.KeyInputHandler;
import layout.RowPolicy;
import layout.Rows;
import layout.SectionScope;
import layout.SpacedArrangement;

import marker.ComposerEmptyMarker;

import material.ColorPalette;
import material.ColorPaletteLocals;
import app.ui3.TextComposable;
import material.TextStyleLocals;
import material.TextStyles;

import outlined.Outlines;

import beneficiaries2.PlanDetailsMapper;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.ComposerConstants;
import runtime.EqualityPolicies;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.MutableValue;
import runtime.NodeApplier;

import state.AllocationsState;

import support.Updaters;

import text.TextAppearance;

import transactions.TransactionFilterNavigatorUnused;

import transitions.Transitions;

public final class BarListContent implements ComposableFunction3
{
    /**
     * Selects the branch in invoke: 0 comes from the constructor taking items first, 1 from the
     * one taking minValue first. Both constructors store the same four values.
     */
    public final int kind;
    public final float minValue;
    public final float maxValue;
    public final AllocationsState items;
    public final boolean isVisible;

    public BarListContent(float minValue, float maxValue, AllocationsState items, boolean isVisible)
    {
        kind = 1;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.items = items;
        this.isVisible = isVisible;
    }

    public BarListContent(AllocationsState items, float minValue, float maxValue, boolean isVisible)
    {
        kind = 0;
        this.items = items;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.isVisible = isVisible;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2)
    {
        kotlin.Unit Unit = UnitValue.INSTANCE;

        // Mode 0 reads its arguments as section scope, composer and changed flags; mode 1 reads
        // them as available width, composer and changed flags.
        switch (kind)
        {
            case 0:
            {
                SectionScope ListSection = (SectionScope) o;

                ComposeContext $composer = (ComposeContext) o1;

                int i = ((Number) o2).intValue();

                Checks.checkParameter(ListSection, "$this$ListSection");

                ComposeContextImpl Composer;

                // Recomposition is skipped only when the flags masked with 17 equal 16 and the
                // composer is currently skipping. Otherwise the bar list is emitted again.
                if (((i & 17) == 16 && (Composer = (ComposeContextImpl) $composer).getSkipping()))
                {
                    Composer.skipToGroupEnd();
                    return Unit;
                }

                AllocationsState items = this.items;
                TextFieldHelper.BarList(minValue, maxValue, 0, 16, $composer, null, items, isVisible);

                return Unit;
            }

            default:
            {
                int maxWidth = ((Number) o).intValue();

                ComposeContext $composer = (ComposeContext) o1;

                int i = ((Number) o2).intValue();

                // When bits 1 and 2 of the flags are clear, the composer is asked whether the
                // width changed, and 4 (changed) or 2 (unchanged) is ORed in. Skipping needs the
                // masked value to equal 18. With incoming flags 16 and an unchanged width, 16 | 2
                // = 18, so the body is skipped if the composer allows it. With a changed width, 16
                // | 4 = 20, which masks to 16, so everything recomposes.
                if ((((i & 6) == 0 ? i | (((ComposeContextImpl) $composer).changedInt(maxWidth) ? 4 : 2) : i) & 0x13) == 18)
                {
                    ComposeContextImpl skipComposer = (ComposeContextImpl) $composer;
                    if (skipComposer.getSkipping())
                    {
                        skipComposer.skipToGroupEnd();
                        return Unit;
                    }
                }

                HorizontalArrangement startArrangement = Arrangements.start;
                // The outer column spaces its children by 12 and aligns them to the start.
                SpacedArrangement spacedArrangement = new SpacedArrangement(12);

                FillElement $this$fillMaxWidth = androidx.compose.foundation.layout.c_2.a;

                boolean isVisible = this.isVisible;

                HorizontalAlignment startAlignment = Alignments.start;

                ColumnPolicy measurePolicy = Columns.measurePolicy(spacedArrangement, startAlignment, $composer, 6);

                ComposeContextImpl Composer = (ComposeContextImpl) $composer;

                int hash = Composer.compoundKeyHash;
                LocalMap localMap = Composer.currentLocalMap();

                UiModifier barContentModifier = ComposedModifiers.materialize($composer, $this$fillMaxWidth);

                UiNode.Companion.getClass();
                NodeConstructor constructor = NodeOperations.constructor;

                // The applier type is checked once here, and the result is reused for every node
                // emitted below, including the nodes inside the loop.
                boolean validApplier = Composer.applier instanceof NodeApplier;
                if (!validApplier)
                {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }
                // A new layout node is created while inserting. On later recompositions the
                // existing node is reused, and the same setters are applied to it.
                Composer.startReusableNode();
                if (Composer.inserting)
                {
                    Composer.createNode(constructor);
                }
                else
                {
                    Composer.useNode();
                }

                Updaters.set($composer, measurePolicy, NodeOperations.setMeasurePolicy);
                Updaters.set($composer, localMap, NodeOperations.setLocalMap);

                NodeSetter setCompositeKeyHash = NodeOperations.setCompositeKeyHash;

                // The composite key hash is written on insertion, or when the value remembered at
                // this slot differs from the current hash.
                if (Composer.inserting || !Checks.areEqual(Composer.rememberedValue(), hash))
                {
                    Outlines.updateKeyHash(hash, Composer, hash, setCompositeKeyHash);
                }

                Updaters.set($composer, barContentModifier, NodeOperations.setModifier);

                // The bars span from the lowest negative value to the highest positive one
                float min = Math.min(0.0F, minValue);
                // Example: minValue -5 and maxValue 15 give min -5, max 15 and range 20. A
                // positive minValue such as 3 is clamped to 0, which puts the zero line at the
                // leading edge.
                float max = Math.max(0.0F, maxValue);
                float range = Math.abs(min) + max;
                // A zero range would divide by zero below, so 100 is used instead. With minValue
                // and maxValue both 0, the zero offset then comes out as 0.
                float safeRange = range == 0.0F ? 100.0F : range;

                // Position of the zero line within the available width
                float zeroOffset = Math.abs(min) * maxWidth / safeRange;

                // Continuing the example: |min| 5, width 300 and range 20 give a zero offset of 5
                // * 300 / 20 = 75. The replace group opened here wraps the whole loop and is
                // closed by the end(false) after it, so an empty items list still produces a
                // balanced, empty group.
                Composer.startReplaceGroup(-797336690);

                // Items are visited in their own iteration order. Each option emits one column
                // node containing a row node and an animated bar, and both nodes are closed with
                // end(true) before the next option starts.
                for (Option option : (Iterable<Option>) items)
                {
                    Composer.startReplaceGroup(524774522);

                    // The per-option state is created only when the slot is still empty. It starts
                    // at null with structural equality and is then remembered, so it survives
                    // recompositions.
                    Object currentValue = Composer.rememberedValue();

                    ComposerEmptyMarker emptyMarker = ComposerConstants.EMPTY;
                    if (currentValue == emptyMarker)
                    {
                        currentValue = TransactionFilterNavigatorUnused.createState(null, EqualityPolicies.structural);

                        Composer.updateRememberedValue(currentValue);
                    }
                    MutableValue barWidth = (MutableValue) currentValue;

                    Composer.end(false);

                    Number number = option.percentage;

                    // A null percentage leaves the state untouched, so a bar keeps the last width
                    // it had; a newly seen option stays at null.
                    if (number != null)
                    {
                        barWidth.setValue(number.floatValue());
                    }

                    EmptyModifier modifier = EmptyModifier.INSTANCE;

                    ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.top, startAlignment, $composer, 0);

                    hash = Composer.compoundKeyHash;

                    LocalMap localMap2 = Composer.currentLocalMap();

                    barContentModifier = ComposedModifiers.materialize($composer, modifier);

                    UiNode.Companion.getClass();
                    NodeConstructor barConstructor = NodeOperations.constructor;

                    if (!validApplier)
                    {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    Composer.startReusableNode();
                    if (Composer.inserting)
                    {
                        Composer.createNode(barConstructor);
                    }
                    else
                    {
                        Composer.useNode();
                    }

                    // These setters are looked up once per option and reused for the inner row
                    // node below.
                    NodeSetter setMeasurePolicy = NodeOperations.setMeasurePolicy;
                    Updaters.set($composer, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = NodeOperations.setLocalMap;
                    Updaters.set($composer, localMap2, setLocalMap);

                    NodeSetter setKeyHash = NodeOperations.setCompositeKeyHash;
                    if (Composer.inserting || !Checks.areEqual(Composer.rememberedValue(), hash))
                    {
                        Outlines.updateKeyHash(hash, Composer, hash, setKeyHash);
                    }

                    NodeSetter setModifier = NodeOperations.setModifier;
                    Updaters.set($composer, barContentModifier, setModifier);

                    VerticalAlignment centerVertically = Alignments.centerVertically;

                    Composer.startReplaceGroup(-1098390126);

                    // The row's semantics callback is taken from the remembered slot, or produced
                    // by Outlines.rememberLambda while the slot is still empty.
                    currentValue = Composer.rememberedValue();

                    if (currentValue == emptyMarker)
                    {
                        currentValue = Outlines.rememberLambda(19, Composer);
                    }

                    Callback semanticsBlock = (Callback) currentValue;
                    Composer.end(false);

                    UiModifier rowModifier = Semantics.semantics(modifier, true, semanticsBlock);

                    RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.start, centerVertically, $composer, 48);

                    hash = Composer.compoundKeyHash;
                    LocalMap localMap3 = Composer.currentLocalMap();

                    UiModifier materializedRow = ComposedModifiers.materialize($composer, rowModifier);

                    if (!validApplier)
                    {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }

                    Composer.startReusableNode();
                    if (Composer.inserting)
                    {
                        Composer.createNode(barConstructor);
                    }
                    else
                    {
                        Composer.useNode();
                    }

                    Updaters.set($composer, rowPolicy, setMeasurePolicy);
                    Updaters.set($composer, localMap3, setLocalMap);

                    if (Composer.inserting || !Checks.areEqual(Composer.rememberedValue(), hash))
                    {
                        Outlines.updateKeyHash(hash, Composer, hash, setKeyHash);
                    }
                    Updaters.set($composer, materializedRow, setModifier);

                    KeyInputHandler rowScope = KeyInputHandler.INSTANCE;

                    String str = option.name;
                    LocalKey typographyLocal = TextStyleLocals.local;
                    ComposeContextImpl textComposer = (ComposeContextImpl) $composer;

                    TextAppearance style = ((TextStyles) textComposer.consume(typographyLocal)).primaryStyle;

                    long labelColor = ((ColorPalette) textComposer.consume(ColorPaletteLocals.local)).labelColor;

                    // The name text takes weight 1 in the row, so it fills the space left beside
                    // the percentage label.
                    TextComposable.Text(str, rowScope.weight(modifier, 1.0F, true), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 0, 0, 65528);

                    Float percentage = option.percentage;
                    boolean hasPercentage = percentage != null;

                    // Percentage label next to the option name
                    AnimatedTextContent animatedPercentageContent = new AnimatedTextContent(1, barWidth);

                    // The percentage label appears only while the option has a percentage. Its
                    // content reads the shared remembered state rather than the option itself.
                    PlanDetailsMapper.visibleInRow(rowScope, hasPercentage, null, null, null, null,
                            ComposableLambdas.remember(-820558207, animatedPercentageContent, $composer), $composer, 1572870, 30);

                    // Closes the row node; the option's column node stays open for the bar.
                    Composer.end(true);

                    // The label is the option name plus "-bar", so two options with the same name
                    // produce the same string.
                    String path = q0_2.q(new StringBuilder(), option.name, "-bar");

                    // The bar itself, drawn relative to the zero line
                    AnimatedValueLambda animatedBarContent = new AnimatedValueLambda(barWidth, maxWidth, zeroOffset, safeRange, option, isVisible);

                    // The bar is shown only while the option's percentage is non-null. Its content
                    // receives the remembered width state, the available width, the zero offset,
                    // the safe range, the option and the visibility flag.
                    Transitions.animatedVisibility(percentage != null, null, null, null, path, null,
                            ComposableLambdas.remember(2038881498, animatedBarContent, $composer), $composer, 1572864, 46);

                    Composer.end(true);
                }
                // Closes the loop's replace group; the next call then closes the outer column node
                // opened before the loop.
                Composer.end(false);

                Composer.end(true);

                return Unit;
            }
        }
    }
}
