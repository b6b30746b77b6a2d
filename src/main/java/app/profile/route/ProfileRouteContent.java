/*
 * Composes the profile destination. r gets a UserProfileViewModel from the current
 * ViewModelStoreOwner and remembers two CallbackDispatcher callbacks tied to it. It passes each
 * callback with profile_reload_key to the plan type and member number contents, then shows
 * ProfileScreen. render and content lay out a section of heading followed by body; content wraps
 * render in a restart group that reruns through DeferredContentLambda.
 */
package app.profile.route;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.mfa.CallbackDispatcher;
import app.mfa.UserProfileViewModel;
import app.navigation2.NavigationFunctionRef;
import app.navigation2.PlanNavigateFiveArgsAdapter;
import app.navigation2.PopBackStackRef;

import gi.g_2;
import gi.h_2;


import app.ui2.r_2;

import th.Unit;

import u0.o_2;
import u0.s_2;

import ug.Intrinsics;

public final class ProfileRouteContent implements g_2 {
    /**
     * backAction, screenContent and bottomContent go unchanged to ProfileScreen; the two g_2
     * contents are invoked with reload callbacks before it.
     */
    public final gi.a_2 backAction;
    public final kotlin.jvm.functions.Function4 bottomContent;
    public final g_2 memberNumberContent;
    public final g_2 planTypeContent;
    public final kotlin.jvm.functions.Function5 screenContent;

    public ProfileRouteContent(c1.d_2 planTypeContent, c1.d_2 memberNumberContent, PopBackStackRef popBackStackRef, PlanNavigateFiveArgsAdapter planNavigateFiveArgsAdapter, NavigationFunctionRef navigationFunctionRef) {
        this.planTypeContent = planTypeContent;
        this.memberNumberContent = memberNumberContent;
        this.backAction = popBackStackRef;
        this.screenContent = planNavigateFiveArgsAdapter;
        this.bottomContent = navigationFunctionRef;
    }

    @Override
    public final Object r(Object obj_1, Object obj_2, Object obj_3, Object obj_4) {
        r_2 scope = (r_2) obj_1;
        w4.n_2 backStackEntry = (w4.n_2) obj_2;
        o_2 composeContext = (o_2) obj_3;
        ((Number) obj_4).intValue();
        Intrinsics.j(scope, "$this$composable");
        Intrinsics.j(backStackEntry, "it");
        s_2 composer = (s_2) composeContext;
        composer.V(1890788296);
        ViewModelStoreOwner viewModelStoreOwner = s4.b_2.a(composer);
        // Without a ViewModelStoreOwner the method throws IllegalStateException instead of
        // rendering anything.
        if (viewModelStoreOwner != null) {
            androidx.lifecycle.ViewModelProvider.Factory factory = w7.d_2.Y(viewModelStoreOwner, composer);
            composer.V(1729797275);
            // Owners that provide default creation extras pass them on; any other owner gets the
            // empty extras.
            androidx.lifecycle.viewmodel.CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            ViewModel viewModel = p8.f_2.r(UserProfileViewModel.class, viewModelStoreOwner, factory, creationExtras, composer);
            composer.r(false);
            composer.r(false);
            UserProfileViewModel userProfileViewModel = (UserProfileViewModel) viewModel;
            composer.U(-117862925);
            boolean changed = composer.i(userProfileViewModel);
            Object firstCallback = composer.J();
            mg.e_2 empty = u0.n_2.j;
            // A new CallbackDispatcher of kind 3 is created and handed to e0 only when composer.i
            // reports true or J() returns the u0.n_2.j marker; otherwise the object from J() is
            // reused.
            if (changed || firstCallback == empty) {
                firstCallback = new CallbackDispatcher(userProfileViewModel, 3);
                composer.e0(firstCallback);
            }
            kotlin.jvm.functions.Function1 planTypeCallback = (kotlin.jvm.functions.Function1) firstCallback;
            composer.r(false);
            Integer changedFlags = 6;
            // Both contents receive the same profile_reload_key and flag value 6; only the
            // dispatcher kind differs, 3 here and 4 for the member number.
            this.planTypeContent.r("profile_reload_key", planTypeCallback, composer, changedFlags);
            composer.U(-117858989);
            boolean changed2 = composer.i(userProfileViewModel);
            Object secondCallback = composer.J();
            // Same reuse rule as for the first callback, with a separate slot and kind 4.
            if (changed2 || secondCallback == empty) {
                secondCallback = new CallbackDispatcher(userProfileViewModel, 4);
                composer.e0(secondCallback);
            }
            kotlin.jvm.functions.Function1 memberNumberCallback = (kotlin.jvm.functions.Function1) secondCallback;
            composer.r(false);
            Integer changedFlags2 = 6;
            this.memberNumberContent.r("profile_reload_key", memberNumberCallback, composer, changedFlags2);
            // ProfileScreen gets the three constructor actions and the view model shared with both
            // callbacks, with zero for both trailing flag arguments.
            ProfileScreenKt.ProfileScreen(this.backAction, this.screenContent, this.bottomContent, userProfileViewModel, composer, 0, 0);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
    }

    /** Own (missing; EstimateContent kind 0): an information section, its heading content then its body content. */
    public static void render(Object heading, Object body, Object modifier, Object onClick, boolean expanded, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // onClick, expanded, changed and defaults are not read; the node holds only heading, then
        // body, inside the modifier passed through orEmpty.
        standin.compose.Nodes.node(composer, standin.compose.Nodes.orEmpty(modifier), () -> {
            standin.compose.Nodes.content(composer, heading, null);
            standin.compose.Nodes.content(composer, body, null);
        });
    }

    /** The same section under the name DeferredContentLambda 0 restarts: hands on to render, restarting through that lambda. */
    public static void content(app.compose.functions.ComposableFunction2 heading, app.compose.functions.ComposableFunction2 body, app.concurrent.Modifier modifier,
            app.compose.functions.ComposableFunction2 trailing, boolean expanded, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // endRestartGroup may return null, in which case no restart lambda is registered.
        composer.startRestartGroup(-1195442347);
        render(heading, body, modifier, trailing, expanded, composer, changed, defaults);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        // The lambda captures every argument, so a restart calls back with the same heading, body,
        // modifier, trailing, flags and defaults.
        if (scope != null) scope.updateScope(new app.ui.DeferredContentLambda(heading, body, modifier, trailing, expanded, changed, defaults));
    }
}
