/*
 * Renders one lazy-list row: it looks up the string at the item's index, wraps it in a composable
 * label and shows it as an ItemButton whose click action is remembered per callback and string.
 * selectedIndex is only handed through to that action.
 */
package app.ui;

import java.util.List;

import app.ui3.ItemButtonKt;
import base.Unit;
import collections.AllocationsState;
import composables.ComposableLambda;
import composables.ComposableLambdas;
import functions.Action;
import functions.Callback;
import functions.ValueAction;
import jvm.InternalSerializer;
import runtime.ComposeContext;
import runtime.Composer;
import runtime.ComposerConstants;
import androidx.compose.runtime.MutableState;

public final class LazyItemContent extends InternalSerializer implements ValueAction {
    public final List items;
    public final kotlin.jvm.functions.Function1 itemContent;
    public final MutableState selectedIndex;

    public LazyItemContent(AllocationsState items, kotlin.jvm.functions.Function1 itemContent, MutableState selectedIndex) {
        super(4);
        this.items = items;
        this.itemContent = itemContent;
        this.selectedIndex = selectedIndex;
    }

    @Override // functions.ValueAction
    public final Object invoke(Object scope, Object index, Object context, Object changedFlags) {
        int variant = 0;
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scope;
        int intValue = ((Number) index).intValue();
        ComposeContext composeContext = (ComposeContext) context;
        int flags = ((Number) changedFlags).intValue();
        // Each unset pair of changed bits is filled from the composer's comparison: 4 or 2 for the
        // scope, 32 or 16 for the index.
        if ((flags & 6) == 0) {
            flags |= ((Composer) composeContext).changed(lazyItemScope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= ((Composer) composeContext).changedInt(intValue) ? 32 : 16;
        }
        // Skipping needs bits 1, 4 and 7 set and bit 0 clear: flags 128 with unchanged scope and
        // index become 146 and skip, while a changed index gives 162 and renders.
        if ((flags & 147) == 146 && ((Composer) composeContext).skipping()) {
            ((Composer) composeContext).skipToGroupEnd();
        } else {
            String str = (String) this.items.get(intValue);
            Composer composer = (Composer) composeContext;
            composer.startReplaceableGroup(354329960);
            ComposableLambda label = ComposableLambdas.composableLambda(-671739286, new IndexedComposable(str, variant), composer);
            composer.startReplaceableGroup(427083772);
            kotlin.jvm.functions.Function1 callback = this.itemContent;
            // The action is rebuilt when the callback or the string differs from the last
            // composition, or when nothing is stored yet; otherwise the remembered one is reused.
            boolean changed = composer.changed(callback) | composer.changed(str);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerConstants.EMPTY) {
                rememberedValue = new ResetFieldAction(callback, str, this.selectedIndex);
                composer.updateRememberedValue(rememberedValue);
            }
            Action action = (Action) rememberedValue;
            // Closes the inner group before ItemButton and the outer one after it, so the groups
            // close in the reverse order they were opened.
            composer.endGroup(false);
            ItemButtonKt.ItemButton(label, action, null, null, null, false, null, null, null, composer, 6, 508);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
