/*
 * Fills a dropdown menu with the strings in items. With more than ten entries it emits a box sized
 * from selectedState and lets ComposeSetters.renderDropdown draw the entries through a remembered
 * NavGraphLambda. With ten or fewer it emits one MenuItems.menuItem per entry. Each per-entry
 * action and callback is remembered and rebuilt only when the values it captures change, and
 * expandedState is handed to these actions alongside itemContent.
 */
package app.ui;

import app.accessibility.Semantics;
import app.auth2.ActionRunner;
import app.allocations.AllocationsState;
import app.base.Unit;
import app.check.Checks;
import app.collections.BaseCollection;
import app.compose.lambda.ComposableLambda;
import app.compose.lambda.ComposableLambdas;
import app.compose.runtime.ComposeApplier;
import app.compose.runtime.ComposeContext;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerConstants;
import app.compose.runtime.CompositionContext;
import app.compose.runtime.MutableState;
import app.errors.ComposeErrors;
import app.foundation.BoxKt;
import app.foundation.DropdownScope;
import app.functional.Action;
import app.functional.Callback;
import app.functional.ComposableFunction3;
import app.geometry.Size;
import app.ui.helpers.ComposeHelpersKt;
import app.layout.MeasurePolicy;
import app.modifier.Alignments;
import app.modifier.ComposeModifierKt;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.navigation2.NavGraphLambda;
import app.node.ComposeNodeFactory;
import app.node.KeyHashSetter;
import app.node.NodeConstructor;
import app.setters.ComposeSetters;
import app.support.NodeHelpers;
import app.ui3.MenuItems;

public final class DropdownMenuContent implements ComposableFunction3 {
    /**
     * Read as a BaseCollection for its size when choosing the branch, and iterated as String
     * values in the short branch, so it must support both.
     */
    public final AllocationsState items;
    /**
     * Its value must be a Size; only its width is read, to size the long-list box.
     */
    public final MutableState selectedState;
    public final Callback itemContent;
    public final MutableState expandedState;
    /**
     * Captured together with each entry's index in that entry's semantics callback.
     */
    public final AllocationsState onItemSelected;

    public DropdownMenuContent(AllocationsState selectedItems, MutableState selectedState, Callback itemContent, MutableState expandedState, AllocationsState onItemSelected) {
        this.items = selectedItems;
        this.selectedState = selectedState;
        this.itemContent = itemContent;
        this.expandedState = expandedState;
        this.onItemSelected = onItemSelected;
    }

    @Override
    public final Object invoke(Object scope, Object composeContext, Object flags) {
        DropdownScope scopeValue = (DropdownScope) scope;
        ComposeContext c = (ComposeContext) composeContext;
        int flgs = ((Number) flags).intValue();

        Checks.checkNotNullParameter(scopeValue, "$this$DropdownMenu");
        Composer composer;
        // The whole body is skipped only when mask bits 0x11 read 0x10 and the composer allows
        // skipping.
        if ((flgs & 0x11) == 0x10 && (composer = (Composer) c).isSkipping()) {
            composer.skipToGroupEnd();
        } else if (((BaseCollection) (Iterable) items).getSize() > 10) {
            // long lists are shown in a sized box with a lazily rendered list
            Composer cmp = (Composer) c;
            // For example, eleven items take this branch, while exactly ten take the loop below.
            cmp.startReplaceableGroup(-1299209561);
            // The width is unpacked from the Size held in selectedState.
            Modifier sizedModifier = androidx.compose.foundation.layout.c_2.m(ModifierCompanion.INSTANCE, Size.getWidth(((Size) selectedState.getValue()).packedValue), 344);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.boxDefault, false);
            int keyHash = cmp.compoundKeyHash;
            CompositionContext localScope = cmp.currentCompositionLocalScope();
            Modifier materialized = ComposeModifierKt.materializeModifier(c, sizedModifier);

            NodeConstructor nodeConstructor = ComposeNodeFactory.nodeConstructor;
            // Emitting the box node needs a ComposeApplier; any other applier fails through
            // ComposeErrors.throwInvalidApplier.
            if (!(cmp.applier instanceof ComposeApplier)) {
                ComposeErrors.throwInvalidApplier();
                throw null;
            }
            cmp.startNode();
            if (cmp.inserting) {
                cmp.createNode(nodeConstructor);
            } else {
                cmp.useNode();
            }
            ComposeSetters.setUpdate(c, boxPolicy, ComposeNodeFactory.setMeasurePolicy);
            ComposeSetters.setUpdate(c, localScope, ComposeNodeFactory.setCompositionLocals);
            KeyHashSetter keyHashSetter = ComposeNodeFactory.setCompositeKeyHash;
            // The key hash is written only on insert or when the remembered value no longer
            // matches it.
            if (cmp.inserting || !Checks.areEqual(cmp.rememberedValue(), keyHash)) {
                NodeHelpers.setCompoundKey(keyHash, cmp, keyHash, keyHashSetter);
            }
            ComposeSetters.setUpdate(c, materialized, ComposeNodeFactory.setModifier);
            cmp.startReplaceableGroup(-73052045);
            // changed is called on both items and itemContent and the results are combined with a
            // non-short-circuit |, so both comparisons are recorded every time. The NavGraphLambda
            // is rebuilt when either value changed or nothing has been remembered yet.
            boolean leftChanged = cmp.changed(items);
            Callback rightValue = itemContent;
            boolean rightChanged = cmp.changed(rightValue);
            Object action = cmp.rememberedValue();
            if (leftChanged | rightChanged || action == ComposerConstants.EMPTY) {
                action = new NavGraphLambda(items, rightValue,
                        expandedState, 3);
                cmp.updateRememberedValue(action);
            }
            kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) action;
            cmp.endCurrentGroup(false);

