/*
 * Decoration block for a text field drawn as a row of boxes. It wraps innerTextField in a box node
 * sized from the box width state and padding, then emits a row node holding $totalBoxes bordered
 * boxes of equal weight. Each box remembers a State built by PlanSyncRepository from its index,
 * the total, the label style and the expanded state, and that State decides whether the box gets
 * the thicker border. The error flag forces the thick border and the error color for every box.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import composables.ComposerKt;
import compose.ComposeHelper;
import core.Unit;
import foundation.Arrangement;
import foundation.Boxes;
import foundation.HorizontalArrangement;
import foundation.RowMeasurePolicy;
import foundation.Rows;
import foundation.SpacedBy;
import functions.ComposableFunction2;
import functions.ComposableFunction3;
import graphics.SolidColor;
import helpers.NavDestinationFactory;
import intrinsics.Checks;
import layout.MeasurePolicy;
import material.ColorHolder;
import material.ColorLocals;
import node.Companion;
import node.ComposeUiNode;
import node.NodeConstructor;
import node.SetterBlock;
import platform.Locals;
import ranges.Ranges;
import runtime.Applier;
import runtime.ComposeContext;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.ProvidableCompositionLocal;
import runtime.State;
import shapes.CornerShape;
import shapes.CornerShapes;
import shared.Updater;
import state.TransactionFilterNavigator;
import app.text2.TextUtils;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import unit.Density;

public final class TextFieldRowContent implements ComposableFunction3 {
    public final State $boxWidthDp;
    public final float $cornerRadius;
    public final MutableState $expanded$delegate;
    public final boolean $isError;
    public final TextUtils $labelStyle;
    public final float $padding;
    public final int $totalBoxes;

    public TextFieldRowContent(float f, float f2, State state, int i, TextUtils textUtils, boolean z, MutableState mutableState) {
        this.$padding = f;
        this.$cornerRadius = f2;
        this.$boxWidthDp = state;
        this.$totalBoxes = i;
        this.$labelStyle = textUtils;
        this.$isError = z;
        this.$expanded$delegate = mutableState;
    }

    @Override // functions.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposableFunction2 innerTextField = (ComposableFunction2) obj;
        ComposeContext composeContext = (ComposeContext) obj2;
        int intValue = ((Number) obj3).intValue();
        Checks.checkNotNullParameter(innerTextField, "innerTextField");
        // If the caller left these flag bits empty they are filled here: 4 when innerTextField
        // differs from the last call, otherwise 2.
        if ((intValue & 6) == 0) {
            intValue |= ((Composer) composeContext).changedInstance(innerTextField) ? 4 : 2;
        }
        Composer skippingComposer;
        // Skipping needs the flags to mask to 18 and the composer to be skipping; for example,
        // incoming 16 with an unchanged field becomes 18, while incoming 0 becomes 2 and always
        // composes.
        if ((intValue & 19) != 18 || !(skippingComposer = (Composer) composeContext).getSkipping()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ProvidableCompositionLocal localDensity = Locals.LocalDensity;
            Composer composer = (Composer) composeContext;
            // The dp box width is converted to pixels with the current density before it and
            // $padding go into the box modifier.
            Modifier q = androidx.compose.foundation.layout.a_2.q(companion,
                    ((Density) composer.consume(localDensity)).toPx(((Number) this.$boxWidthDp.getValue()).floatValue()), this.$padding);
            MeasurePolicy e = Boxes.measurePolicy(Alignment.TopStart, false);
            int i3 = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier m2 = ComposedModifierKt.materialize(composer, q);
            ComposeUiNode.Companion.getClass();
            NodeConstructor nodeConstructor = Companion.Constructor;
            // The composer must hold an Applier; otherwise invalidApplier is called and
            // composition stops with an exception before any node is started.
            boolean hasApplier = composer.applier instanceof Applier;
            if (!hasApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            // A new node is created only on first insertion; on recomposition the existing node is
            // reused and only its properties are updated.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            SetterBlock setMeasurePolicy = Companion.SetMeasurePolicy;
            Updater.set(composer, e, setMeasurePolicy);
            SetterBlock setCompositionLocals = Companion.SetResolvedCompositionLocals;
            Updater.set(composer, currentCompositionLocalMap, setCompositionLocals);
            SetterBlock setterBlock = Companion.SetCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs, so
            // an unchanged key costs no update.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                ComposeHelper.updateCompositeKeyHash(i3, composer, i3, setterBlock);
            }
            SetterBlock setModifier = Companion.SetModifier;
            Updater.set(composer, m2, setModifier);
            // Only the flag bits masked by 14, such as the 4 or 2 set above, are passed along with
            // innerTextField.
            NavDestinationFactory.invokeAndEndNode(intValue & 14, innerTextField, composer, true);
            HorizontalArrangement start = Arrangement.Start;
            // The gap between boxes is $cornerRadius, and row items are vertically centered from
            // the start edge.
            SpacedBy spacedBy = new SpacedBy(this.$cornerRadius);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            RowMeasurePolicy a2 = Rows.measurePolicy(spacedBy, Alignment.CenterStart, composer, 0);
            int i4 = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier m3 = ComposedModifierKt.materialize(composer, fillElement);
            if (!hasApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, a2, setMeasurePolicy);
            Updater.set(composer, currentCompositionLocalMap2, setCompositionLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                ComposeHelper.updateCompositeKeyHash(i4, composer, i4, setterBlock);
            }
            Updater.set(composer, m3, setModifier);
            // The loop runs inside its own replaceable group so each iteration's remembered slot
            // keeps the same position across recompositions.
            composer.startReplaceableGroup(-1689079912);
            int i5 = 0;
            while (true) {
                int i6 = this.$totalBoxes;
                // With $totalBoxes of zero or less, the row is emitted empty.
                if (i5 >= i6) {
                    break;
                }
                MutableState expanded = this.$expanded$delegate;
                boolean booleanValue = (Boolean) expanded.getValue();
                composer.startReplaceableGroup(-2054656754);
                TextUtils textUtils = this.$labelStyle;
                boolean changed = composer.changed(textUtils);
                boolean changedAny = composer.changed(booleanValue) | changed;
                Object rememberedValue = composer.rememberedValue();
                // The remembered State is rebuilt when the label style or the expanded value
                // changes, or on first composition; otherwise each box keeps its earlier State.
                if (changedAny || rememberedValue == ComposerConstants.Empty) {
                    rememberedValue = TransactionFilterNavigator.createMutableState(new PlanSyncRepository(textUtils, i5, i6, expanded));
                    composer.updateRememberedValue(rememberedValue);
                }
                State state = (State) rememberedValue;
                composer.end(false);
                boolean filled = (Boolean) state.getValue();
                boolean isError = this.$isError;
                // Border width is 1 when the box is not filled and there is no error, and 2 when
                // it is filled, in error, or both.
                float f2 = !filled && !isError ? 1.0f : 2.0f;
                long color;
                if (!isError) {
                    composer.startReplaceableGroup(731195667);
                    color = ((ColorHolder) composer.consume(ColorLocals.LocalColorScheme)).outline;
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(731321589);
                    color = ((ColorHolder) composer.consume(ColorLocals.LocalColorScheme)).error;
                    composer.end(false);
                }
                CornerShape shape = CornerShapes.rounded(2);
                Modifier border = androidx.compose.foundation.a_2.h(f2, companion, new SolidColor(color), shape);
                if (!(1.0f > 0.0)) {
                    String s = NavDestinationFactory.concat("invalid weight ", 1.0f, "; must be greater than zero");
                    throw new IllegalArgumentException(s.toString());
                }
                // Every box carries weight 1 with fill set, the same as its siblings, applied
                // after its border.
                Boxes.box(androidx.compose.foundation.layout.c_2.c(border.then(new LayoutWeightElement(Ranges.coerceAtMost(1.0f, Float.MAX_VALUE), true)), 1.0f), composer, 0);
                i5++;
            }
            // Closes the loop group, then the row node started above.
            composer.end(false);
            composer.end(true);
        } else {
            // Skipping leaves the previously emitted boxes in place.
            skippingComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
