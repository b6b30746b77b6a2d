/*
 * Adapts a navigation function reference to the composable-destination callback and renders it
 * through one of two route renderers chosen by an integer variant. Variant 0 uses
 * ActivityNavigationRoute and any other value uses DocumentsNavigationRoute. invoke unpacks its
 * four untyped arguments, calls render and returns Unit.
 */
package app.main.activity;

import app.documents.navigation.DocumentsNavigationRoute;

import app.obnenor.navigation.PluginExceptions;

import app.navigation.state.NavBackStackEntry;

import app.navigation2.NavigationFunctionRef;

import app.ui2.ComposableScope;

import compose.ComposeContext;

import functions.ValueAction;

import intrinsics.Checks;

import runtime.Unit;

public final class ComposableScreenContent implements ValueAction {
    public final int variant;
    /**
     * Stored as a ValueAction but always set from the NavigationFunctionRef given to the
     * constructor.
     */
    public final ValueAction content;

    public ComposableScreenContent(NavigationFunctionRef navigationFunctionRef, int variant) {
        this.variant = variant;
        this.content = navigationFunctionRef;
    }

    public final void render(ComposableScope composableScope, NavBackStackEntry navBackStackEntry, ComposeContext composeContext) {
        // Both branches check that the receiver scope and the back-stack entry are non-null, even
        // though neither is passed on. Only the content and the compose context reach the
        // renderer.
        switch (this.variant) {
            case 0:
                Checks.checkNotNullParameter(composableScope, "$this$composable");
                Checks.checkNotNullParameter(navBackStackEntry, "it");
                ActivityNavigationRoute.render(this.content, null, composeContext, 0, 2);
                return;
            default:
                Checks.checkNotNullParameter(composableScope, "$this$composable");
                Checks.checkNotNullParameter(navBackStackEntry, "it");
                DocumentsNavigationRoute.render(this.content, null, composeContext, 0, 2);
                return;
        }
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // The casts fix the argument order: scope, back-stack entry, compose context, then the
        // change flags.
        ComposableScope composableScope = (ComposableScope) scope;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entry;
        ComposeContext composeContext = (ComposeContext) composer;
        ((Number) changed).intValue();
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                render(composableScope, navBackStackEntry, composeContext);
                return unit;
            default:
                render(composableScope, navBackStackEntry, composeContext);
                return unit;
        }
    }
}
