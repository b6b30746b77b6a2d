/*
 * Emits one box layout node whose modifier is built from the stored colour, elevation, shape and
 * border width, then runs the wrapped content inside that node. invoke forwards to renderContent.
 * There, variant 0 builds the modifier through TitleComposables and the DensityLocals.density
 * local, and every other variant builds it through TitleStyles with the border width converted by
 * the consumed density. Both branches then emit the node the same way: check the applier, create
 * or reuse the node, set policy, locals, key hash and modifier, invoke content, end the node.
 */
package compose.ui.content;

import box.BoxLayoutFactory;

import core.Unit;

import errors.FlowUtils;

import foundation.ShapeSpec;

import functions.ComposableFunction2;

import graphics.TextStyleSpec;

import intrinsics.Checks;

import app.ui.pension.InternalSerializer;
import lambdas.Updater;

import layout.BoxMeasurePolicy;

import material3.ScrollHandler;
import material3.SemanticsDefaults;
import material3.TitleStyles;

import node.ComposeNodeConstants;
import app.soldanix.lambdas.ComposeNodeFactory;
import node.ComposeNodeUpdate;

import platform.LocalDensityKey;

import pointer.PointerInputModifiers;

import runtime.ApplierNode;
import runtime.ComposeContext;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.DensityState;

import semantics.SemanticsModifier;

import support.IndentHelper;

import surface.TitleComposables;

import ui.Alignment;
import ui.AlignmentCompanion;
import ui.ComposedModifiers;
import app.concurrent.KeyEventWrapper;

import unit.Density;

public final class TitleContentLambda extends InternalSerializer implements ComposableFunction2 {

    /**
     * 0 selects the TitleComposables branch; any other value selects the TitleStyles branch.
     */
    public final int variant;
    public final KeyEventWrapper modifier;
    public final TextStyleSpec textStyle;
    public final long contentColor;
    public final float elevation;
    public final ShapeSpec shape;
    public final float borderWidth;
    public final ComposableFunction2 content;

