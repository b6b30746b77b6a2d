/*
 * One three-argument composable class serving three callers, chosen by kind. Kind 0 runs inside an
 * AnimatedVisibility scope and emits a centered box layout node that holds content. Kind 1
 * receives a navigation back-stack entry, remembers an ActionHandler built from content, and
 * passes it to k. Every other kind is a lazy-list item body that invokes content directly unless
 * the composer can skip. Every branch returns Unit.
 */
package app.ui;

import app.compose.functions.Callback;
import app.compose.functions.ComposableFunction2;
import app.compose.functions.ComposableFunction3;
import app.compose.layout.MeasurePolicy;
import app.compose.runtime.Applier;
import app.compose.runtime.ComposeContext;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerConstants;
import app.compose.runtime.CompositionContext;
import app.concurrent.Modifier;
import app.concurrent.ModifierCompanion;
import app.concurrent.Alignment;
import app.concurrent.LayoutHelpers;
import app.soldanix.lambdas.LayoutNodeFactory;
import app.soldanix.lambdas.LayoutNodeConstructor;
import app.soldanix.lambdas.LayoutNodeSetters;
import app.soldanix.lambdas.ComposeNodeSetter;
import app.compose.util.ComposerSetter;
import app.compose.util.ComposerHelpers;
import app.compose.internal.ComposerErrors;
import app.checks.Checks;
import app.types.Unit;
import androidx.compose.animation.AnimatedVisibilityScope;
import app.navigation.state.NavBackStackEntry;
import app.memberlogin.ActionHandler;
import app.ui.layout.BoxLayouts;

public final class AnimatedContentLambda implements ComposableFunction3 {
    /**
     * Selects the branch in invoke; 0 and 1 are explicit, and any other value takes the lazy-item
     * path.
     */
    public final int kind;
    public final ComposableFunction2 content;

    public AnimatedContentLambda(int n, ComposableFunction2 composableFunction2) {
        this.kind = n;
        this.content = composableFunction2;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        Unit unit = Unit.INSTANCE;
        Integer n0 = 0;
        ComposableFunction2 content = this.content;
        switch (this.kind) {
            case 0: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) object;
                ComposeContext composeContext = (ComposeContext) object2;
                ((Number) object3).intValue();
                Checks.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                float f = 20;
                Modifier modifier = androidx.compose.foundation.layout.a_2.w(companion, f, (float) 7.5, f, 10);
                // Box measure policy with centered alignment and false for the second flag; it
                // becomes the node's measure policy below.
                MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Alignment.Center, false);
                Composer composer = (Composer) composeContext;
                // Captured before startNode so the node can be compared with the remembered hash
                // and updated only when it differs.
                int n2 = composer.compositeKeyHash;
                CompositionContext compositionContext = composer.getCompositionContext();
                Modifier modifier2 = LayoutHelpers.materialize(composeContext, modifier);
                LayoutNodeFactory.INSTANCE.getClass();
                LayoutNodeConstructor constructor = LayoutNodeSetters.constructor;
                // Emitting a layout node requires the composer's applier to be an Applier;
                // otherwise the helper throws, and the throw null after it is never reached.
                if (!(composer.applier instanceof Applier)) {
                    ComposerErrors.throwIllegalStateApplier();
                    throw null;
                }
                composer.startNode();
                // On first insertion a new node is created from the constructor; on recomposition
                // the existing node is reused and only its properties are set.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(composeContext, measurePolicy, LayoutNodeSetters.setMeasurePolicy);
                ComposerSetter.set(composeContext, compositionContext, LayoutNodeSetters.setCompositionLocals);
                ComposeNodeSetter setCompositeKeyHash = LayoutNodeSetters.setCompositeKeyHash;
                // The composite key hash is written only when inserting or when the remembered
                // value no longer equals it, which avoids a redundant node update.
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), n2)) {
                    ComposerHelpers.updateNode(n2, composer, n2, setCompositeKeyHash);
                }
                ComposerSetter.set(composeContext, modifier2, LayoutNodeSetters.setModifier);
                // The content runs after the node's properties are set and before the group is
                // closed, so its output becomes the box's children.
                content.invoke(composeContext, n0);
                composer.endReplaceableGroup(true);
                return unit;
            }
            case 1: {
                NavBackStackEntry navigationState = (NavBackStackEntry) object;
                ComposeContext composeContext = (ComposeContext) object2;
                ((Number) object3).intValue();
                Checks.checkNotNullParameter(navigationState, "it");
                Composer composer = (Composer) composeContext;
                // The replaceable group gives the remember slot a stable key. The ActionHandler is
                // rebuilt only when content changed or on first composition (slot still EMPTY), so
                // the callback object stays the same across recompositions otherwise.
                composer.startReplaceableGroup(352247363);
                boolean bl = composer.changed(content);
                Object remembered = composer.rememberedValue();
                if (bl || remembered == ComposerConstants.EMPTY) {
                    remembered = new ActionHandler(content, 25);
                    composer.updateRememberedValue(remembered);
                }
                Callback callback = (Callback) remembered;
                composer.endReplaceableGroup(false);
                com.google.crypto.tink.internal.t_2.k(callback, null, composer, 0, 2);
                return unit;
            }
        }
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) object;
        ComposeContext composeContext = (ComposeContext) object2;
        int n = ((Number) object3).intValue();
        Checks.checkNotNullParameter(itemScope, "$this$item");
        // With bit 0x10 set and bit 0x01 clear in the flags, and a composer that may skip, the
        // item body is skipped and content is not invoked.
        if ((n & 0x11) == 16) {
            Composer composer = (Composer) composeContext;
            if (composer.isSkipping()) {
                composer.skipToGroupEnd();
                return unit;
            }
        }
        content.invoke(composeContext, n0);
        return unit;
    }
}
