/*
 * Renders one of eight small composable pieces around a wrapped content lambda, choosing the piece
 * by variant. invoke forwards every call to renderContent, whose branches style text, provide a
 * content alpha chosen from the theme and content colour, or emit a box layout node that hosts the
 * content. Several branches build a fresh ChipContentLambda of another variant as inner content:
 * variant 1 wraps 0, 3 wraps 2 and 5 wraps 4. Each branch first checks the changed flags and may
 * skip its whole group.
 */
package compose.ui.content;

import box.BoxLayoutFactory;

import composable.ComposableLambdas;

import core.Unit;

import errors.FlowUtils;

import functions.ComposableFunction2;

import graphics.ColorPalette;

import intrinsics.Checks;

import app.ui.pension.InternalSerializer;
import lambdas.Updater;

import layout.BoxMeasurePolicy;

import node.ComposeNodeConstants;
import app.soldanix.lambdas.ComposeNodeFactory;
import node.ComposeNodeUpdate;

import app.compose.locals.ScreenComposablesKt;

import runtime.ApplierNode;
import runtime.ComposeContext;
import runtime.Composer;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;

import support.IndentHelper;

import surface.TitleComposables;

import ui.AlignmentCompanion;
import ui.ComposedModifiers;
import app.concurrent.KeyEventWrapper;
import app.concurrent.ModifierCompanion;

public final class ChipContentLambda extends InternalSerializer implements ComposableFunction2 {

    /**
     * Selects the renderContent branch; 0 to 6 each have their own branch and any other value
     * takes the default branch.
     */
    public final int variant;
    /**
     * Lambda rendered inside whatever this variant builds; nested ChipContentLambdas receive it
     * unchanged.
     */
    public final ComposableFunction2 content;

