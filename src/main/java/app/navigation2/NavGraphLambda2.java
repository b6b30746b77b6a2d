/*
 * Bundles several one-argument callbacks, selected by kind, each working on a captured object and
 * a boolean flag. Kind 0 fills a NavHost graph: for each feature it builds a nested graph whose
 * start destination is a composable route, attaches that destination, lets a HomeSectionsFunction
 * add to the nested graph, then builds it into the parent's destinations. The flag decides whether
 * the insurance graph or the receipt graph is added last. Kinds 1 to 4 and the default branch
 * react to a result on a splash, OTP, balance history, more-info or security settings view model
 * by setting content or emitting a state, and every branch returns Unit.
 */
package app.navigation2;

import au.com.ogilvy.soldanix.R;

import model.AllocationsState;

import animation.ComposeDestinationBuilder;
import animation.ComposeNavigator;

import app.auth.member.OtpViewModel;
import app.auth.member.ShowSnackBar;
import app.auth2.AuthenticationState;
import app.auth2.Landing;
import app.auth2.NavigateToPrerequisiteScreen;
import app.auth2.SplashViewModel;
import app.benefit.content.MoreInfoState;
import app.benefit.content.MoreInfoViewModel;
import navactions.NavBuilderAction;
import app.core.FunctionRefHandler;
import app.formstate.BaseViewModel;
import app.formstate.StringResolver;
import app.main.activity.ActivityBaseRoute;
import app.main.activity.ActivityRoute;
import app.main.activity.ComposableScreenContent;
import app.member.session.LinkedMemberResult;
import app.navigation.state.BackStackController;
import app.navigation.state.DestinationBuilder;
import app.navigation.state.NavigationGraph;
import app.navigation.state.NavigatorProvider;
import app.route.RouteComposableLambda;
import app.security.SecuritySettingsViewModel;
import app.security.ViewState;
import app.ui.helpers.SlotLambda;
import app.ui.main.BalanceHistoryViewModel;
import app.ui.main.NavigateToMainScreen;
import app.ui.main.NavigateToPinScreen;
import app.ui.main.NavigateToProductSelectionScreen;
import app.ui.main.NavigateToTncScreen;
import app.ui.main.NavigationEvent;

import productdashboard.ProductDashboardBaseRoute;
import productdashboard.ProductDashboardRoute;

import balancehistory.BalanceHistoryNavigation;

import app.callbacks.IndexedLambda;

import beneficiaries.BeneficiariesNavigation;

import callbacks.ControllerCallback;

import checks.Intrinsics;

import collections.EmptyMap;

import com.google.gson.internal.bind.b_2;

import composition.ComposableLambda;
import composition.ComposableLambdas;

import functions.Callback;

import insurance.navigation.InsuranceBaseRoute;
import insurance.navigation.InsuranceRoute;

import investments.InvestmentsBaseRoute;
import investments.InvestmentsRoute;

import java.util.ArrayList;
import java.util.List;

import lang.Unit;

import membernumber.navigation.MemberNumberRouteLambda;

import more.route.MoreBaseRoute;
import more.route.MoreComposableLambda;
import more.route.MoreRoute;

import navigators.KClassConverter;

import receipt.ReceiptBaseRoute;
import receipt.ReceiptRoute;

import kotlin.reflect.KClass;
import reflect.Reflection;

public final class NavGraphLambda2 implements Callback {
    /**
     * Chooses the branch in invoke; 0 to 4 are named cases, and any other value runs the security
     * settings branch.
     */
    public final int kind;
    /**
     * The object the branch works on, cast to the type that kind expects: a NavController for kind
     * 0 and a view model for the others.
     */
    public final Object captured;
    /**
     * A per-branch switch: insurance versus receipt graph, the landing shortcut, suppressing the
     * snackbar, the navigation choice, the more-info value, or the value written into ViewState.
     */
    public final boolean flag;

    public NavGraphLambda2(Object captured, boolean flag, int kind) {
        this.kind = kind;
        this.captured = captured;
        this.flag = flag;
    }

