/*
 * Runs one of nine callback bodies, picked by tag, on three captured objects and the argument
 * passed to invoke. Tag 0 builds a nested authentication graph on a NavBuilder: it picks the start
 * route from an AuthAction, registers screen destinations wired to one shared BackStackController,
 * and adds the finished graph to the host. The other tags forward a saved-state result and clear
 * its key, push a product list into a view model, feed items to a lazy column, and step a scroll
 * decay animation. They also place measured children in a row or column, set a semantics
 * description, or count task completions before scheduling work. Each case casts first, second and
 * third to its own types, so callers must pass objects in the order that tag expects.
 */
package app.navigation2;

import android.content.Context;
import android.net.Uri;

import androidx.datastore.preferences.protobuf.n1_2;
import androidx.lifecycle.SavedStateHandle;

import animation.AnimationScope;
import animation.DecayAnimationSpec;

import app.investments.AccountSelectViewModel;
import app.investments.ProductList;
import auth2.AuthAction;
import app.biometric.route.SetBiometricRoute;
import mirevo.MireVoComposable;
import mirevo.MireVoRoute;
import app.route.RouteComposableLambda;
import app.route.FindMemberNumberRoute;
import app.logout.LogoutContent;
import app.logout.LogoutRoute;
import domain.model.Member;
import domain.model.MemberList;
import membernumber.navigation.MemberNumberRoute;
import membernumber.navigation.MemberNumberRouteLambda;
import app.navigation3.AuthBaseRoute;
import app.navigation3.AuthLandingRoute;
import app.navigation3.AuthRouteContent;
import app.investments3.ComposableRouteContent;
import app.investments3.OktaLoginRoute;
import navigation.NotificationInfoRoute;
import navigation.RouteContentLambda;
import app.auth.otp.OtpRoute;
import app.ui.helpers.ComposeRouteHelper;
import app.ui.helpers.SetPasswordRoute;
import app.prerequisite.PrerequisiteRoute;
import setpin.SetPinRoute;
import app.formstate.BaseViewModel;
import app.formstate.FieldValidators;
import app.formstate.StringResolver;
import app.tnc.navigation.TncRoute;
import app.ui.FilteredIndexLambda;
import app.ui.LazyItemContent;
import app.ui.NullResultFunction;
import app.ui.ScrollDefaults;
import verifyemail.VerifyEmailNavContent;
import verifyemail.VerifyEmailRoute;

import au.com.ogilvy.soldanix.R;

import collections.AllocationsList;
import collections.EmptyMap;

import com.adobe.marketing.mobile.a0_2;
import com.adobe.marketing.mobile.a_2;

import composenav.ScreenDestinationBuilder;
import composenav.ScreenNavigator;

import function.Callback;

import immutable.AllocationsState;

import intrinsics.Checks;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Ref.FloatRef;
import jvm.LayoutSpacing;
import jvm.ReflectionFactory;

import lang.Unit;

import layout.Placeable;
import layout.PlacementScope;

import lazy.LazyScope;
import lazy.LazyScopeImpl;

import material.ScrollableState;

import nav.BackStackController;
import app.navigation.state.DestinationBuilder;
import nav.NavBuilder;
import nav.ProviderRegistry;

import navigator.NavigatorNames;

import runtime.ComposableLambda;
import runtime.ComposerState;

import scheduling.TaskScheduler;
import scheduling.TaskState;

import semantics.SemanticsKt;
import semantics.SemanticsScope;

import state.MutableState;

import tasks.ScheduleTask;

/**
 * Bundles several single-argument lambda bodies; {@code tag} selects which one runs.
 */
