/*
 * Restarter for two composables: it stores one call's arguments and replays the call when invoked
 * with a composer. The first constructor sets kind 0, which replays ProfileRouteContent.content.
 * The second sets kind 1, which replays f with a modifier, action, enabled flag, StyleSpec and
 * ContentHolder. The fields are shared between kinds, so block, param1 and param2 hold different
 * types depending on kind.
 */
package app.ui;

import app.concurrent.Modifier;
import app.compose.functions.Action;
import app.compose.functions.ComposableFunction2;
import app.compose.runtime.ComposeContext;
import app.compose.runtime.RecomposeScopeImpl;
import app.collect.ContentHolder;
import app.profile.route.ProfileRouteContent;
import app.types.Lazy;
import app.types.Unit;
import app.ui3.StyleSpec;

public final class DeferredContentLambda implements ComposableFunction2 {
    public final int kind;
    /**
     * The changed flags of the call being replayed; its lowest bit is set before they are passed
     * back.
     */
    public final int changedFlags;
    public final Object param1;
    public final Object param2;
    public final Lazy block;
    public final boolean enabled;
    public final Modifier modifier;
    /**
     * Passed back unchanged as the last argument of either call.
     */
    public final int changedFlags2;

    /**
     * The argument order differs from the field order: the first function goes to block, the
     * second to param1 and the third to param2.
     */
    public DeferredContentLambda(ComposableFunction2 composableFunction2, ComposableFunction2 composableFunction22, Modifier modifier, ComposableFunction2 composableFunction23, boolean z, int n, int n2) {
        this.kind = 0;
        this.block = composableFunction2;
        this.param1 = composableFunction22;
        this.modifier = modifier;
        this.param2 = composableFunction23;
        this.enabled = z;
        this.changedFlags = n;
        this.changedFlags2 = n2;
    }

    public DeferredContentLambda(Modifier modifier, Action action, boolean bl, StyleSpec styleSpec, ContentHolder contentHolder, int n, int n2) {
        this.kind = 1;
        this.modifier = modifier;
        this.block = action;
        this.enabled = bl;
        this.param1 = styleSpec;
        this.param2 = contentHolder;
        this.changedFlags = n;
        this.changedFlags2 = n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // Casts match the kind-0 constructor; using them on a kind-1 instance would throw
                // ClassCastException.
                ComposableFunction2 composableFunction2 = (ComposableFunction2) this.block;
                ComposableFunction2 composableFunction22 = (ComposableFunction2) this.param1;
                Modifier modifier = this.modifier;
                ComposableFunction2 composableFunction23 = (ComposableFunction2) this.param2;
                boolean bl = this.enabled;
                int n = this.changedFlags2;
                ComposeContext composeContext = (ComposeContext) object;
                ((Integer) object2).intValue();
                // The flags passed on come from the stored value ORed with 1 and run through
                // updateChangedFlags, not from this call's own integer argument.
                ProfileRouteContent.content(composableFunction2, composableFunction22, modifier, composableFunction23, bl, composeContext, RecomposeScopeImpl.updateChangedFlags(this.changedFlags | 1), n);
                return unit;
            }
        }
        Modifier modifier = this.modifier;
        Action action = (Action) this.block;
        boolean bl = this.enabled;
        StyleSpec styleSpec = (StyleSpec) this.param1;
        ContentHolder contentHolder = (ContentHolder) this.param2;
        int n = this.changedFlags2;
        ComposeContext composeContext = (ComposeContext) object;
        ((Integer) object2).intValue();
        // The kind-1 replay follows the same flag rule: the stored flags ORed with 1, with
        // changedFlags2 passed through unchanged.
        com.google.crypto.tink.internal.t_2.f(modifier, action, bl, styleSpec, contentHolder, composeContext, RecomposeScopeImpl.updateChangedFlags(this.changedFlags | 1), n);
        return unit;
    }
}