    public ChipContentLambda(int i, ComposableFunction2 composableFunction2) {
        super(2);
        this.variant = i;
        this.content = composableFunction2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderContent((ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderContent((ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                renderContent((ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                renderContent((ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                renderContent((ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                renderContent((ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                renderContent((ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void renderContent(ComposeContext composeContext, int i) {
        // Boxed zero passed as the changed flags when content is invoked directly inside a box
        // node.
        Integer zero = 0;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        ComposableFunction2 content = this.content;
        switch (this.variant) {
            case 0: {
                // When the low two bits of the flags equal 2 and the composer reports it can skip,
                // the group is skipped and nothing is emitted; the same guard opens every branch.
                if ((i & 3) == 2) {
                    Composer composer = (Composer) composeContext;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Renders content with the titleStyle read from the TextStylesLocal composition
                // local.
                PlanRepository.renderText(((TextStyles) ((Composer) composeContext).consume(TextStylesLocal.key)).titleStyle, content, composeContext, 0);
                return;
            }
            case 1: {
                if ((i & 3) == 2) {
                    Composer composer = (Composer) composeContext;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                CompositionLocalKey contentAlpha = ContentAlphaHolder.alpha;
                CompositionLocalKey contentColorLocal = ContentColorLocal.key;
                Composer composer = (Composer) composeContext;
                // Reads the current content colour as a packed long from ContentColorLocal.
                long color = ((ColorPalette) composer.consume(contentColorLocal)).value;
                // Alpha depends on theme and on a_2.r of the colour: dark theme gives 1.0 when
                // that value exceeds 0.5, light theme gives 1.0 when it is below 0.5, and 0.87
                // otherwise. For example, a value of 0.8 yields 1.0 in dark theme and 0.87 in
                // light theme. The alpha is provided while a variant 0 lambda renders the content.
                ScreenComposablesKt.provideCompositionLocal(contentAlpha.provides((((ThemeState) composer.consume(ThemeLocal.key)).isDark() ? androidx.compose.ui.graphics.a_2.r(color) > 0.5
                        : androidx.compose.ui.graphics.a_2.r(color) < 0.5) ? 1.0F : 0.87F),
                        ComposableLambdas.composableLambda(770166432, new ChipContentLambda(0, content), composeContext), composeContext, 56);
                return;
            }
            case 2: {
                if ((i & 3) == 2) {
                    Composer composer = (Composer) composeContext;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Same as variant 0 but with textStyle.
                PlanRepository.renderText(((TextStyles) ((Composer) composeContext).consume(TextStylesLocal.key)).textStyle, content, composeContext, 0);
                return;
            }
            case 3: {
                if ((i & 3) == 2) {
                    Composer composer = (Composer) composeContext;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                CompositionLocalKey contentAlpha = ContentAlphaHolder.alpha;
                CompositionLocalKey contentColorLocal = ContentColorLocal.key;
                Composer composer = (Composer) composeContext;
                long color = ((ColorPalette) composer.consume(contentColorLocal)).value;
                // Same rule as variant 1 but choosing 0.74 or 0.6, with a variant 2 lambda
                // rendering the content under that alpha.
                ScreenComposablesKt.provideCompositionLocal(contentAlpha.provides((((ThemeState) composer.consume(ThemeLocal.key)).isDark() ? androidx.compose.ui.graphics.a_2.r(color) > 0.5
                        : androidx.compose.ui.graphics.a_2.r(color) < 0.5) ? 0.74F : 0.6F),
                        ComposableLambdas.composableLambda(2115920639, new ChipContentLambda(2, content), composeContext), composeContext, 56);
                return;
            }
            case 4: {
                if ((i & 3) == 2) {
                    Composer composer = (Composer) composeContext;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                float padding = PlanSubmitRepository.padding;
                // Builds a modifier from c_2.a with PlanSubmitRepository.padding for both
                // arguments, and a box policy aligned to AlignmentCompanion.center.
                KeyEventWrapper sizeModifier = androidx.compose.foundation.layout.c_2.a(modifierCompanion, padding, padding);
                BoxMeasurePolicy measurePolicy = BoxLayoutFactory.measurePolicy(AlignmentCompanion.center, false);
                Composer composer = (Composer) composeContext;
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                KeyEventWrapper materialized = ComposedModifiers.materialize(composeContext, sizeModifier);
                ComposeNodeFactory constructor = ComposeNodeConstants.constructor;
                // A node can be emitted only through an ApplierNode; any other applier goes to
                // FlowUtils.invalidApplier.
                if (!(composer.applier instanceof ApplierNode)) {
                    FlowUtils.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // While inserting, a new node is created from the constructor; otherwise the
                // existing node at this position is reused.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                // Measure policy, local map, key hash and modifier are set only after the node
                // exists, so each update applies to it.
                Updater.set(composeContext, measurePolicy, ComposeNodeConstants.setMeasurePolicy);
                Updater.set(composeContext, localMap, ComposeNodeConstants.setLocalMap);
                ComposeNodeUpdate setKeyHash = ComposeNodeConstants.setCompositeKeyHash;
                // The key hash is written when inserting or when the remembered value differs,
                // which avoids repeating the update on recomposition.
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                    IndentHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                Updater.set(composeContext, materialized, ComposeNodeConstants.setModifier);
                // Content runs between startReusableNode and end(true), so whatever it emits
                // becomes children of this box.
                content.invoke(composeContext, zero);
                composer.end(true);
                return;
            }
            case 5: {
                if ((i & 3) == 2) {
                    Composer composer = (Composer) composeContext;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Renders a variant 4 lambda with buttonStyle, so the content appears in that
                // centred box under the button text style.
                PlanRepository.renderText(((TextStyles) ((Composer) composeContext).consume(TextStylesLocal.key)).buttonStyle, ComposableLambdas.composableLambda(-1567914264, new ChipContentLambda(4, content), composeContext), composeContext, 48);
                return;
            }
            case 6: {
                if ((i & 3) == 2) {
                    Composer composer = (Composer) composeContext;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Hands content straight to TitleComposables.renderContent.
                TitleComposables.renderContent(content, composeContext, 0);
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
                // Tags the modifier with Container through a_2.h and uses a topStart box policy;
                // the node steps that follow match variant 4.
                KeyEventWrapper containerModifier = androidx.compose.ui.layout.a_2.h(modifierCompanion, "Container");
                BoxMeasurePolicy measurePolicy = BoxLayoutFactory.measurePolicy(AlignmentCompanion.topStart, true);
                Composer composer = (Composer) composeContext;
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                KeyEventWrapper materialized = ComposedModifiers.materialize(composeContext, containerModifier);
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
                Updater.set(composeContext, measurePolicy, ComposeNodeConstants.setMeasurePolicy);
                Updater.set(composeContext, localMap, ComposeNodeConstants.setLocalMap);
                ComposeNodeUpdate setKeyHash = ComposeNodeConstants.setCompositeKeyHash;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                    IndentHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                Updater.set(composeContext, materialized, ComposeNodeConstants.setModifier);
                content.invoke(composeContext, zero);
                // end(true) closes the node opened by startReusableNode; the two calls must stay
                // paired.
                composer.end(true);
                return;
            }
        }
    }
}
