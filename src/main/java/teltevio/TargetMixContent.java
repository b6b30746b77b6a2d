/*
 * Draws a target-mix section: a title text and an allocation bar coloured with the theme's accent
 * colour, laid out with 12 of spacing. The index picks the layout: 0 places title and bar side by
 * side in a row, with the title weighted to fill the space left by the bar, and any other value
 * stacks them in a column, centred horizontally, with an explicit text alignment on the title.
 * Each branch emits its own layout node by hand and skips the whole body when the caller's flags
 * show nothing changed and the composer allows skipping.
 */
package teltevio;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import au.com.ogilvy.soldanix.R;

import checks.Checks;

import composehelpers.ComposeHelpers;

import core.Unit;

import flows.CommonHelpers;

import functions.Callback;
import functions.ComposableFunction2;

import layout.Arrangement;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.SpacedArrangement;

import markers.ComposerEmptyMarker;

import material.ColorLocals;
import material.ColorScheme;
import app.ui3.TextComposable;
import app.ui3.Typography;
import material.TypographyLocals;

import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import app.navigation.settings.StringResources;

import runtime.Applier;
import runtime.ComposeContext;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionLocal;
import runtime.LocalMap;

import semantics.Semantics;

import shared.InlineHelpers;

import state.AllocationsState;

import support.Updaters;

import text.TextStyle;

import textstyle.TextAlignment;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierFactory;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import utils.Ranges;

public final class TargetMixContent implements ComposableFunction2 {
    /**
     * Selects row layout for 0 and column layout for any other value.
     */
    public final int index;
    /**
     * Passed unchanged to the allocation bar; it is not read anywhere else.
     */
    public final AllocationsState state;

    public TargetMixContent(AllocationsState allocations, int i) {
        this.index = i;
        this.state = allocations;
    }