            // Only the callback and the composer carry data here; the other arguments are null or
            // false, with 0 and 255 as the trailing integers.
            ComposeSetters.renderDropdown(null, null, null, false,
                    null,
                    null, null,
                    false,
                    callback, cmp, 0, 255);
            // Closes the box node first and then the replaceable group opened for this branch; the
            // order must mirror the order in which they were started.
            cmp.endCurrentGroup(true);
            cmp.endCurrentGroup(false);
        } else {
            Composer listComposer = (Composer) c;
            listComposer.startReplaceableGroup(-1298299711);
            int index = 0;
            // index counts entries for the semantics callback. Once it passes Integer.MAX_VALUE it
            // wraps to a negative value, and throwIndexOverflow is called instead of using it.
            for (Object obj : items) {
                int nextIndex = index + 1;
                if (index >= 0) {
                    // Each entry must be a String, or this cast throws ClassCastException.
                    String value = (String) obj;
                    ComposableLambda composableLambda = ComposableLambdas.composableLambda(-698689576, new IndexedComposable(value, 1), listComposer);
                    listComposer.startReplaceableGroup(-73013881);
                    // Again uses | so both changed calls run. The ActionRunner capturing
                    // itemContent, value and expandedState is reused until either itemContent or
                    // value changes.
                    boolean changed = listComposer.changed(itemContent) | listComposer.changed(value);
                    Object rememberedValue = listComposer.rememberedValue();
                    Object empty = ComposerConstants.EMPTY;
                    if (changed || rememberedValue == empty) {
                        Callback contentCallback = itemContent;
                        rememberedValue = new ActionRunner(contentCallback, value, expandedState, 4);
                        listComposer.updateRememberedValue(rememberedValue);
                    }
                    kotlin.jvm.functions.Function0 selectAction = (kotlin.jvm.functions.Function0) rememberedValue;
                    listComposer.endCurrentGroup(false);

                    listComposer.startReplaceableGroup(-73006570);
                    AllocationsState allocationsState = onItemSelected;
                    // Rebuilt when onItemSelected or this entry's index changes, for example after
                    // an item is inserted above it and every later index shifts by one.
                    boolean indexChanged = listComposer.changed(allocationsState) | listComposer.changedInt(index);
                    Object rememberedCallback = listComposer.rememberedValue();
                    if (indexChanged || rememberedCallback == empty) {
                        rememberedCallback = new ComposeLambda2(allocationsState, index, 1);
                        listComposer.updateRememberedValue(rememberedCallback);
                    }
                    kotlin.jvm.functions.Function1 itemCallback = (kotlin.jvm.functions.Function1) rememberedCallback;
                    listComposer.endCurrentGroup(false);

                    // The item text comes from the composableLambda built around value and the
                    // click from selectAction; the callback is attached through
                    // Semantics.applyCallback to an empty modifier.
                    MenuItems.menuItem(composableLambda, selectAction, Semantics.applyCallback(ModifierCompanion.INSTANCE, itemCallback), null, null, false, null, null, null, listComposer, 6, 504);
                    index = nextIndex;
                } else {
                    ComposeHelpersKt.throwIndexOverflow();
                    throw null;
                }
            }
            listComposer.endCurrentGroup(false);
        }
        return Unit.INSTANCE;
    }
}
