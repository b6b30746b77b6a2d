/*
 * Adapts a four-argument composable-destination callback into a single call to ScreenContent.show.
 * It holds eight callbacks and composable functions supplied at construction and forwards them
 * unchanged, in the same order, together with the compose context it receives. The animation scope
 * and the back stack entry are checked for null before that call.
 */
package more.route;

import animation.AnimatedScope;

import checks.NullChecks;


import core.UnitValue;

import functions.Callback;
import functions.ComposableFunction2;
import functions.ComposableFunction3;
import functions.ValueAction;


import navigation.BackStackEntry;

import runtime.ComposeContext;

import screenhost.ScreenContent;


public final class MoreComposableLambda implements ValueAction {
    /**
     * The eight dependencies are passed to ScreenContent.show in declaration order, so their
     * positions must stay aligned with that method's parameters.
     */
    public final Callback dependency1;
    public final ComposableFunction3 dependency2;
    public final ComposableFunction2 dependency3;
    public final ValueAction dependency4;
    public final ComposableFunction3 dependency5;
    public final ComposableFunction2 dependency6;
    public final ComposableFunction3 dependency7;
    public final ComposableFunction3 dependency8;

    public MoreComposableLambda(Callback dependency1, ComposableFunction3 dependency2, ComposableFunction2 dependency3, ValueAction dependency4, ComposableFunction3 dependency5, ComposableFunction2 dependency6, ComposableFunction3 dependency7, ComposableFunction3 dependency8) {
        this.dependency1 = dependency1;
        this.dependency2 = dependency2;
        this.dependency3 = dependency3;
        this.dependency4 = dependency4;
        this.dependency5 = dependency5;
        this.dependency6 = dependency6;
        this.dependency7 = dependency7;
        this.dependency8 = dependency8;
    }

    @Override
    public final Object invoke(Object object0, Object object1, Object object2, Object object3) {
        AnimatedScope animatedScope = (AnimatedScope)object0;
        BackStackEntry backStackEntry = (BackStackEntry)object1;
        ComposeContext composeContext = (ComposeContext)object2;
        ((Number)object3).intValue();
        NullChecks.checkParameter(animatedScope, "$this$composable");
        NullChecks.checkParameter(backStackEntry, "it");
        // The trailing null, 0 and 0x100 are fixed on every call; only the compose context changes
        // between calls.
        ScreenContent.show(this.dependency1, this.dependency2, this.dependency3, this.dependency4, this.dependency5, this.dependency6, this.dependency7, this.dependency8, null, composeContext, 0, 0x100);
        return UnitValue.INSTANCE;
    }
}
