/*
 * Composes the body of a scaffold screen as a box with a single text child reading "Content".
 * invoke checks both receivers and skips the body when the flags and the composer allow it.
 * Otherwise it builds a layout node by hand. It picks a top-start box measure policy, materializes
 * the modifier, and creates a new node or reuses the existing one. It then writes the measure
 * policy, the composition locals, the key hash and the modifier into the node. Last, it composes
 * the text and closes the group.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import app.concurrent.Alignment;
import app.concurrent.Alignments;
import app.concurrent.Materializers;
import app.concurrent.Modifier;
import app.ui.helpers.ComposeHelpersKt;
import app.ui3.TextComposable;
import core.Unit;
import functions.ValueAction;
import helpers.ComposerHelpers;
import intrinsics.Checks;
import layout.BoxLayouts;
import layout.PaddingValues;
import layout.ScreenScope;
import measure.MeasurePolicy;
import navigation.NavDestinationFactory;
import node.ComposeNode;
import node.ComposeNodeSupport;
import node.ConstructorLambda;
import node.UpdateBlock;
import preconditions.ComposerPreconditions;
import runtime.Applier;
import runtime.ComposeContext;
import runtime.Composer;
import runtime.CompositionLocalMap;
import support.NodeSetters;

public final class ContentColumn implements ValueAction {
    public static final ContentColumn INSTANCE = new ContentColumn();

    @Override
    public final Object invoke(Object scope, Object paddingValues, Object context, Object intFlag) {
        ScreenScope screenScope = (ScreenScope) scope;
        PaddingValues padding = (PaddingValues) paddingValues;
        ComposeContext composeContext = (ComposeContext) context;

        // Checks both receivers for null and yields the change flags.
        int flags = NavDestinationFactory.intValueAfterChecks((Number) intFlag, screenScope, "$this$HPScaffold", padding, "it");
        // The body is skipped only when bit 0x80 is set, bit 0x01 is clear and the composer
        // reports skipping. For example, flags 0x80 can skip, but 0x81 always composes.
        if ((flags & 0x81) == 0x80) {
            if (((Composer) composeContext).skipping()) {
                ((Composer) composeContext).skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        Alignment alignment = Alignments.TopStart;
        FillElement modifier_1 = androidx.compose.foundation.layout.c_2.c;
        MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(alignment, false);
        Composer composer = (Composer) composeContext;

        // The key hash and the local map are read before the node is created, so they describe
        // this call's position, and the setters below write them into the node.
        int compoundKeyHash = composer.compoundKeyHash;
        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
        Modifier ele = Materializers.materialize(composeContext, modifier_1);

        ComposeNode.Companion.getClass();

        ConstructorLambda factory = ComposeNodeSupport.constructor;
        // A node can be emitted only when the composer's applier is an Applier; otherwise
        // throwApplierMissing throws and the method goes no further.
        if (!(composer.applier instanceof Applier)) {
            ComposerPreconditions.throwApplierMissing();
            throw null;
        }
        composer.prepareNode();
        // While inserting, a new node is built from the constructor. On recomposition the node
        // already in this slot is reused.
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }

        NodeSetters.setNodeValue(composeContext, measurePolicy, ComposeNodeSupport.setMeasurePolicy);

        NodeSetters.setNodeValue(composeContext, localMap, ComposeNodeSupport.setCompositionLocalMap);

        UpdateBlock updateBlock = ComposeNodeSupport.setCompositeKeyHash;
        // The hash is written on insertion, or when the remembered value differs, so an unchanged
        // node is not rewritten.
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compoundKeyHash)) {
            ComposerHelpers.updateCompoundKeyHash(compoundKeyHash, composer, compoundKeyHash, updateBlock);
        }

        NodeSetters.setNodeValue(composeContext, ele, ComposeNodeSupport.setModifier);

        // The text is composed after the node's values are set and before the group closes, so it
        // is emitted inside this box.
        TextComposable.Text("Content", null, 0L, ComposeHelpersKt.packIntToLong(50), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeContext, 0xC06, 0, 0x1FFF6);
        composer.endReplaceableGroup(true);
        return Unit.INSTANCE;
    }
}