    /**
     * Only bits 0 and 1 of i are read: the value 2 means no argument changed, and only then, with
     * a skipping composer, is the body replaced by skipToGroupEnd.
     */
    public final void renderContent(ComposeContext composeContext, int i) {
        ComposerEmptyMarker emptyMarker = ComposerConstants.EMPTY;
        // Plain modifier base that both the layout and the bar modifiers start from.
        ModifierFactory companion = ModifierFactory.DEFAULT;
        if (index != 0) {
            if ((i & 3) != 2 || !((Composer) composeContext).isSkipping()) {
                Arrangement verticalArrangement = Arrangements.DEFAULT;
                // 12 is the gap between the title and the bar.
                SpacedArrangement arrangement = new SpacedArrangement(12);
                HorizontalAlignment horizontalAlignment = Alignments.CENTER_HORIZONTALLY;
                Modifier modifierT = a_2.t(companion, 20);
                Modifier modifier = modifierT;
                AllocationsState allocations = state;
                ColumnMeasurePolicy columnMeasure = ColumnPolicies.columnMeasurePolicy(arrangement, horizontalAlignment, composeContext, 54);
                Composer composer = (Composer) composeContext;
                // The compound key hash is read before the node starts, so it identifies this
                // position in the composition and is later stored on the node.
                int i2 = composer.compoundKeyHash;
                LocalMap localMap = composer.currentLocals();
                Modifier modifierD = ModifierMaterializer.materialize(composeContext, modifier);
                UiNode.COMPANION.getClass();
                NodeConstructor compose = NodeSetters.CONSTRUCTOR;
                // Emitting a node needs an Applier; with any other applier the helper is called
                // and the method goes no further.
                if (!(composer.applier instanceof Applier)) {
                    CommonHelpers.invalidApplier();
                    throw null;
                }
                composer.startNode();
                // A new node is created only while the composer is inserting; on recomposition the
                // existing node is reused and only its properties are set below.
                if (composer.inserting) {
                    composer.createNode(compose);
                } else {
                    composer.useNode();
                }
                Updaters.set(composeContext, columnMeasure, NodeSetters.SET_MEASURE_POLICY);
                Updaters.set(composeContext, localMap, NodeSetters.SET_LOCALS);
                NodeSetter blockSetTyped = NodeSetters.SET_COMPOSITE_KEY_HASH;
                // The key hash is written when inserting or when the remembered hash differs, so
                // an unchanged node does not receive it again.
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), i2)) {
                    ComposeHelpers.applyCompositeKeyHash(i2, composer, i2, blockSetTyped);
                }
                Updaters.set(composeContext, modifierD, NodeSetters.SET_MODIFIER);
                String str = StringResources.stringResource(R.string.target_mix_title, composeContext);
                CompositionLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
                Typography typography = (Typography) composer.consume(typographyLocal);
                TextStyle textStyle = typography.title;
                // The semantics callback is remembered inside its own group: it is created once,
                // by rememberLambda selector 15, while the slot is still empty, and reused
                // afterwards.
                composer.startGroup(69462573);
                Object obj = composer.rememberedValue();
                Callback callback = (Callback) (obj == emptyMarker ? ComposeHelpers.rememberLambda(15, composer) : obj);
                composer.endGroup(false);
                // The default mask 65020 differs from the row branch's 65532 by 512, the bit of
                // the tenth argument, because this branch supplies a TextAlignment there.
                TextComposable.Text(
                    str,
                    Semantics.semantics(
                    companion,
                    false,
                    callback
                    ),
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    new TextAlignment(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    textStyle,
                    composeContext,
                    0,
                    0,
                    65020
                );
                long color = ((ColorScheme) composer.consume(ColorLocals.LOCAL_COLOR_SCHEME)).accentColor;
                // The bar receives the shared state, a modifier built from companion with 120 and
                // 4, and the accent colour read from the current colour scheme.
                StringResources.allocationBar(
                    allocations,
                    a_2.t(
                    c_2.l(
                    companion,
                    120
                    ),
                    4
                    ),
                    0.0F,
                    0.0F,
                    color,
                    composeContext,
                    48,
                    12
                );
                // Passing true closes the node started above, matching startNode.
                composer.endGroup(true);
            } else {
                ((Composer) composeContext).skipToGroupEnd();
            }
        } else {
            // Same skip rule as the column branch: bits 0 and 1 equal to 2, plus a skipping
            // composer, skip the row.
            if ((i & 3) != 2 || !((Composer) composeContext).isSkipping()) {
                Arrangement horizontalArrangement = Arrangements.DEFAULT;
                SpacedArrangement arrangement = new SpacedArrangement(12);
                // Children are centred vertically in the row rather than horizontally.
                VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICALLY;
                Modifier modifierT = a_2.t(companion, 20);
                Modifier modifier = modifierT;
                AllocationsState allocations = state;
                RowMeasurePolicy rowMeasure = RowPolicies.rowMeasurePolicy(arrangement, verticalAlignment, composeContext, 54);
                Composer composer = (Composer) composeContext;
                int i2 = composer.compoundKeyHash;
                LocalMap localMap = composer.currentLocals();
                Modifier modifierD = ModifierMaterializer.materialize(composeContext, modifier);
                UiNode.COMPANION.getClass();
                NodeConstructor compose = NodeSetters.CONSTRUCTOR;
                if (!(composer.applier instanceof Applier)) {
                    CommonHelpers.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(compose);
                } else {
                    composer.useNode();
                }
                Updaters.set(composeContext, rowMeasure, NodeSetters.SET_MEASURE_POLICY);
                Updaters.set(composeContext, localMap, NodeSetters.SET_LOCALS);
                NodeSetter blockSetTyped = NodeSetters.SET_COMPOSITE_KEY_HASH;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), i2)) {
                    ComposeHelpers.applyCompositeKeyHash(i2, composer, i2, blockSetTyped);
                }
                Updaters.set(composeContext, modifierD, NodeSetters.SET_MODIFIER);
                String str = StringResources.stringResource(R.string.target_mix_title, composeContext);
                CompositionLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
                Typography typography = (Typography) composer.consume(typographyLocal);
                TextStyle textStyle = typography.title;
                if (!(1.0F > 0.0)) {
                    String message = InlineHelpers.concat("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // Weight 1.0 with fill true makes the title take the row width left after the bar
                // is measured; the weight is capped at Float.MAX_VALUE.
                LayoutWeightElement element = new LayoutWeightElement(Ranges.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                composer.startGroup(69435373);
                Object obj = composer.rememberedValue();
                // Selector 14 creates the row's semantics callback, a different one from the
                // column's 15; it too is made only when the slot is empty.
                Callback callback = (Callback) (obj == emptyMarker ? ComposeHelpers.rememberLambda(14, composer) : obj);
                composer.endGroup(false);
                // The semantics are attached to the weight element rather than to companion, so
                // the title keeps its weight inside the row.
                TextComposable.Text(
                    str,
                    Semantics.semantics(
                    element,
                    false,
                    callback
                    ),
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    textStyle,
                    composeContext,
                    0,
                    0,
                    65532
                );
                // Read after the title, so both branches draw the bar in the accent colour of the
                // current scheme.
                long color = ((ColorScheme) composer.consume(ColorLocals.LOCAL_COLOR_SCHEME)).accentColor;
                StringResources.allocationBar(
                    allocations,
                    a_2.t(
                    c_2.l(
                    companion,
                    120
                    ),
                    4
                    ),
                    0.0F,
                    0.0F,
                    color,
                    composeContext,
                    48,
                    12
                );
                composer.endGroup(true);
            } else {
                ((Composer) composeContext).skipToGroupEnd();
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both cases call renderContent the same way; the layout choice is made inside it from
        // index.
        switch (index) {
            case 0:
                renderContent((ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
