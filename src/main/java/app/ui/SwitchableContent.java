/*
 * Composable wrapper around a content function, with the behavior chosen by kind. invoke forwards
 * every kind to render unchanged, so all the differences live there. Kinds 0, 1, 4 and any
 * unlisted value pass through: skip when allowed, otherwise invoke the content. Kind 3 provides
 * the current typography's bodyLarge as the local text style and, inside it, runs a new instance
 * of kind 2. Kind 2 wraps the content in a clickable, centered box layout node whose click
 * callback is remembered.
 */
package app.ui;

import app.accessibility.ClickableModifiers;
import app.compose.functions.Callback;
import app.compose.functions.ComposableFunction2;
import app.compose.lambda.ComposableLambdas;
import app.compose.layout.MeasurePolicy;
import app.compose.locals.LocalProviders;
import app.compose.runtime.Applier;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposeContext;
import app.compose.runtime.ComposerConstants;
import app.compose.runtime.CompositionContext;
import app.compose.runtime.ProvidableCompositionLocal;
import app.concurrent.Alignment;
import app.concurrent.Modifier;
import app.concurrent.ModifierCompanion;
import app.concurrent.LayoutHelpers;
import app.soldanix.lambdas.LayoutNodeFactory;
import app.soldanix.lambdas.LayoutNodeConstructor;
import app.soldanix.lambdas.LayoutNodeSetters;
import app.soldanix.lambdas.ComposeNodeSetter;
import app.compose.util.ComposerSetter;
import app.compose.util.ComposerHelpers;
import app.compose.internal.ComposerErrors;
import app.checks.Checks;
import app.ui.layout.BoxLayouts;
import app.ui3.DocumentsNavigation;
import app.ui3.TextComposable;
import app.ui3.Typography;
import app.types.Unit;

public final class SwitchableContent implements ComposableFunction2 {
    public final int kind;
    public final kotlin.jvm.functions.Function2 content;

    public SwitchableContent(int n, kotlin.jvm.functions.Function2 composableFunction2) {
        this.kind = n;
        this.content = composableFunction2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                this.render((ComposeContext) object, ((Number) object2).intValue());
                return unit;
            }
            case 1: {
                this.render((ComposeContext) object, ((Number) object2).intValue());
                return unit;
            }
            case 2: {
                this.render((ComposeContext) object, ((Number) object2).intValue());
                return unit;
            }
            case 3: {
                this.render((ComposeContext) object, ((Number) object2).intValue());
                return unit;
            }
            case 4: {
                this.render((ComposeContext) object, ((Number) object2).intValue());
                return unit;
            }
        }
        this.render((ComposeContext) object, ((Number) object2).intValue());
        return unit;
    }

    public final void render(ComposeContext composeContext, int n) {
        // Passed to the content as its changed flags, so the wrapped content receives no change
        // information from this wrapper.
        Integer n2 = 0;
        switch (this.kind) {
            case 0: {
                // Skip protocol: low two bits equal to 2 and a skipping composer end the group
                // without invoking the content.
                if ((n & 3) == 2) {
                    Composer composer = (Composer) composeContext;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                this.content.invoke(composeContext, n2);
                return;
            }
            case 1: {
                if ((n & 3) == 2) {
                    Composer composer = (Composer) composeContext;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                this.content.invoke(composeContext, n2);
                return;
            }
            case 2: {
                if ((n & 3) == 2) {
                    Composer composer = (Composer) composeContext;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
                Composer composer = (Composer) composeContext;
                // The replaceable group keys the remember slot. The callback is obtained from
                // rememberCallback(24, composer) only while the slot holds EMPTY; later
                // compositions reuse the stored value without any change check.
                composer.startReplaceableGroup(-1768979625);
                Object object = composer.rememberedValue();
                Callback callback = (Callback) (object == ComposerConstants.EMPTY ? ComposerHelpers.rememberCallback(24, composer) : object);
                composer.endReplaceableGroup(false);
                // Clickable is applied to a fresh modifier chain with enabled set to true; the
                // result is materialized against the composer below.
                Modifier modifier3 = ClickableModifiers.clickable(modifier2, true, callback);
                MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Alignment.Center, false);
                // Read before startNode so it can be compared with the remembered hash.
                int n3 = composer.compositeKeyHash;
                CompositionContext compositionContext = composer.getCompositionContext();
                Modifier modifier4 = LayoutHelpers.materialize(composer, modifier3);
                LayoutNodeFactory.INSTANCE.getClass();
                LayoutNodeConstructor constructor = LayoutNodeSetters.constructor;
                // Emitting a node requires an Applier; otherwise the helper throws, and throw null
                // is never reached.
                if (!(composer.applier instanceof Applier)) {
                    ComposerErrors.throwIllegalStateApplier();
                    throw null;
                }
                composer.startNode();
                // First composition creates the node from the constructor; recomposition reuses
                // it.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(composer, measurePolicy, LayoutNodeSetters.setMeasurePolicy);
                ComposerSetter.set(composer, compositionContext, LayoutNodeSetters.setCompositionLocals);
                ComposeNodeSetter setCompositeKeyHash = LayoutNodeSetters.setCompositeKeyHash;
                // Key hash written only on insertion or when it differs from the remembered value.
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), n3)) {
                    ComposerHelpers.updateNode(n3, composer, n3, setCompositeKeyHash);
                }
                ComposerSetter.set(composer, modifier4, LayoutNodeSetters.setModifier);
                // The content runs inside the open node, so it becomes the box's children;
                // endReplaceableGroup(true) then closes that node.
                this.content.invoke(composer, n2);
                composer.endReplaceableGroup(true);
                return;
            }
            case 3: {
                if ((n & 3) == 2) {
                    Composer composer = (Composer) composeContext;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.runtime.ProvidableCompositionLocal compositionLocal = TextComposable.localTextStyle;
                ProvidableCompositionLocal typographyLocal = DocumentsNavigation.localTypography;
                // Reads Typography from localTypography and provides its bodyLarge as the local
                // text style. The child lambda, keyed -1590974394, wraps a kind-2 instance with
                // the same content, so kind 3 draws the clickable centered box under body text
                // styling.
                LocalProviders.provide(compositionLocal.provides(((Typography) ((Composer) composeContext).consume(typographyLocal)).bodyLarge), ComposableLambdas.composableLambda(-1590974394, new SwitchableContent(2, this.content), composeContext), composeContext, 56);
                return;
            }
            case 4: {
                if ((n & 3) == 2) {
                    Composer composer = (Composer) composeContext;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                this.content.invoke(composeContext, n2);
                return;
            }
        }
        // Any kind beyond 4 takes the same pass-through path as kinds 0, 1 and 4.
        if ((n & 3) == 2) {
            Composer composer = (Composer) composeContext;
            if (composer.isSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
        }
        this.content.invoke(composeContext, n2);
    }
}
