/*
 * Composable content for a back-stack entry that gets a SplashViewModel through a Hilt factory
 * scoped to the current ViewModelStoreOwner, then renders the splash screen with it. The enabled
 * flag chooses the creation callback, which is remembered until the flag changes. The three stored
 * actions are passed straight to the screen in constructor order. The composer groups started here
 * must be ended in the order shown so the composition stays balanced.
 */
package app.navigation3;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import gi.Action;
import gi.Callback;
import gi.ValueAction;

import app.navigation2.ActionRunner;
import app.navigation2.NavigationStep;
import app.navigation2.PopBackStackRef;

import viewmodelhelpers.CompatExtensionHelper;

import app.auth2.SplashViewModel;

import app.ui2.ComposableScope;

import extras.DefaultExtras;
import extras.EmptyExtras;

import s4.LocalViewModelStoreOwner;

import app.obnenor.navigation.Helpers;

import th.Unit;

import u0.ComposeContext;
import u0.ComposerConstants;
import u0.ComposerImpl;

import ug.Checks;

import app.navigation.state.BackStackEntry;

import app.allocation.route.ProfileMapper;

import app.statements.route.SavedStateExtensions;

public final class AuthRouteContent implements ValueAction {

    public final kotlin.jvm.functions.Function0 primaryAction;

    public final kotlin.jvm.functions.Function0 secondaryAction;

    public final kotlin.jvm.functions.Function0 tertiaryAction;

    public final boolean enabled;

    public AuthRouteContent(ActionRunner actionRunner, PopBackStackRef popBackStackRef, NavigationStep navigationStep, boolean z5) {
        this.primaryAction = actionRunner;
        this.secondaryAction = popBackStackRef;
        this.tertiaryAction = navigationStep;
        this.enabled = z5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.lifecycle.ViewModelProvider.Factory factory;
        ComposableScope composableScope = (ComposableScope) obj;
        Checks.checkNotNullParameter((BackStackEntry) obj2, "it");
        ComposerImpl composer = (ComposerImpl) ((ComposeContext) obj3);
        composer.startReplaceGroup(-493784518);
        boolean changed = composer.changed(this.enabled);
        Object rememberedValue = composer.rememberedValue();
        // A new AuthScreenFactory is made on first composition or whenever enabled changes, so the
        // creation callback always carries the current flag.
        if (changed || rememberedValue == ComposerConstants.Empty) {
            rememberedValue = new AuthScreenFactory(this.enabled);
            composer.updateRememberedValue(rememberedValue);
        }
        Callback callback = (Callback) rememberedValue;
        composer.end(false);
        composer.startReplaceableGroup(-83599083);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
        // Without an owner there is no store to hold the view model, so composition fails with an
        // IllegalStateException.
        if (owner != null) {
            factory = ProfileMapper.createHiltViewModelFactory(androidx.lifecycle.i1_2.of(owner), composer);
        } else {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        // The creation extras carry the callback. The owner's default extras are kept when the
        // owner provides them; otherwise empty extras are used.
        DefaultExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? Helpers.withCreationCallback(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras(), callback) : Helpers.withCreationCallback(EmptyExtras.INSTANCE, callback);
        composer.startReplaceableGroup(1729797275);
        // Returns the SplashViewModel already in the owner's store, or creates one with the Hilt
        // factory and the callback-bearing extras when none exists.
        ViewModel viewModel = CompatExtensionHelper.rememberViewModelInternal(SplashViewModel.class, owner, factory, extras, composer);
        composer.end(false);
        composer.end(false);
        app.auth2.SplashRoute.SplashScreen(this.primaryAction, this.secondaryAction, this.tertiaryAction, (SplashViewModel) viewModel, composer, 0);
        return Unit.INSTANCE;
    }
}