public final class NavGraphLambda implements Callback {
    /**
     * Chooses the case in invoke: 0 to 7 each have a body, and any other value, negative ones
     * included, falls to the counting branch.
     */
    public final int tag;
    /**
     * The meaning of the three captured objects depends on tag; for tag 0 this is the AuthAction,
     * which may be null.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Nothing is checked here; a wrongly typed object for the given tag only fails later, as a
     * ClassCastException when invoke casts it.
     */
    public NavGraphLambda(Object first, Object second, Object third, int tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The fields are copied to locals and cast inside the chosen case, and obj is the receiver or
     * value supplied by the caller of the callback. Every case returns Unit except the default,
     * which returns null.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int tag = this.tag;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (tag) {
            case 0: {
                AuthAction authAction = (AuthAction) first;
                BackStackController backStackController = (BackStackController) second;
                Uri walletDeepLinkUri = (Uri) third;
                NavBuilder $this$NavHost = (NavBuilder) obj;
                Checks.checkParameter($this$NavHost, "$this$NavHost");

                // A null action maps to -1 so that ordinal() is never called on null; a non-null
                // action is translated through the switch map.
                int routeIndex;
                if (authAction == null) {
                    routeIndex = -1;
                } else {
                    routeIndex = AuthActionSwitchMap.$SwitchMap$AuthAction[authAction.ordinal()];
                }
                // Traced: null gives -1 and mapped value 1 both start on AuthLandingRoute, mapped
                // 2 starts on LogoutRoute, and any other mapped value throws. A new AuthAction
                // constant therefore needs a matching branch here.
                Object startRoute;
                if (routeIndex != -1) {
                    if (routeIndex != 1) {
                        if (routeIndex != 2) {
                            throw new n1_2(0);
                        }
                        startRoute = LogoutRoute.INSTANCE;
                    } else {
                        startRoute = AuthLandingRoute.INSTANCE;
                    }
                } else {
                    startRoute = AuthLandingRoute.INSTANCE;
                }
                EmptyMap emptyMap = EmptyMap.INSTANCE;
                ClassReference authBaseRouteClass = ReflectionFactory.kotlinClass(AuthBaseRoute.class);
                ProviderRegistry parentRegistry = $this$NavHost.registry;
                // The nested builder gets the host's provider registry, the chosen start route and
                // AuthBaseRoute as its own route type. The empty map means the graph route
                // declares no custom argument types.
                NavBuilder nestedNav = new NavBuilder(parentRegistry, startRoute, authBaseRouteClass, emptyMap);

                // Only LOGOUT sets this flag for the landing screen; a null action leaves it false
                // even though it also starts on the landing route.
                boolean isLogout = authAction == AuthAction.LOGOUT;
                // Each helper here takes the shared controller plus a variant number, and within
                // this graph every variant number is used at most once per helper type. When
                // adding a screen, pick an unused number whose behavior matches the screen's
                // needs, not the next free one.
                ActionRunner openDeepLink = new ActionRunner(0, backStackController, walletDeepLinkUri);
                PopBackStackRef landingAction6 = new PopBackStackRef(backStackController, 6);
                NavigationStep landingStep5 = new NavigationStep(backStackController, 5);
                AuthRouteContent authRouteContent = new AuthRouteContent(openDeepLink, landingAction6, landingStep5, isLogout);
                Object composerEmpty = ComposerState.EMPTY;
                // The landing content gets the deep-link runner, two controller helpers and the
                // logout flag. Every destination wraps its content in a ComposableLambda with its
                // own fixed key.
                ComposableLambda authLandingComposable = new ComposableLambda(authRouteContent, true, -1155989618);
                ProviderRegistry nestedRegistry = nestedNav.registry;
                // Each destination looks up the ScreenNavigator by its registered name in the
                // nested registry and casts it, so that navigator must be registered there.
                ScreenNavigator authLandingNavigator = (ScreenNavigator) nestedRegistry.getNavigator(NavigatorNames.nameOf(ScreenNavigator.class));
                ClassReference authLandingRouteClass = ReflectionFactory.kotlinClass(AuthLandingRoute.class);
                ScreenDestinationBuilder authLandingBuilder = new ScreenDestinationBuilder(authLandingNavigator, authLandingRouteClass, emptyMap, authLandingComposable);
                authLandingBuilder.enterTransition = null;
                authLandingBuilder.exitTransition = null;
                authLandingBuilder.popEnterTransition = null;
                authLandingBuilder.popExitTransition = null;
                authLandingBuilder.sizeTransform = null;
                // Destinations are collected in this list in declaration order and are only turned
                // into a graph when the nested builder is built at the end.
                ArrayList destinations = nestedNav.destinations;
                destinations.add(authLandingBuilder.build());

                NavigationStep prerequisiteStep9 = new NavigationStep(backStackController, 9);
                HomeSectionsFunction prerequisiteHome2 = new HomeSectionsFunction(backStackController, 2);
                NavigationStep prerequisiteStep10 = new NavigationStep(backStackController, 10);
                // The prerequisite screen combines two navigation steps with a home-sections
                // helper in variant 1 of MireVoComposable, the same content class that the
                // MireVoRoute screen below uses as variant 0.
                MireVoComposable prerequisiteContent = new MireVoComposable(prerequisiteStep9, prerequisiteHome2, prerequisiteStep10, 1);
                ComposableLambda prerequisiteComposable = new ComposableLambda(prerequisiteContent, true, -415605058);
                ScreenNavigator prerequisiteNavigator = (ScreenNavigator) nestedRegistry.getNavigator(NavigatorNames.nameOf(ScreenNavigator.class));
                ClassReference prerequisiteRouteClass = ReflectionFactory.kotlinClass(PrerequisiteRoute.class);
                ScreenDestinationBuilder prerequisiteBuilder = new ScreenDestinationBuilder(prerequisiteNavigator, prerequisiteRouteClass, emptyMap, prerequisiteComposable);
                prerequisiteBuilder.enterTransition = null;
                prerequisiteBuilder.exitTransition = null;
                prerequisiteBuilder.popEnterTransition = null;
                prerequisiteBuilder.popExitTransition = null;
                prerequisiteBuilder.sizeTransform = null;
                destinations.add(prerequisiteBuilder.build());

                // Only the logout screen sets transitions, using four distinct ConfigLambda
                // variants (21 to 24) for enter, exit, pop enter and pop exit. All other
                // destinations clear every transition to null.
                ConfigLambda logoutFadeIn = new ConfigLambda(21);
                ConfigLambda logoutFadeOut = new ConfigLambda(22);
                ConfigLambda logoutScaleIn = new ConfigLambda(23);
                ConfigLambda logoutScaleOut = new ConfigLambda(24);
                // The logout screen uses a prebuilt content object instead of a new wrapper, so it
                // captures neither the controller nor the deep link.
                ComposableLambda logoutComposable = LogoutContent.CONTENT;
                ScreenNavigator logoutNavigator = (ScreenNavigator) nestedRegistry.getNavigator(NavigatorNames.nameOf(ScreenNavigator.class));
                ClassReference logoutRouteClass = ReflectionFactory.kotlinClass(LogoutRoute.class);
                ScreenDestinationBuilder logoutBuilder = new ScreenDestinationBuilder(logoutNavigator, logoutRouteClass, emptyMap, logoutComposable);
                logoutBuilder.enterTransition = logoutFadeIn;
                logoutBuilder.exitTransition = logoutFadeOut;
                logoutBuilder.popEnterTransition = logoutScaleIn;
                logoutBuilder.popExitTransition = logoutScaleOut;
                logoutBuilder.sizeTransform = null;
                destinations.add(logoutBuilder.build());

                PopBackStackRef findMemberAction8 = new PopBackStackRef(backStackController, 8);
                MemberLookupStep findMemberLookup3 = new MemberLookupStep(backStackController, 3);
                MemberActionFunction findMemberMember1 = new MemberActionFunction(backStackController, 1);
                // Screens whose routes carry arguments pass that route's own type map instead of
                // the empty map: this one, email verification, MireVoRoute, OTP, member number and
                // set password.
                Map findMemberTypeMap = FindMemberNumberRoute.flowTypeMap;
                RouteComposableLambda findMemberContent = new RouteComposableLambda(findMemberAction8, findMemberLookup3, findMemberMember1);
                composerEmpty = ComposerState.EMPTY;
                ComposableLambda findMemberComposable = new ComposableLambda(findMemberContent, true, -71771884);
                ScreenNavigator findMemberNavigator = (ScreenNavigator) nestedRegistry.getNavigator(NavigatorNames.nameOf(ScreenNavigator.class));
                ClassReference findMemberRouteClass = ReflectionFactory.kotlinClass(FindMemberNumberRoute.class);
                ScreenDestinationBuilder findMemberBuilder = new ScreenDestinationBuilder(findMemberNavigator, findMemberRouteClass, findMemberTypeMap, findMemberComposable);
                findMemberBuilder.enterTransition = null;
                findMemberBuilder.exitTransition = null;
                findMemberBuilder.popEnterTransition = null;
                findMemberBuilder.popExitTransition = null;
                findMemberBuilder.sizeTransform = null;
                destinations.add(findMemberBuilder.build());

                // The login screen uses variant 0 of ComposableRouteContent with one back-stack
                // helper and three navigation steps, while the OTP screen below uses variant 1
                // with different helpers.
                PopBackStackRef oktaAction0 = new PopBackStackRef(backStackController, 0);
                NavigationStep oktaStep11 = new NavigationStep(backStackController, 11);
                NavigationStep oktaStep12 = new NavigationStep(backStackController, 12);
                NavigationStep oktaStep13 = new NavigationStep(backStackController, 13);
                ComposableRouteContent oktaContent = new ComposableRouteContent(oktaAction0, oktaStep11, oktaStep12, oktaStep13, 0);
                composerEmpty = ComposerState.EMPTY;
                ComposableLambda oktaLoginRouteComposable = new ComposableLambda(oktaContent, true, -231889333);
                ScreenNavigator oktaNavigator = (ScreenNavigator) nestedRegistry.getNavigator(NavigatorNames.nameOf(ScreenNavigator.class));
                ClassReference oktaRouteClass = ReflectionFactory.kotlinClass(OktaLoginRoute.class);
                ScreenDestinationBuilder oktaBuilder = new ScreenDestinationBuilder(oktaNavigator, oktaRouteClass, emptyMap, oktaLoginRouteComposable);
                oktaBuilder.enterTransition = null;
                oktaBuilder.exitTransition = null;
                oktaBuilder.popEnterTransition = null;
                oktaBuilder.popExitTransition = null;
                oktaBuilder.sizeTransform = null;
                destinations.add(oktaBuilder.build());

                // Despite the local names, this destination registers SetPinRoute, with variant 1
                // of MemberNumberRouteLambda; the member-number screen uses variant 0.
                PopBackStackRef settingsAction1 = new PopBackStackRef(backStackController, 1);
                NavigationStep settingsStep0 = new NavigationStep(backStackController, 0);
                NavigationStep settingsStep1 = new NavigationStep(backStackController, 1);
                MemberNumberRouteLambda settingsContent = new MemberNumberRouteLambda(settingsAction1, settingsStep0, settingsStep1, 1);
                composerEmpty = ComposerState.EMPTY;
                ComposableLambda settingsScreenComposable = new ComposableLambda(settingsContent, true, 582934882);
                ScreenNavigator settingsNavigator = (ScreenNavigator) nestedRegistry.getNavigator(NavigatorNames.nameOf(ScreenNavigator.class));
                ClassReference settingsRouteClass = ReflectionFactory.kotlinClass(SetPinRoute.class);
                ScreenDestinationBuilder settingsBuilder = new ScreenDestinationBuilder(settingsNavigator, settingsRouteClass, emptyMap, settingsScreenComposable);
                settingsBuilder.enterTransition = null;
                settingsBuilder.exitTransition = null;
                settingsBuilder.popEnterTransition = null;
                settingsBuilder.popExitTransition = null;
                settingsBuilder.sizeTransform = null;
                destinations.add(settingsBuilder.build());

                // Email verification needs only a back-stack helper and a member lookup, passed to
                // variant 0 of its content.
                PopBackStackRef verifyEmailAction2 = new PopBackStackRef(backStackController, 2);
                MemberLookupStep verifyEmailLookup0 = new MemberLookupStep(backStackController, 0);
                Map verifyEmailTypeMap = VerifyEmailRoute.serializersByType;
                VerifyEmailNavContent verifyEmailContent = new VerifyEmailNavContent(verifyEmailAction2, verifyEmailLookup0, 0);
                composerEmpty = ComposerState.EMPTY;
                ComposableLambda verifyEmailComposable = new ComposableLambda(verifyEmailContent, true, 201673732);
                ScreenNavigator verifyEmailNavigator = (ScreenNavigator) nestedRegistry.getNavigator(NavigatorNames.nameOf(ScreenNavigator.class));
                ClassReference verifyEmailRouteClass = ReflectionFactory.kotlinClass(VerifyEmailRoute.class);
                ScreenDestinationBuilder verifyEmailBuilder = new ScreenDestinationBuilder(verifyEmailNavigator, verifyEmailRouteClass, verifyEmailTypeMap, verifyEmailComposable);
                verifyEmailBuilder.enterTransition = null;
                verifyEmailBuilder.exitTransition = null;
                verifyEmailBuilder.popEnterTransition = null;
                verifyEmailBuilder.popExitTransition = null;
                verifyEmailBuilder.sizeTransform = null;
                destinations.add(verifyEmailBuilder.build());

                PopBackStackRef enterMemberAction3 = new PopBackStackRef(backStackController, 3);
                HomeSectionsFunction enterMemberHome0 = new HomeSectionsFunction(backStackController, 0);
                NavigationStep enterMemberStep2 = new NavigationStep(backStackController, 2);
                Map enterMemberTypeMap = MireVoRoute.navTypes;
                MireVoComposable enterMemberContent = new MireVoComposable(enterMemberAction3, enterMemberHome0, enterMemberStep2, 0);
                composerEmpty = ComposerState.EMPTY;
                ComposableLambda enterMemberComposable = new ComposableLambda(enterMemberContent, true, 275827345);
                ScreenNavigator enterMemberNavigator = (ScreenNavigator) nestedRegistry.getNavigator(NavigatorNames.nameOf(ScreenNavigator.class));
                ClassReference enterMemberRouteClass = ReflectionFactory.kotlinClass(MireVoRoute.class);
                ScreenDestinationBuilder enterMemberBuilder = new ScreenDestinationBuilder(enterMemberNavigator, enterMemberRouteClass, enterMemberTypeMap, enterMemberComposable);
                enterMemberBuilder.enterTransition = null;
                enterMemberBuilder.exitTransition = null;
                enterMemberBuilder.popEnterTransition = null;
                enterMemberBuilder.popExitTransition = null;
                enterMemberBuilder.sizeTransform = null;
                destinations.add(enterMemberBuilder.build());

                // Biometric setup, notification info and terms each take a single NavigationStep
                // and differ only by the RouteContentLambda variant: 1, 0 and 2.
                NavigationStep biometricStep3 = new NavigationStep(backStackController, 3);
                RouteContentLambda biometricContent = new RouteContentLambda(biometricStep3, 1);
                composerEmpty = ComposerState.EMPTY;
                ComposableLambda setBiometricRouteComposable = new ComposableLambda(biometricContent, true, -1839582505);
                ScreenNavigator biometricNavigator = (ScreenNavigator) nestedRegistry.getNavigator(NavigatorNames.nameOf(ScreenNavigator.class));
                ClassReference biometricRouteClass = ReflectionFactory.kotlinClass(SetBiometricRoute.class);
                ScreenDestinationBuilder biometricBuilder = new ScreenDestinationBuilder(biometricNavigator, biometricRouteClass, emptyMap, setBiometricRouteComposable);
                biometricBuilder.enterTransition = null;
                biometricBuilder.exitTransition = null;
                biometricBuilder.popEnterTransition = null;
                biometricBuilder.popExitTransition = null;
                biometricBuilder.sizeTransform = null;
                destinations.add(biometricBuilder.build());

                // The OTP screen is the only destination here that uses all four helper kinds: a
                // back-stack ref, a member action, a member lookup and a home-sections function.
                PopBackStackRef otpAction4 = new PopBackStackRef(backStackController, 4);
                MemberActionFunction otpMember0 = new MemberActionFunction(backStackController, 0);
                MemberLookupStep otpLookup1 = new MemberLookupStep(backStackController, 1);
                HomeSectionsFunction otpHome1 = new HomeSectionsFunction(backStackController, 1);
                Map otpTypeMap = OtpRoute.typeMap;
                ComposableRouteContent otpContent = new ComposableRouteContent(otpAction4, otpMember0, otpLookup1, otpHome1, 1);
                composerEmpty = ComposerState.EMPTY;
                ComposableLambda otpScreenComposable = new ComposableLambda(otpContent, true, -1657893424);
                ScreenNavigator otpNavigator = (ScreenNavigator) nestedRegistry.getNavigator(NavigatorNames.nameOf(ScreenNavigator.class));
                ClassReference otpRouteClass = ReflectionFactory.kotlinClass(OtpRoute.class);
                ScreenDestinationBuilder otpBuilder = new ScreenDestinationBuilder(otpNavigator, otpRouteClass, otpTypeMap, otpScreenComposable);
                otpBuilder.enterTransition = null;
                otpBuilder.exitTransition = null;
                otpBuilder.popEnterTransition = null;
                otpBuilder.popExitTransition = null;
                otpBuilder.sizeTransform = null;
                destinations.add(otpBuilder.build());

                // The member-number screen pairs back-stack ref 5 with step 4 and lookup 2, and
                // uses the route's serializer map for its arguments.
                PopBackStackRef memberNumberAction5 = new PopBackStackRef(backStackController, 5);
                NavigationStep memberNumberStep4 = new NavigationStep(backStackController, 4);
                MemberLookupStep memberNumberLookup2 = new MemberLookupStep(backStackController, 2);
                Map memberNumberTypeMap = MemberNumberRoute.serializersByClass;
                MemberNumberRouteLambda memberNumberContent = new MemberNumberRouteLambda(memberNumberAction5, memberNumberStep4, memberNumberLookup2, 0);
                composerEmpty = ComposerState.EMPTY;
                ComposableLambda memberNumberRouteComposable = new ComposableLambda(memberNumberContent, true, 334938288);
                ScreenNavigator memberNumberNavigator = (ScreenNavigator) nestedRegistry.getNavigator(NavigatorNames.nameOf(ScreenNavigator.class));
                ClassReference memberNumberRouteClass = ReflectionFactory.kotlinClass(MemberNumberRoute.class);
                ScreenDestinationBuilder memberNumberBuilder = new ScreenDestinationBuilder(memberNumberNavigator, memberNumberRouteClass, memberNumberTypeMap, memberNumberRouteComposable);
                memberNumberBuilder.enterTransition = null;
                memberNumberBuilder.exitTransition = null;
                memberNumberBuilder.popEnterTransition = null;
                memberNumberBuilder.popExitTransition = null;
                memberNumberBuilder.sizeTransform = null;
                destinations.add(memberNumberBuilder.build());

                NavigationStep notificationStep6 = new NavigationStep(backStackController, 6);
                RouteContentLambda notificationContent = new RouteContentLambda(notificationStep6, 0);
                composerEmpty = ComposerState.EMPTY;
                ComposableLambda composableNotificationInfo = new ComposableLambda(notificationContent, true, -185208748);
                ScreenNavigator notificationNavigator = (ScreenNavigator) nestedRegistry.getNavigator(NavigatorNames.nameOf(ScreenNavigator.class));
                ClassReference notificationRouteClass = ReflectionFactory.kotlinClass(NotificationInfoRoute.class);
                ScreenDestinationBuilder notificationBuilder = new ScreenDestinationBuilder(notificationNavigator, notificationRouteClass, emptyMap, composableNotificationInfo);
                notificationBuilder.enterTransition = null;
                notificationBuilder.exitTransition = null;
                notificationBuilder.popEnterTransition = null;
                notificationBuilder.popExitTransition = null;
                notificationBuilder.sizeTransform = null;
                destinations.add(notificationBuilder.build());

                // Set password is built through ComposeRouteHelper variant 0 with back-stack ref 7
                // and step 7.
                PopBackStackRef passwordAction7 = new PopBackStackRef(backStackController, 7);
                NavigationStep passwordStep7 = new NavigationStep(backStackController, 7);
                Map passwordTypeMap = SetPasswordRoute.serializerMap;
                ComposeRouteHelper passwordContent = new ComposeRouteHelper(0, passwordAction7, passwordStep7);
                composerEmpty = ComposerState.EMPTY;
                ComposableLambda composablePasscode = new ComposableLambda(passwordContent, true, 1918951104);
                ScreenNavigator passwordNavigator = (ScreenNavigator) nestedRegistry.getNavigator(NavigatorNames.nameOf(ScreenNavigator.class));
                ClassReference passwordRouteClass = ReflectionFactory.kotlinClass(SetPasswordRoute.class);
                ScreenDestinationBuilder passwordBuilder = new ScreenDestinationBuilder(passwordNavigator, passwordRouteClass, passwordTypeMap, composablePasscode);
                passwordBuilder.enterTransition = null;
                passwordBuilder.exitTransition = null;
                passwordBuilder.popEnterTransition = null;
                passwordBuilder.popExitTransition = null;
                passwordBuilder.sizeTransform = null;
                destinations.add(passwordBuilder.build());

                NavigationStep tncStep8 = new NavigationStep(backStackController, 8);
                RouteContentLambda tncContent = new RouteContentLambda(tncStep8, 2);
                composerEmpty = ComposerState.EMPTY;
                ComposableLambda tncComposable = new ComposableLambda(tncContent, true, 1160954303);
                ScreenNavigator tncNavigator = (ScreenNavigator) nestedRegistry.getNavigator(NavigatorNames.nameOf(ScreenNavigator.class));
                ClassReference tncRouteClass = ReflectionFactory.kotlinClass(TncRoute.class);
                ScreenDestinationBuilder tncBuilder = new ScreenDestinationBuilder(tncNavigator, tncRouteClass, emptyMap, tncComposable);
                tncBuilder.enterTransition = null;
                tncBuilder.exitTransition = null;
                tncBuilder.popEnterTransition = null;
                tncBuilder.popExitTransition = null;
                tncBuilder.sizeTransform = null;
                destinations.add(tncBuilder.build());
                // ProductSelectionRoute, where NavigationStep 8 and 10 go, has no destination in the tree: the account choice.
                destinations.add(new ScreenDestinationBuilder(nestedRegistry.getNavigator(NavigatorNames.nameOf(ScreenNavigator.class)), ReflectionFactory.kotlinClass(productselection.ProductSelectionRoute.class),
                        emptyMap, new ComposableLambda((kotlin.jvm.functions.Function4) (scope, entry, composer, changed) -> { fenmetec.route.RouteComposables.AccountSelect(null, (runtime.ComposeContext) composer, 0, 1); return unit; }, true, 0)).build());

                // The nested graph is built only after every child destination has been added,
                // then attached to the host's own destination list, so this must stay the last
                // step.
                $this$NavHost.destinations.add(((DestinationBuilder) nestedNav).build());
                return unit;
            }

            // Hands a non-null result to the callback and then sets the key to null in the
            // SavedStateHandle, so a later read sees null instead of delivering the same result
            // again. A null value does nothing. If the callback throws, the key is not cleared.
            case 1: {
                Callback callback = (Callback) first;
                SavedStateHandle savedHandle = (SavedStateHandle) second;
                String str = (String) third;
                if (obj != null) {
                    callback.invoke(obj);
                    savedHandle.set(str, null);
                }
                return unit;
            }

            case 2: {
                // The view model is cast to AccountSelectViewModel but used through BaseViewModel,
                // whose strings are cast to StringResolver for the greeting.
                BaseViewModel accountSelectViewModel = (AccountSelectViewModel) first;
                Member selectedMember = (Member) second;
                MemberList memberList = (MemberList) third;
                List productSelection = (List) obj;
                // The selection list is turned into an AllocationsState before it goes into the
                // ProductList with the member's title, number and the list's update date.
                Checks.checkParameter(productSelection, "productSelection");

                AllocationsState products = com.google.gson.internal.bind.b_2.j(productSelection);

                // An empty salutation name gives the plain welcome string; otherwise the formatted
                // one is used, for example a name of Sam resolves welcome_salutation with the
                // single argument Sam. The name must be non-null because its length is read.
                accountSelectViewModel.setContent(new ProductList(products, selectedMember.shortTitle, selectedMember.number, memberList.updatedDate, (selectedMember.salutationName.length() == 0) ? ((StringResolver) accountSelectViewModel.strings).resolve(R.string.welcome) : ((StringResolver) accountSelectViewModel.strings).resolveFormatted(R.string.welcome_salutation, new Object[] {selectedMember.salutationName})
                ));
                return unit;
            }

            // Adds one lazy item per allocation. The count comes from the list size, no key
            // function is given, and content type comes from variant 0 of FilteredIndexLambda.
            // Each item gets the full list, the toggle callback and the shared expanded-index
            // state, so expanding one item can change the others.
            case 3: {
                AllocationsState items = (AllocationsState) first;
                kotlin.jvm.functions.Function1 onToggle = (kotlin.jvm.functions.Function1) second;
                MutableState expandedIndexState = (MutableState) third;
                LazyScope $this$LazyColumn = (LazyScope) obj;
                Checks.checkParameter($this$LazyColumn, "$this$LazyColumn");
                NullResultFunction emptyLambdaHolder = NullResultFunction.INSTANCE;
                LazyScopeImpl lazyScopeImpl = (LazyScopeImpl) $this$LazyColumn;
                // The items must be an AllocationsList at runtime, because they are cast to it to
                // read the size.
                int itemCount = ((AllocationsList) items).size();
                FilteredIndexLambda contentType = new FilteredIndexLambda(emptyLambdaHolder, items, 0);
                LazyItemContent itemContent = new LazyItemContent(items, onToggle, expandedIndexState);
                Object composerEmpty = ComposerState.EMPTY;
                lazyScopeImpl.items(itemCount, null, contentType, new ComposableLambda(itemContent, true, -632812321));
                return unit;
            }

            // Runs once per decay animation frame. It applies the change since the previous frame
            // to the scroll offset and records the new value and velocity for the caller.
            case 4: {
                FloatRef lastValue = (FloatRef) first;
                ScrollableState scrollableState = (ScrollableState) second;
                FloatRef velocity = (FloatRef) third;
                AnimationScope $this$animateDecay = (AnimationScope) obj;
                DecayAnimationSpec decaySpec = ScrollDefaults.DECAY_SPEC;
                Checks.checkParameter($this$animateDecay, "$this$animateDecay");
                // The step is the animated value minus the value seen last frame, held in the
                // shared FloatRef across calls.
                float delta = ((Number) $this$animateDecay.valueState.getValue()).floatValue() - lastValue.element;
                float oldValue = scrollableState.offset.floatValue();
                scrollableState.setOffset(oldValue + delta);
                // Consumed is what the offset actually moved. For example, last value 100 and
                // current 130 give a step of 30; if the offset moves from 0 to only 20, consumed
                // is 20, the gap of 10 exceeds 0.5 and the animation is cancelled.
                float consumed = scrollableState.offset.floatValue() - oldValue;
                lastValue.element = ((Number) $this$animateDecay.valueState.getValue()).floatValue();
                // Velocity is converted from the animation's vector form and stored before any
                // cancellation, so the caller still reads the last frame's velocity after the
                // decay stops.
                velocity.element = ((Number) $this$animateDecay.typeConverter.convertFromVector.invoke($this$animateDecay.velocityVector)).floatValue();
                // Stop the decay once the state no longer absorbs the whole step.
                if (Math.abs(delta - consumed) > 0.5F) {
                    $this$animateDecay.cancelAnimation();
                }

                return unit;
            }

            // Stacks three placeables in a column at x 0: the first at y 0, the second below the
            // first, the third below both. With heights 40 and 60 the three tops are 0, 40 and
            // 100.
            case 5: {
                Placeable placeable = (Placeable) first;
                Placeable placeable2 = (Placeable) second;
                Placeable placeable3 = (Placeable) third;
                PlacementScope placementScope2 = (PlacementScope) obj;
                Checks.checkParameter(placementScope2, "$this$layout");
                PlacementScope.place(placementScope2, placeable, 0, 0);
                int top = placeable.height;
                PlacementScope.place(placementScope2, placeable2, 0, top);
                PlacementScope.place(placementScope2, placeable3, 0, top + placeable2.height);
                return unit;
            }

            // Sets the semantics description from the first string when it is non-null and from
            // the second otherwise, resolved against the context. An empty first string is still
            // used because only null falls back.
            case 6: {
                String str2 = (String) first;
                String value = (String) second;
                Context context = (Context) third;
                SemanticsScope semanticsScope = (SemanticsScope) obj;
                Checks.checkParameter(semanticsScope, "$this$semantics");
                SemanticsKt.setDescription(semanticsScope, FieldValidators.resolve(context, str2 == null ? value : str2));
                return unit;
            }

            case 7: {
                // Places two children on one row at y 0: leading starts after the spacing value,
                // trailing right after leading. With spacing 16 and a leading width of 48, they
                // start at 16 and 64.
                Placeable leading = (Placeable) first;
                LayoutSpacing layoutSpacing = (LayoutSpacing) second;
                Placeable trailing = (Placeable) third;
                PlacementScope layout = (PlacementScope) obj;
                Checks.checkParameter(layout, "$this$layout");
                PlacementScope.placeWithOffset(layout, leading, layoutSpacing.value, 0);
                PlacementScope.placeWithOffset(layout, trailing, layoutSpacing.value + leading.width, 0);
                return unit;
            }

            // Counts completions in the shared AtomicInteger and acts only on the call whose count
            // equals the list size. The TaskState argument is not inspected; only the number of
            // calls matters.
            default: {
                AtomicInteger atomicInteger = (AtomicInteger) first;
                List list = (List) second;
                a_2 listener = (a_2) third;
                TaskState it = (TaskState) obj;
                AtomicBoolean atomicBoolean = a0_2.a;
                // With a three-item list, calls one and two return early and call three proceeds.
                // Later calls go past the size and return early, so the work runs once as long as
                // the list size does not change. An empty list never matches, because the first
                // count is already 1.
                if (atomicInteger.incrementAndGet() != list.size()) {
                    return null;
                }
                TaskScheduler scheduler = TaskScheduler.INSTANCE;
                // Submits variant 13 of ScheduleTask to the scheduler's executor; the listener
                // call below then runs on the thread that made the final count.
                scheduler.getExecutor().submit(new ScheduleTask(scheduler, 13));
                // The listener is optional and is called with null only after the task has been
                // submitted.
                if (listener != null) {
                    try {
                        listener.b(null);
                    } catch (Exception e) {
                        // Listener failures are ignored.
                    }
                }

                return null;
            }
        }
    }
}
