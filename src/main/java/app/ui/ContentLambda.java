/*
 * Content lambda whose behaviour depends on index. Index 0 calls the wrapped three-argument
 * content with Boolean.TRUE and index 1 calls it with Boolean.FALSE. Any other index first emits a
 * layout node with a row measure policy and then calls content inside it with
 * TextLayoutStateDefaults.INSTANCE. invoke unboxes the changed mask and forwards to renderContent,
 * which handles skipping before doing any work.
 */
package app.ui;

import app.base.Unit;
import app.check.Checks;
import app.compose.runtime.ComposeApplier;
import app.compose.runtime.ComposeContext;
import app.compose.runtime.Composer;
import app.compose.runtime.CompositionContext;
import app.errors.ComposeErrors;
import app.foundation.CompositionAlignment;
import app.foundation.RowColumnMeasure;
import app.foundation.TextLayoutStateDefaults;
import app.functional.ComposableFunction2;
import app.functional.ComposableFunction3;
import app.modifier.Alignments;
import app.modifier.ComposeModifierKt;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.node.ComposeNodeFactory;
import app.node.KeyHashSetter;
import app.node.NodeConstructor;
import app.setters.ComposeSetters;
import app.support.NodeHelpers;

public final class ContentLambda implements ComposableFunction2 {

    public final int index;
    public final kotlin.jvm.functions.Function3 content;

    public ContentLambda(kotlin.jvm.functions.Function3 content, int index) {
        this.index = index;
        this.content = content;
    }

    /**
     * Each branch first checks whether the low two bits of changed equal 2 and the composer is
     * skipping; only then is the whole group skipped. A caller that sets bit 0 (for example,
     * changed = 3, where 3 & 3 is 3) therefore always runs the content.
     */
    public final void renderContent(ComposeContext composeContext, int changed) {
        switch (this.index) {
            case 0:
                if ((changed & 3) == 2) {
                    Composer composer = (Composer) composeContext;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                this.content.invoke(Boolean.TRUE, composeContext, 6);
                return;
            case 1:
                if ((changed & 3) == 2) {
                    Composer falseComposer = (Composer) composeContext;
                    if (falseComposer.isSkipping()) {
                        falseComposer.skipToGroupEnd();
                        return;
                    }
                }
                this.content.invoke(Boolean.FALSE, composeContext, 6);
                return;
            default:
                if ((changed & 3) == 2) {
                    Composer skipComposer = (Composer) composeContext;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // The policy pairs CompositionAlignment.horizontal with Alignments.rowVertical and
                // is written into the node below as its measure policy.
                androidx.compose.foundation.layout.RowMeasurePolicy rowColumnMeasurePolicy = RowColumnMeasure.measurePolicy(CompositionAlignment.horizontal, Alignments.rowVertical, composeContext, 54);
                Composer rowComposer = (Composer) composeContext;
                // Read before the node is started; the setters below then write these values into
                // the node.
                int keyHash = rowComposer.compoundKeyHash;
                CompositionContext currentCompositionLocalScope = rowComposer.currentCompositionLocalScope();
                Modifier materializeModifier = ComposeModifierKt.materializeModifier(composeContext, ModifierCompanion.INSTANCE);
                NodeConstructor nodeConstructor = ComposeNodeFactory.nodeConstructor;
                // Emitting a node requires a ComposeApplier; any other applier ends in
                // ComposeErrors.throwInvalidApplier.
                if (!(rowComposer.applier instanceof ComposeApplier)) {
                    ComposeErrors.throwInvalidApplier();
                    throw null;
                }
                rowComposer.startNode();
                // On first composition the node is created with nodeConstructor; on recomposition
                // the existing node is reused.
                if (rowComposer.inserting) {
                    rowComposer.createNode(nodeConstructor);
                } else {
                    rowComposer.useNode();
                }
                ComposeSetters.setUpdate(composeContext, rowColumnMeasurePolicy, ComposeNodeFactory.setMeasurePolicy);
                ComposeSetters.setUpdate(composeContext, currentCompositionLocalScope, ComposeNodeFactory.setCompositionLocals);
                KeyHashSetter keyHashSetter = ComposeNodeFactory.setCompositeKeyHash;
                // The key hash is written only when inserting or when the remembered value differs
                // from it, so an unchanged node skips that update.
                if (rowComposer.inserting || !Checks.areEqual(rowComposer.rememberedValue(), keyHash)) {
                    NodeHelpers.setCompoundKey(keyHash, rowComposer, keyHash, keyHashSetter);
                }
                ComposeSetters.setUpdate(composeContext, materializeModifier, ComposeNodeFactory.setModifier);
                // content runs between the node start and the endCurrentGroup(true) below, so
                // whatever it emits becomes children of this node.
                this.content.invoke(TextLayoutStateDefaults.INSTANCE, composeContext, 6);
                // Passing true closes the node opened by startNode; leaving this call out would
                // leave the group stack unbalanced.
                rowComposer.endCurrentGroup(true);
                return;
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.index) {
            case 0:
                renderContent((ComposeContext) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;
            case 1:
                renderContent((ComposeContext) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((ComposeContext) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;
        }
    }
}
