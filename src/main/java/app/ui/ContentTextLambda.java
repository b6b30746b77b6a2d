/*
 * Scaffold content body that, unless the composer can skip, emits a box layout node aligned
 * top-start with a FillElement modifier and shows the text "Content" inside it. It follows the
 * usual node-emitting order: measure policy, start node, create or reuse it, set properties, emit
 * children, close.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import app.compose.functions.ValueAction;
import app.compose.layout.MeasurePolicy;
import app.compose.runtime.Applier;
import app.compose.runtime.ComposeContext;
import app.compose.runtime.Composer;
import app.compose.runtime.CompositionContext;
import app.concurrent.Modifier;
import app.concurrent.Alignment;
import app.concurrent.VerticalAlignment;
import app.concurrent.LayoutHelpers;
import app.soldanix.lambdas.LayoutNodeFactory;
import app.soldanix.lambdas.LayoutNodeConstructor;
import app.soldanix.lambdas.LayoutNodeSetters;
import app.soldanix.lambdas.ComposeNodeSetter;
import app.compose.util.ComposerSetter;
import app.compose.util.ComposerHelpers;
import app.compose.internal.ComposerErrors;
import app.checks.Checks;
import app.helpers.ScaffoldHelpers;
import app.types.Unit;
import app.ui3.TextComposable;
import app.ui.helpers.ComposeHelpersKt;
import app.ui.layout.ScreenScope;
import app.ui.layout.PaddingValues;
import app.ui.layout.BoxLayouts;

public final class ContentTextLambda implements ValueAction {
    public static final ContentTextLambda INSTANCE = new ContentTextLambda();

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        ScreenScope screenScope = (ScreenScope) object;
        PaddingValues paddingValues = (PaddingValues) object2;
        ComposeContext composeContext = (ComposeContext) object3;
        Composer skippingComposer;
        // Short-circuit: the composer is cast and queried only when the flags from checkParams
        // match 128 under mask 0x81. Only then is the body skipped.
        if ((ScaffoldHelpers.checkParams((Number) object4, screenScope, "$this$HPScaffold", paddingValues, "it") & 0x81) == 128 && (skippingComposer = (Composer) composeContext).isSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Alignment topStart = Alignment.TopStart;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
            Composer composer = (Composer) composeContext;
            // Read before the node starts so it can be compared with the remembered hash further
            // down.
            int n = composer.compositeKeyHash;
            CompositionContext compositionContext = composer.getCompositionContext();
            Modifier modifier = LayoutHelpers.materialize(composeContext, fillElement);
            LayoutNodeFactory.INSTANCE.getClass();
            LayoutNodeConstructor constructor = LayoutNodeSetters.constructor;
            // A layout node can only be emitted through an Applier; otherwise the helper throws,
            // and throw null is never reached.
            if (!(composer.applier instanceof Applier)) {
                ComposerErrors.throwIllegalStateApplier();
                throw null;
            }
            composer.startNode();
            // Inserting creates a fresh node from the constructor; recomposition reuses the
            // existing one.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composeContext, measurePolicy, LayoutNodeSetters.setMeasurePolicy);
            ComposerSetter.set(composeContext, compositionContext, LayoutNodeSetters.setCompositionLocals);
            ComposeNodeSetter setCompositeKeyHash = LayoutNodeSetters.setCompositeKeyHash;
            // Writes the key hash only on insertion or when the remembered value differs from it.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), n)) {
                ComposerHelpers.updateNode(n, composer, n, setCompositeKeyHash);
            }
            ComposerSetter.set(composeContext, modifier, LayoutNodeSetters.setModifier);
            // The text is emitted after all node properties are set, so it becomes the box's
            // child. 50 is passed through packIntToLong.
            TextComposable.text("Content", null, 0L, ComposeHelpersKt.packIntToLong(50), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeContext, 3078, 0, 131062);
            // Closes the node opened by startNode; without it the following siblings would nest
            // inside this box.
            composer.endReplaceableGroup(true);
        }
        return Unit.INSTANCE;
    }
}