    /**
     * variant comes last among the arguments even though it is the first field.
     */
    public TitleContentLambda(KeyEventWrapper keyEventWrapper, TextStyleSpec textStyleSpec, long j, float f, ShapeSpec shapeSpec, float f2, ComposableFunction2 composableFunction2, int i) {
        super(2);
        this.variant = i;
        this.modifier = keyEventWrapper;
        this.textStyle = textStyleSpec;
        this.contentColor = j;
        this.elevation = f;
        this.shape = shapeSpec;
        this.borderWidth = f2;
        this.content = composableFunction2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderContent((ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void renderContent(ComposeContext composeContext, int i) {
        Alignment alignment = AlignmentCompanion.topStart;
        Unit unit = Unit.INSTANCE;
        // Boxed zero given to content as its changed flags.
        Integer zero = 0;
        float elevation = this.elevation;
        long contentColor = this.contentColor;
        ComposableFunction2 content = this.content;
        switch (this.variant) {
            case 0: {
                // If the low two bits of the flags equal 2 and the composer can skip, the whole
                // group is skipped and no node is emitted.
                if ((i & 3) == 2) {
                    Composer composer = (Composer) composeContext;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                KeyEventWrapper keyEventWrapper = this.modifier;
                TextStyleSpec textStyleSpec = this.textStyle;
                DensityState overlayLocal = DensityLocals.density;
                Composer composer = (Composer) composeContext;
                // Combines contentColor, the DensityLocals.density value cast to
                // BackStackController, and elevation into a long used as the third argument of
                // titleLayout.
                long titleTextStyle = TitleComposables.titleTextStyle(contentColor, (BackStackController) composer.consume(overlayLocal), elevation, composer);
                // titleLayout is applied first, then semantics with SurfaceSemantics.properties,
                // then pointerInput keyed on Unit with a new LoadPerformanceUseCase.
                KeyEventWrapper layoutModifier = PointerInputModifiers.pointerInput(SemanticsModifier.semantics(TitleComposables.titleLayout(keyEventWrapper, textStyleSpec, titleTextStyle, this.shape, this.borderWidth), false, SurfaceSemantics.properties), unit, new LoadPerformanceUseCase(2, null));
                // Aligns children to topStart; the second argument is true in both branches.
                BoxMeasurePolicy measurePolicy = BoxLayoutFactory.measurePolicy(alignment, true);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                KeyEventWrapper materialized = ComposedModifiers.materialize(composer, layoutModifier);
                ComposeNodeFactory constructor = ComposeNodeConstants.constructor;
                // Emission requires an ApplierNode; any other applier goes to
                // FlowUtils.invalidApplier before a node is started.
                if (!(composer.applier instanceof ApplierNode)) {
                    FlowUtils.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // A new node is created while inserting; on recomposition the existing node is
                // reused in place.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, measurePolicy, ComposeNodeConstants.setMeasurePolicy);
                Updater.set(composer, localMap, ComposeNodeConstants.setLocalMap);
                ComposeNodeUpdate setKeyHash = ComposeNodeConstants.setCompositeKeyHash;
                // The compound key hash is written only on insertion or when the remembered value
                // no longer equals it.
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                    IndentHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                Updater.set(composer, materialized, ComposeNodeConstants.setModifier);
                // Content runs after the modifier is set and before end(true), so its output nests
                // under this node.
                content.invoke(composer, zero);
                composer.end(true);
                return;
            }
            default: {
                if ((i & 3) == 2) {
                    Composer composer = (Composer) composeContext;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                KeyEventWrapper keyEventWrapper2 = this.modifier;
                TextStyleSpec textStyleSpec2 = this.textStyle;
                // TitleStyles.resolveColor derives the colour from contentColor and elevation in
                // the current composition.
                long resolveColor = TitleStyles.resolveColor(contentColor, elevation, composeContext);
                ShapeSpec shapeSpec2 = this.shape;
                DensityState densityState = LocalDensityKey.key;
                Composer composer = (Composer) composeContext;
                Object density = composer.consume(densityState);
                float borderWidth = this.borderWidth;
                // borderWidth goes through the consumed density's toPx before
                // TitleStyles.modifierFor uses it, so the modifier receives the converted value,
                // not the stored one.
                KeyEventWrapper modifierFor = TitleStyles.modifierFor(keyEventWrapper2, textStyleSpec2, resolveColor, shapeSpec2, ((Density) density).toPx(borderWidth));
                KeyEventWrapper semantics = SemanticsModifier.semantics(modifierFor, false, SemanticsDefaults.defaultStep);
                // Same chain shape as variant 0: layout modifier, then semantics with
                // SemanticsDefaults.defaultStep, then pointerInput keyed on Unit with a new
                // ScrollHandler.
                KeyEventWrapper layoutModifier = PointerInputModifiers.pointerInput(semantics, unit, new ScrollHandler(2, null));
                BoxMeasurePolicy measurePolicy = BoxLayoutFactory.measurePolicy(alignment, true);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                KeyEventWrapper materialized = ComposedModifiers.materialize(composer, layoutModifier);
                ComposeNodeFactory constructor = ComposeNodeConstants.constructor;
                if (!(composer.applier instanceof ApplierNode)) {
                    FlowUtils.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, measurePolicy, ComposeNodeConstants.setMeasurePolicy);
                Updater.set(composer, localMap, ComposeNodeConstants.setLocalMap);
                ComposeNodeUpdate setKeyHash = ComposeNodeConstants.setCompositeKeyHash;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                    IndentHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                Updater.set(composer, materialized, ComposeNodeConstants.setModifier);
                content.invoke(composer, zero);
                // end(true) closes the node opened by startReusableNode; the two calls must stay
                // paired.
                composer.end(true);
                return;
            }
        }
    }
}