    /**
     * Shortcut for the OTP branch that always sets kind 2 with the given view model.
     */
    public NavGraphLambda2(boolean flag, OtpViewModel otpViewModel) {
        kind = 2;
        this.flag = flag;
        captured = otpViewModel;
    }

    @Override
    public final Object invoke(Object targetObj) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        boolean flag = this.flag;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                // Every function reference and callback created below is bound to this one
                // controller, so navigation from all these screens goes through it.
                app.navigation.state.NavController backStackController = (app.navigation.state.NavController) captured;
                NavigationGraph navigationGraph = (NavigationGraph) targetObj;
                Intrinsics.checkNotNullParameter(navigationGraph, "$this$NavHost");
                // Wraps navigateToBalanceHistory as a function reference on the controller; its
                // signature string lists the parameters as controller, plan type, two strings, a
                // ZonedDateTime, a boolean and a string.
                PlanDateSubmitAdapter planDateSubmitAdapter = new PlanDateSubmitAdapter(6, backStackController, BalanceHistoryNavigation.class, "navigateToBalanceHistory", "navigateToBalanceHistory(Landroidx/navigation/NavController;Lau/com/soldanix/domain/model/PlanType;Ljava/lang/String;Ljava/lang/String;Ljava/time/ZonedDateTime;ZLjava/lang/String;)V", 1);
                // Index 3 selects the transaction-history target in NavigationFunctionRef; indexes
                // 5, 0 and 2 below do the same, and only index 1 would select edit address.
                NavigationFunctionRef navigationFunctionRef = new NavigationFunctionRef(backStackController, 3);
                NavBuilderAction functionRefAdapter = new NavBuilderAction(backStackController, 6);
                HomeSectionsFunction homeSectionsFunction = new HomeSectionsFunction(backStackController, 3);
                // One empty map is reused as the argument map for every graph and destination
                // built here.
                EmptyMap emptyMap = EmptyMap.INSTANCE;
                NavigatorProvider navigatorProvider = navigationGraph.navigatorProvider;
                // The nested graph is given the parent's navigator provider, starts at a
                // ProductDashboardRoute built with null, and is keyed by
                // ProductDashboardBaseRoute.
                NavigationGraph navigationGraph2 = new NavigationGraph(navigatorProvider, new ProductDashboardRoute(null), Reflection.kClassOf(ProductDashboardBaseRoute.class), emptyMap);
                MemberNumberRouteLambda memberNumberRouteLambda = new MemberNumberRouteLambda(planDateSubmitAdapter, navigationFunctionRef, functionRefAdapter, 4);
                Object composableLambdas = ComposableLambdas.INSTANCE;
                // The route lambda receives the balance-history reference, the transaction-history
                // reference and a NavBuilderAction, and is wrapped as a ComposableLambda with a
                // fixed key; every screen below is wrapped the same way.
                ComposableLambda composableLambda = new ComposableLambda(memberNumberRouteLambda, true, -572578452);
                NavigatorProvider navigatorProvider2 = navigationGraph2.navigatorProvider;
                navigatorProvider2.getClass();
                // The Compose navigator is looked up on the nested graph's provider by the name
                // KClassConverter derives from the ComposeNavigator class.
                ComposeNavigator composeNavigator = (ComposeNavigator) navigatorProvider2.getNavigator(KClassConverter.navigatorName(ComposeNavigator.class));
                KClass kClassOf = Reflection.kClassOf(ProductDashboardRoute.class);
                // Each ComposeDestinationBuilder binds the navigator, the route class, the empty
                // argument map and the composable content.
                ComposeDestinationBuilder composeDestinationBuilder = new ComposeDestinationBuilder(composeNavigator, kClassOf, emptyMap, composableLambda);
                // Destinations use no custom transitions
                composeDestinationBuilder.enterTransition = null;
                composeDestinationBuilder.exitTransition = null;
                composeDestinationBuilder.popEnterTransition = null;
                composeDestinationBuilder.popExitTransition = null;
                composeDestinationBuilder.sizeTransform = null;
                // Each graph follows the same order: add the start destination, hand the graph to
                // its HomeSectionsFunction, then build it and append the result to the parent's
                // destinations. Every graph below repeats this order.
                navigationGraph2.destinations.add(composeDestinationBuilder.build());
                homeSectionsFunction.invoke(navigationGraph2);
                // The parent NavHost graph's list receives the nested graphs in turn: product
                // dashboard, activity, more, investments, then insurance or receipt.
                ArrayList destinations = navigationGraph.destinations;
                destinations.add(((DestinationBuilder) navigationGraph2).build());
                NavigationFunctionRef navigationFunctionRef2 = new NavigationFunctionRef(backStackController, 5);
                HomeSectionsFunction homeSectionsFunction2 = new HomeSectionsFunction(backStackController, 4);
                // The activity graph starts at ActivityRoute, and its screen gets a
                // transaction-history reference (index 5) through ComposableScreenContent kind 0.
                NavigationGraph navigationGraph3 = new NavigationGraph(navigatorProvider, new ActivityRoute(null), Reflection.kClassOf(ActivityBaseRoute.class), emptyMap);
                ComposableScreenContent composableScreenContent = new ComposableScreenContent(navigationFunctionRef2, 0);
                ComposableLambda composableLambda2 = new ComposableLambda(composableScreenContent, true, -1383772632);
                NavigatorProvider navigatorProvider3 = navigationGraph3.navigatorProvider;
                navigatorProvider3.getClass();
                ComposeNavigator composeNavigator2 = (ComposeNavigator) navigatorProvider3.getNavigator(KClassConverter.navigatorName(ComposeNavigator.class));
                KClass kClassOf2 = Reflection.kClassOf(ActivityRoute.class);
                ComposeDestinationBuilder composeDestinationBuilder2 = new ComposeDestinationBuilder(composeNavigator2, kClassOf2, emptyMap, composableLambda2);
                composeDestinationBuilder2.enterTransition = null;
                composeDestinationBuilder2.exitTransition = null;
                composeDestinationBuilder2.popEnterTransition = null;
                composeDestinationBuilder2.popExitTransition = null;
                composeDestinationBuilder2.sizeTransform = null;
                navigationGraph3.destinations.add(composeDestinationBuilder2.build());
                homeSectionsFunction2.invoke(navigationGraph3);
                destinations.add(((DestinationBuilder) navigationGraph3).build());
                ControllerCallback controllerCallback = new ControllerCallback(backStackController, 7);
                NavBuilderAction functionRefAdapter2 = new NavBuilderAction(backStackController, 8);
                FunctionRefHandler functionRefHandler = new FunctionRefHandler(backStackController, 7);
                NavigationFunctionRef navigationFunctionRef3 = new NavigationFunctionRef(backStackController, 0);
                NavBuilderAction functionRefAdapter3 = new NavBuilderAction(backStackController, 1);
                FunctionRefHandler functionRefHandler2 = new FunctionRefHandler(backStackController, 1);
                // Arity 3 matches BeneficiariesNavFunction.invoke, which takes plan type, member
                // number and beneficiary list; that class supplies the trailing Function1 argument
                // of the signature itself.
                BeneficiariesNavFunction beneficiariesNavFunction = new BeneficiariesNavFunction(3, backStackController, BeneficiariesNavigation.class, "navigateToBeneficiaries", "navigateToBeneficiaries(Landroidx/navigation/NavController;Lau/com/soldanix/domain/model/PlanType;Ljava/lang/String;Lau/com/soldanix/domain/model/BeneficiaryList;Lkotlin/jvm/functions/Function1;)V", 1);
                NavBuilderAction functionRefAdapter4 = new NavBuilderAction(backStackController, 2);
                HomeSectionsFunction homeSectionsFunction3 = new HomeSectionsFunction(backStackController, 5);
                NavigationGraph navigationGraph4 = new NavigationGraph(navigatorProvider, new MoreRoute(null), Reflection.kClassOf(MoreBaseRoute.class), emptyMap);
                // The More screen receives all eight callbacks built above, including the
                // transaction-history reference (index 0) and the beneficiaries reference.
                MoreComposableLambda moreComposableLambda = new MoreComposableLambda(controllerCallback, functionRefAdapter2, functionRefHandler, navigationFunctionRef3, functionRefAdapter3, functionRefHandler2, beneficiariesNavFunction, functionRefAdapter4);
                ComposableLambda composableLambda3 = new ComposableLambda(moreComposableLambda, true, -1896730839);
                NavigatorProvider navigatorProvider4 = navigationGraph4.navigatorProvider;
                navigatorProvider4.getClass();
                ComposeNavigator composeNavigator3 = (ComposeNavigator) navigatorProvider4.getNavigator(KClassConverter.navigatorName(ComposeNavigator.class));
                KClass kClassOf3 = Reflection.kClassOf(MoreRoute.class);
                ComposeDestinationBuilder composeDestinationBuilder3 = new ComposeDestinationBuilder(composeNavigator3, kClassOf3, emptyMap, composableLambda3);
                composeDestinationBuilder3.enterTransition = null;
                composeDestinationBuilder3.exitTransition = null;
                composeDestinationBuilder3.popEnterTransition = null;
                composeDestinationBuilder3.popExitTransition = null;
                composeDestinationBuilder3.sizeTransform = null;
                navigationGraph4.destinations.add(composeDestinationBuilder3.build());
                homeSectionsFunction3.invoke(navigationGraph4);
                destinations.add(((DestinationBuilder) navigationGraph4).build());
                NavBuilderAction functionRefAdapter5 = new NavBuilderAction(backStackController, 5);
                FunctionRefHandler functionRefHandler3 = new FunctionRefHandler(backStackController, 6);
                IndexedLambda indexedLambda = new IndexedLambda(backStackController, 7);
                HomeSectionsFunction homeSectionsFunction4 = new HomeSectionsFunction(backStackController, 6);
                NavigationGraph navigationGraph5 = new NavigationGraph(navigatorProvider, new InvestmentsRoute(null), Reflection.kClassOf(InvestmentsBaseRoute.class), emptyMap);
                // The investments screen gets three callbacks, a NavBuilderAction, a
                // FunctionRefHandler and an IndexedLambda, all bound to the same controller.
                RouteComposableLambda routeComposableLambda = new RouteComposableLambda(functionRefAdapter5, functionRefHandler3, indexedLambda);
                ComposableLambda composableLambda4 = new ComposableLambda(routeComposableLambda, true, 797216216);
                NavigatorProvider navigatorProvider5 = navigationGraph5.navigatorProvider;
                navigatorProvider5.getClass();
                ComposeNavigator navigator = (ComposeNavigator) navigatorProvider5.getNavigator(KClassConverter.navigatorName(ComposeNavigator.class));
                KClass kClassOf4 = Reflection.kClassOf(InvestmentsRoute.class);
                ComposeDestinationBuilder composeDestinationBuilder4 = new ComposeDestinationBuilder(navigator, kClassOf4, emptyMap, composableLambda4);
                composeDestinationBuilder4.enterTransition = null;
                composeDestinationBuilder4.exitTransition = null;
                composeDestinationBuilder4.popEnterTransition = null;
                composeDestinationBuilder4.popExitTransition = null;
                composeDestinationBuilder4.sizeTransform = null;
                navigationGraph5.destinations.add(composeDestinationBuilder4.build());
                homeSectionsFunction4.invoke(navigationGraph5);
                destinations.add(((DestinationBuilder) navigationGraph5).build());
                // A false flag adds the insurance graph and a true flag adds the receipt graph, so
                // each call adds exactly one of the two.
                if (!flag) {
                    // ControllerCallback kinds 5 and 6 feed the insurance screen, while kind 7 was
                    // used for the More screen.
                    ControllerCallback controllerCallback2 = new ControllerCallback(backStackController, 5);
                    ControllerCallback controllerCallback3 = new ControllerCallback(backStackController, 6);
                    HomeSectionsFunction section = new HomeSectionsFunction(backStackController, 7);
                    NavigationGraph insuranceGraph = new NavigationGraph(navigatorProvider, new InsuranceRoute(null), Reflection.kClassOf(InsuranceBaseRoute.class), emptyMap);
                    // SlotLambda kind 3 holds the two controller callbacks used by the insurance
                    // screen.
                    SlotLambda slotLambda = new SlotLambda(3, controllerCallback2, controllerCallback3);
                    ComposableLambda composableLambda5 = new ComposableLambda(slotLambda, true, -1944396587);
                    NavigatorProvider navigatorProvider6 = insuranceGraph.navigatorProvider;
                    navigatorProvider6.getClass();
                    ComposeNavigator navigator2 = (ComposeNavigator) navigatorProvider6.getNavigator(KClassConverter.navigatorName(ComposeNavigator.class));
                    KClass kClassOf5 = Reflection.kClassOf(InsuranceRoute.class);
                    ComposeDestinationBuilder composeDestinationBuilder5 = new ComposeDestinationBuilder(navigator2, kClassOf5, emptyMap, composableLambda5);
                    composeDestinationBuilder5.enterTransition = null;
                    composeDestinationBuilder5.exitTransition = null;
                    composeDestinationBuilder5.popEnterTransition = null;
                    composeDestinationBuilder5.popExitTransition = null;
                    composeDestinationBuilder5.sizeTransform = null;
                    insuranceGraph.destinations.add(composeDestinationBuilder5.build());
                    section.invoke(insuranceGraph);
                    destinations.add(((DestinationBuilder) insuranceGraph).build());
                } else {
                    NavigationFunctionRef navigationFunctionRef4 = new NavigationFunctionRef(backStackController, 2);
                    HomeSectionsFunction sectionRef = new HomeSectionsFunction(backStackController, 8);
                    NavigationGraph receiptGraph = new NavigationGraph(navigatorProvider, new ReceiptRoute(null), Reflection.kClassOf(ReceiptBaseRoute.class), emptyMap);
                    // ComposableScreenContent is used with kind 1 here and with kind 0 for the
                    // activity screen, each time with its own transaction-history reference.
                    ComposableScreenContent receiptScreenContent = new ComposableScreenContent(navigationFunctionRef4, 1);
                    ComposableLambda composableLambda6 = new ComposableLambda(receiptScreenContent, true, -479923834);
                    NavigatorProvider navigatorProvider7 = receiptGraph.navigatorProvider;
                    navigatorProvider7.getClass();
                    ComposeNavigator navigator3 = (ComposeNavigator) navigatorProvider7.getNavigator(KClassConverter.navigatorName(ComposeNavigator.class));
                    KClass kClassOf6 = Reflection.kClassOf(ReceiptRoute.class);
                    ComposeDestinationBuilder composeDestinationBuilder6 = new ComposeDestinationBuilder(navigator3, kClassOf6, emptyMap, composableLambda6);
                    composeDestinationBuilder6.enterTransition = null;
                    composeDestinationBuilder6.exitTransition = null;
                    composeDestinationBuilder6.popEnterTransition = null;
                    composeDestinationBuilder6.popExitTransition = null;
                    composeDestinationBuilder6.sizeTransform = null;
                    receiptGraph.destinations.add(composeDestinationBuilder6.build());
                    sectionRef.invoke(receiptGraph);
                    destinations.add(((DestinationBuilder) receiptGraph).build());
                }
                return unit;
            case 1:
                // In the splash branch the callback argument is only null-checked; its value does
                // not affect the decision.
                SplashViewModel splashViewModel = (SplashViewModel) captured;
                Intrinsics.checkNotNullParameter(targetObj, "it");
                // When the authenticator is off, or the flag is set, the splash shows Landing.
                // Otherwise skipReauthOnLaunch decides between emitting
                // NavigateToPrerequisiteScreen and showing an AuthenticationState built from the
                // authenticator's cipher.
                if (splashViewModel.authenticator.isEnabled()) {
                    if (flag) {
                        splashViewModel.setContent(Landing.INSTANCE);
                    } else if (splashViewModel.configuration.skipReauthOnLaunch) {
                        splashViewModel.emitState(NavigateToPrerequisiteScreen.INSTANCE);
                    } else {
                        // Only this path tracks the Authenticate event, and it does so before
                        // StartSoldanix below.
                        splashViewModel.setContent(new AuthenticationState(splashViewModel.authenticator.getCipher()));
                        splashViewModel.trackEvent("Authenticate");
                    }
                } else {
                    splashViewModel.setContent(Landing.INSTANCE);
                }
                // StartSoldanix is tracked on every path, after the content or state has been set.
                splashViewModel.trackEvent("StartSoldanix");
                return unit;
            case 2:
                BaseViewModel otpViewModel = (OtpViewModel) captured;
                Intrinsics.checkNotNullParameter(targetObj, "it");
                // The OTP-sent snackbar appears only when the flag is false; when it is true, the
                // result is ignored.
                if (!flag) {
                    // The view model's string provider is cast to StringResolver to load the
                    // message text.
                    String message = ((StringResolver) otpViewModel.stringResProvider).getString(R.string.otp_sent_message);
                    otpViewModel.emitState(new ShowSnackBar(message));
                }
                return unit;
            case 3:
                BalanceHistoryViewModel balanceHistoryViewModel = (BalanceHistoryViewModel) captured;
                // The LinkedMemberResult supplies newTncVersion and hasLinkedMember, while the
                // member number comes from the view model.
                LinkedMemberResult result = (LinkedMemberResult) targetObj;
                Intrinsics.checkNotNullParameter(result, "it");
                String memberNumber = balanceHistoryViewModel.memberNumber;
                Integer newTncVersion = result.newTncVersion;
                // The first match wins. A non-null member number goes to the main screen with that
                // number; otherwise a false flag goes to the PIN screen; otherwise a non-null
                // newTncVersion goes to the terms screen, then a linked member goes to product
                // selection, and anything else goes to the main screen with null. For example,
                // memberNumber null, flag true and newTncVersion 7 give NavigateToTncScreen(7)
                // even if hasLinkedMember is true.
                NavigationEvent navigationEvent = memberNumber != null
                        ? new NavigateToMainScreen(memberNumber)
                        : !flag
                        ? NavigateToPinScreen.INSTANCE
                        : newTncVersion != null
                        ? new NavigateToTncScreen(newTncVersion.intValue())
                        : result.hasLinkedMember
                        ? NavigateToProductSelectionScreen.INSTANCE
                        : new NavigateToMainScreen(null);
                balanceHistoryViewModel.emitState(navigationEvent);
                return unit;
            case 4:
                BaseViewModel moreInfoViewModel = (MoreInfoViewModel) captured;
                List list = (List) targetObj;
                Intrinsics.checkNotNullParameter(list, "it");
                // The list passed in goes to b_2.j, whose AllocationsState result is shown with
                // false and the flag as the other two MoreInfoState values.
                AllocationsState allocationsState = b_2.j(list);
                moreInfoViewModel.setContent(new MoreInfoState(allocationsState, false, flag));
                return unit;
            default:
                BaseViewModel securitySettingsViewModel = (SecuritySettingsViewModel) captured;
                Intrinsics.checkNotNullParameter(targetObj, "it");
                // Reads the current content as ViewState, so content of another type throws
                // ClassCastException. It then stores a copy built with null, the flag, false and
                // 13 as the remaining arguments.
                securitySettingsViewModel.setContent(ViewState.copy((ViewState) securitySettingsViewModel.getContent(), null, flag, false, 13));
                return unit;
        }
    }
}
