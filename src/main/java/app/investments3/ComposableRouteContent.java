/*
 * Adapts one of three screen composables to the four-argument content callback used for a
 * navigation destination. kind picks the screen: 0 shows the login screen with four no-argument
 * callbacks, 1 shows member number navigation, and any other value shows the beneficiaries screen.
 * invoke casts its untyped arguments and forwards the scope, back stack entry and composer to
 * render. render checks the first two for null and casts the stored functions to the shape the
 * chosen screen takes.
 */
package app.investments3;

import app.ui.helpers.ComposeHelpersKt;

import functions.Action;
import functions.Callback;
import functions.ComposableFunction2;
import functions.ComposableFunction3;
import functions.ValueAction;

import app.navigation2.ListScreenHelper;
import app.navigation2.PopBackStackRef;

import navigation.NavBackStackEntry;

import animation.AnimatedContentScope;


import kotlin.Function;
import core.Unit;

import compose.ComposeContext;

import runtime.Checks;

public final class ComposableRouteContent implements ValueAction {
    /**
     * Selects which screen render shows. Every value other than 0 and 1 takes the default branch.
     */
    public final int kind;
    public final Action content;
    public final Function argOne;
    public final Function argTwo;
    /**
     * The stored functions are kept untyped and cast only in render, so a function of the wrong
     * shape for the chosen kind fails there with a ClassCastException rather than at construction.
     */
    public final Function argThree;

    public ComposableRouteContent(PopBackStackRef popBackStackRef, Function argOne, Function argTwo, Function argThree, int kind) {
        this.kind = kind;
        this.content = popBackStackRef;
        this.argOne = argOne;
        this.argTwo = argTwo;
        this.argThree = argThree;
    }

    @Override
    public final Object invoke(Object scopeObject, Object entryObject, Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) scopeObject;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryObject;
                ComposeContext composeContext = (ComposeContext) composerObject;
                ((Number) changedObject).intValue();
                render(animatedContentScope, navBackStackEntry, composeContext);
                return unit;
            }
            case 1: {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) scopeObject;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryObject;
                ComposeContext composeContext = (ComposeContext) composerObject;
                ((Number) changedObject).intValue();
                render(animatedContentScope, navBackStackEntry, composeContext);
                return unit;
            }
            default: {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) scopeObject;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryObject;
                ComposeContext composeContext = (ComposeContext) composerObject;
                ((Number) changedObject).intValue();
                render(animatedContentScope, navBackStackEntry, composeContext);
                return unit;
            }
        }
    }

    public final void render(final AnimatedContentScope animatedContentScope, final NavBackStackEntry navBackStackEntry, final ComposeContext composeContext) {
        Checks.checkNotNullParameter(animatedContentScope, "$this$composable");
        Checks.checkNotNullParameter(navBackStackEntry, "it");
        switch (this.kind) {
            case 0:
                // Kind 0 passes neither the scope nor the composer, and all four stored values
                // must be no-argument functions.
                ListScreenHelper.LoginScreen((kotlin.jvm.functions.Function0) this.content, (kotlin.jvm.functions.Function0) this.argOne, (kotlin.jvm.functions.Function0) this.argTwo, (kotlin.jvm.functions.Function0) this.argThree);
                break;
            case 1:
                ComposeHelpersKt.MemberNumberNavigation(this.content, (kotlin.jvm.functions.Function3) this.argOne, (kotlin.jvm.functions.Function2) this.argTwo, (kotlin.jvm.functions.Function1) this.argThree, null, (runtime.Composer) composeContext, 0, 16);
                break;
            default:
                // Every other kind passes the composer and leaves two parameters null.
                app.beneficiaries.BeneficiariesScreen.content(this.content, (ComposableFunction2) this.argOne, this.argTwo, this.argThree, null, null, composeContext, 0, 48);
                break;
        }
    }
}
