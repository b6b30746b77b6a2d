/*
 * Renders a lazy content block for a ContentState, passing it an Action that reads an IntState
 * when it is called. The Action is created once and kept in the composer's remembered slot for the
 * group, so recompositions reuse it. invoke unboxes the change flags and delegates to
 * renderContent. switchId 0 and every other value differ only in the group key and in which
 * LazyValueProvider variant is remembered.
 */
package app.membership;

import app.ui3.ContentState;

import core.Unit;

import functions.Action;
import functions.ComposableFunction2;

import runtime.ComposeContext;
import runtime.ComposerImpl;
import runtime.IntState;

public final class ContentLambda implements ComposableFunction2 {
    /**
     * 0 selects the first rendering branch with provider variant 0; any other value uses provider
     * variant 1.
     */
    public final int switchId;
    public final ContentState content;
    public final IntState state;

    public ContentLambda(ContentState content, IntState state, int switchId) {
        this.switchId = switchId;
        this.content = content;
        this.state = state;
    }

    public final void renderContent(ComposeContext composer, int changed) {
        markers.ComposerEmptyMarker composerEmptyMarker = runtime.ComposerConstants.empty;
        int swId = this.switchId;

        switch (swId) {
            case 0:
                // Only when the low two bits equal 2 and the composer reports skipping is the body
                // skipped. For example, changed 6 gives 6 & 3 = 2 and may skip, while changed 3
                // always renders.
                if ((changed & 3) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }

                ContentState content = this.content;
                IntState state = this.state;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The replace group scopes the remembered value, so the provider is built the
                // first time, when the stored slot still equals the empty marker, and is then read
                // back on later passes.
                composerImpl.startReplaceGroup(1317055950);
                Object remembered = composerImpl.rememberedValue();
                if (remembered == composerEmptyMarker) {
                    // Captures the state rather than its current value, so the int is read each
                    // time the Action is invoked, not during this composition.
                    LazyValueProvider next = new LazyValueProvider(state, 0);
                    remembered = next;
                    composerImpl.updateRememberedValue(next);
                }

                Action flushed7 = (Action) remembered;
                composerImpl.endReplaceGroup(false);
                app.obnenor.navigation.LazyKt.lazyContent(content, flushed7, null, composerImpl, 54, 4);
                return;
            default:
                if ((changed & 3) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }

                ContentState content2 = this.content;
                IntState state2 = this.state;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceGroup(474544840);
                Object remembered2 = composerImpl2.rememberedValue();
                if (remembered2 == composerEmptyMarker) {
                    // Variant 1 of the provider returns the same packed value as variant 0, so
                    // this branch renders the same output under a different group key.
                    LazyValueProvider provider = new LazyValueProvider(state2, 1);
                    remembered2 = provider;
                    composerImpl2.updateRememberedValue(provider);
                }

                Action flushed2 = (Action) remembered2;
                composerImpl2.endReplaceGroup(false);
                app.obnenor.navigation.LazyKt.lazyContent(content2, flushed2, null, composerImpl2, 54, 4);
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        int swId = this.switchId;

        switch (swId) {
            case 0:
                this.renderContent((ComposeContext) p1, ((Number) p2).intValue());
                return unit;
            default:
                this.renderContent((ComposeContext) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
