/*
 * Builds navigation callbacks and graph sections around one NavController, with an int code fixed
 * at construction choosing which branch of invoke runs on every call. Codes 0 to 2 navigate at
 * once: member details lead to email verification, a flow type leads to a FindMemberNumberRoute,
 * and an int leads to a TncRoute. Codes 3 to 8 receive a NavGraphBuilder, fetch navigators from
 * its provider, build composable or dialog destinations whose content lambdas hold actions bound
 * to the controller, and append them to the builder's destination list in a fixed order. Any other
 * code configures a NavOptionsBuilder instead. The controller and the code are the only state,
 * both final and set once in the constructor.
 */
package app.navigation2;

import app.auth2.ScreenLambda;
import au.com.soldanix.ui.auth.mirevo.FindMemberFlowType;

import app.allocation.route.AllocationRoute;

import b3.DialogProperties;

import balancehistory.BalanceHistoryRoute;

import beneficiaries2.BeneficiariesRoute;

import beneficiaries.BeneficiariesInfoRoute;

import fenmetec.route.FenmeTecNavigationLambda;
import fenmetec.route.FenmeTecRoute;

import c1.ComposableLambdaImpl;

import app.ui.makecontribution.MakeContributionRoute;

import app.documents.navigation.DocumentsRoute;

import app.ui.compose2.EditAddressRoute;
import app.ui.compose2.EditAddressRouteContent;

import editbeneficiary.EditBeneficiaryDetailsScreen;

import editpersonaldetails.EditDetailsNavigator;
import app.navigation.editdetails.EditPersonalDetailsRoute;

import app.route.FindMemberNumberRoute;

import gi.Function1;

import membernumber.MemberNumberNavigation;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;

import cpiplusinfo.CpiPlusInfoRoute;

import insuranceinfo.InsuranceInfoRoute;

import java.util.ArrayList;
import java.util.Map;

import app.obnenor.navigation.EditBeneficiaryDetailsRoute;
import app.obnenor.navigation.ManageBeneficiariesRoute;

import membernumber.navigation.MemberNumberRouteLambda;

import domain.model.FindMemberDetails;

import navactions.NavBuilderAction;
import navactions.NavBuilderFunction;

import galnolor.GalnoLorRoute;

import setpin.ResetPinRoute;

import dialer.ui.PerformanceArgs;

import app.profile.route.ProfileRoute;
import app.profile.route.ProfileRouteContent;

import app.ui.helpers.ResetPasswordRoute;

import navigation.RouteContentLambda;

import app.investments3.ComposableRouteContent;

import app.auth2.ScreenLambda;

import sectionhelper.SectionHelper;

import sections.SectionContent;

import app.navigation.settings.SettingsRoute;

import app.statements.route.StatementsRoute;

import th.Unit;

import app.tnc.navigation.TncRoute;

import app.transactionhistory.navigation.AppUtils;

import ug.Intrinsics;

import collections.EmptyMap;

import unnamed.DispatchLambda;

import verifyemail.VerifyEmailNavContent;

import app.navigation.state.NavController;
import app.navigation.state.NavGraphBuilder;
import app.navigation.state.NavOptionsBuilder;
import app.navigation.state.NavigatorProvider;

import animation.ComposeNavigator;
import animation.ComposeNavigatorDestinationBuilder;
import animation.DialogNavigator;
import animation.DialogNavigatorDestinationBuilder;

/**
 * One Function1 class serves many unrelated callbacks; the int passed to the constructor picks
 * which branch of invoke runs, so each call site must pass the code matching the argument type it
 * will supply.
 */
public final class HomeSectionsFunction implements Function1 {
    /**
     * Read on every invoke call and never changed after construction; codes 0 to 8 each have their
     * own branch, and every other int shares the default branch.
     */
    public final int $caseCode;
    /**
     * Every branch works through this controller: the typed overloads call m on it directly, and
     * the section branches hand it to each action object they build, sometimes cast to g0_2 or
     * NavHostController, where a controller of another class fails with ClassCastException.
     */
    public final NavController navBuilder;

    /**
     * The untyped argument is cast to whatever the selected branch expects, so a caller passing
     * the wrong type gets a ClassCastException instead of a silent no-op; every branch ends by
     * returning Unit.
     */
    @Override
    public final Object invoke(Object obj) {
        // Taken once up front so the routes registered without custom argument types all share
        // this one singleton map.
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        // The single Unit value that every section branch and the options branch hand back.
        Unit unit = Unit.INSTANCE;
        // Copied into a local so every branch below passes the same reference into the many action
        // objects it creates.
        NavController navBuilder = this.navBuilder;
        // Codes 0 to 2 forward to the typed overloads below, 3 to 8 each fill one graph section,
        // and every other value, negative or above 8, falls to the nav-options branch.
        switch (this.$caseCode) {
            case 0:
                // A null argument survives the cast here and is rejected instead by the parameter
                // check inside the FindMemberDetails overload.
                return invoke((FindMemberDetails) obj);
            case 1:
                // As with code 0, a null passes the cast and is caught by the overload's own check
                // on flowType.
                return invoke((FindMemberFlowType) obj);
            case 2:
                // The Integer is unboxed here, so a null argument throws a NullPointerException
                // before the overload runs.
                return invoke((int) (Integer) obj);
            case 3:
                {
                    // An argument that is not a NavGraphBuilder fails at this cast with
                    // ClassCastException, before the null check below is reached.
                    NavGraphBuilder section = (NavGraphBuilder) obj;
                    // The string is only the parameter name reported if section is null; the same
                    // check repeats in every section branch.
                    Intrinsics.checkNotNullParameter(section, "$this$dashboardSection");
                    // The shared destinations go in first with the flag set to true; the more
                    // section passes false instead, so the two flag values produce different
                    // shared sets.
                    AppUtils.addTransactionHistoryDestinations(section, true, (app.navigation.state.g0_2) navBuilder);
                    // Selector 29 appears only here; it becomes the first of three actions handed
                    // to the balance history content.
                    PopBackStackRef balanceHistoryBack = new PopBackStackRef(navBuilder, 29);
                    // NavigationFunctionRef code 4 here, while the profile screen in the more
                    // section builds the same class with code 1.
                    NavigationFunctionRef balanceHistoryCallback = new NavigationFunctionRef(navBuilder, 4);
                    // NavBuilderAction code 7 is used only by this screen; the beneficiaries
                    // screens use codes 3 and 4.
                    NavBuilderAction balanceHistoryAction = new NavBuilderAction(navBuilder, 7);
                    // The type map comes from the same route class whose KClass is registered a
                    // few lines down, so the builder's map and class describe one route.
                    Map balanceHistoryTypeMap = BalanceHistoryRoute.serializerMap;
                    // This constructor takes three actions plus selector 2, whereas the settings
                    // content below uses the three-argument form with no selector.
                    MemberNumberRouteLambda balanceHistoryContent = new MemberNumberRouteLambda(balanceHistoryBack, balanceHistoryCallback, balanceHistoryAction, 2);
                    Object balanceHistoryMarker = c1.e_2.a;
                    // Wraps the content lambda with true and an integer constant; every
                    // ComposableLambdaImpl built in this method receives a different constant.
                    ComposableLambdaImpl balanceHistoryLambda = new ComposableLambdaImpl(balanceHistoryContent, true, -870361145);
                    // One provider lookup is reused for every destination in this branch; each
                    // destination still fetches its own navigator from it.
                    NavigatorProvider provider = section.g;
                    // The provider is asked for the navigator registered under ComposeNavigator's
                    // class, and the result is cast; a different navigator type under that key
                    // would throw ClassCastException.
                    ComposeNavigator balanceHistoryNavigator = (ComposeNavigator) provider.b(x2.h_2.n(ComposeNavigator.class));
                    KClass balanceHistoryClass = Reflection.getOrCreateKotlinClass(BalanceHistoryRoute.class);
                    // The builder pairs the navigator with the route class, the route's type map
                    // and the wrapped content; the transitions are then cleared on it before a()
                    // is called.
                    ComposeNavigatorDestinationBuilder balanceHistoryBuilder = new ComposeNavigatorDestinationBuilder(balanceHistoryNavigator, balanceHistoryClass, balanceHistoryTypeMap, balanceHistoryLambda);
                    // All five transitions are cleared for each composable destination here, so
                    // each screen appears without the builder's own animations; the same block
                    // repeats for every composable destination below.
                    balanceHistoryBuilder.enterTransition = null;
                    balanceHistoryBuilder.exitTransition = null;
                    balanceHistoryBuilder.popEnterTransition = null;
                    balanceHistoryBuilder.popExitTransition = null;
                    balanceHistoryBuilder.sizeTransform = null;
                    // section.j is the builder's destination list, so the add order below is the
                    // order the destinations are stored in: balance history first, then
                    // FenmeTecRoute.
                    ArrayList destinations = section.j;
                    // a() builds the destination, and it only reaches the graph once added to
                    // section.j; building without adding registers nothing.
                    destinations.add(balanceHistoryBuilder.a());
                    // The benefit estimate screen gets only a navigation handler and no separate
                    // back action, unlike balance history above.
                    NavigateHandler fenmeTecHandler = new NavigateHandler(navBuilder, 0);
                    Map fenmeTecTypeMap = FenmeTecRoute.serializersByType;
                    // RouteContentLambda selector 5; the other RouteContentLambda instances in
                    // this method use 8, 11, 9, 10, 4 and 7, each value appearing once.
                    RouteContentLambda fenmeTecContent = new RouteContentLambda(fenmeTecHandler, 5);
                    ComposableLambdaImpl fenmeTecLambda = new ComposableLambdaImpl(fenmeTecContent, true, -789897505);
                    ComposeNavigator fenmeTecNavigator = (ComposeNavigator) provider.b(x2.h_2.n(ComposeNavigator.class));
                    KClass fenmeTecClass = Reflection.getOrCreateKotlinClass(FenmeTecRoute.class);
                    ComposeNavigatorDestinationBuilder fenmeTecBuilder = new ComposeNavigatorDestinationBuilder(fenmeTecNavigator, fenmeTecClass, fenmeTecTypeMap, fenmeTecLambda);
                    fenmeTecBuilder.enterTransition = null;
                    fenmeTecBuilder.exitTransition = null;
                    fenmeTecBuilder.popEnterTransition = null;
                    fenmeTecBuilder.popExitTransition = null;
                    fenmeTecBuilder.sizeTransform = null;
                    // Second and last destination of the dashboard section, added after the shared
                    // set and balance history.
                    destinations.add(fenmeTecBuilder.a());
                    return unit;
                }
            case 4:
                {
                    NavGraphBuilder section = (NavGraphBuilder) obj;
                    // The activity section makes exactly the same shared call as the dashboard and
                    // payments sections, flag true, and adds nothing else.
                    Intrinsics.checkNotNullParameter(section, "$this$activitySection");
                    AppUtils.addTransactionHistoryDestinations(section, true, (app.navigation.state.g0_2) navBuilder);
                    return unit;
                }
            case 5:
                {
                    NavGraphBuilder section = (NavGraphBuilder) obj;
                    Intrinsics.checkNotNullParameter(section, "$this$moreSection");
                    // With false here, the more section's shared set differs from the flag-true
                    // sections; the fourteen destinations and the extra section follow.
                    AppUtils.addTransactionHistoryDestinations(section, false, (app.navigation.state.g0_2) navBuilder);
                    // The integer passed with the controller to each PopBackStackRef selects its
                    // behaviour; each destination in this file uses a different value, so reusing
                    // one would wire a screen to another screen's action.
                    PopBackStackRef profileBack = new PopBackStackRef(navBuilder, 15);
                    // bound reference to EditDetailsNavigator.navigateToEditPersonalDetails with the controller as receiver
                    PlanNavigateFiveArgsAdapter editPersonalDetailsReference = new PlanNavigateFiveArgsAdapter(5, navBuilder, EditDetailsNavigator.class, "navigateToEditPersonalDetails",
                            "navigateToEditPersonalDetails(Landroidx/navigation/NavController;Lau/com/soldanix/domain/model/PlanType;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V",
                            1);
                    // The profile screen receives two composable slots, a back action, the bound
                    // edit reference above and this callback; the ProfileRouteContent argument
                    // order must match its constructor.
                    NavigationFunctionRef profileCallback = new NavigationFunctionRef(navBuilder, 1);
                    // The controller is cast to NavHostController only for these two slot lambdas;
                    // selectors 0 and 1 give the first and second slot that ProfileRouteContent
                    // receives.
                    KeyedCallbackComposable profileHeader = new KeyedCallbackComposable((androidx.navigation.NavHostController) navBuilder, 0);
                    Object profileMarker = c1.e_2.a;
                    ComposableLambdaImpl profileHeaderLambda = new ComposableLambdaImpl(profileHeader, true, -672166347);
                    KeyedCallbackComposable profileFooter = new KeyedCallbackComposable((androidx.navigation.NavHostController) navBuilder, 1);
                    ComposableLambdaImpl profileFooterLambda = new ComposableLambdaImpl(profileFooter, true, -614184074);
                    // The profile route's serializer map, passed alongside ProfileRoute's KClass
                    // to the compose builder.
                    Map profileTypeMap = ProfileRoute.planTypeSerializers;
                    ProfileRouteContent profileContent = new ProfileRouteContent(profileHeaderLambda, profileFooterLambda, profileBack, editPersonalDetailsReference, profileCallback);
                    ComposableLambdaImpl profileLambda = new ComposableLambdaImpl(profileContent, true, -1316434426);
                    // Case 5 fetches a navigator fourteen times from this one provider, seven
                    // compose and seven dialog lookups.
                    NavigatorProvider provider = section.g;
                    ComposeNavigator profileNavigator = (ComposeNavigator) provider.b(x2.h_2.n(ComposeNavigator.class));
                    KClass profileClass = Reflection.getOrCreateKotlinClass(ProfileRoute.class);
                    ComposeNavigatorDestinationBuilder profileBuilder = new ComposeNavigatorDestinationBuilder(profileNavigator, profileClass, profileTypeMap, profileLambda);
                    profileBuilder.enterTransition = null;
                    profileBuilder.exitTransition = null;
                    profileBuilder.popEnterTransition = null;
                    profileBuilder.popExitTransition = null;
                    profileBuilder.sizeTransform = null;
                    // From here the more section appends fourteen destinations in a fixed order,
                    // alternating compose screens and dialogs, before the extra section goes last.
                    ArrayList destinations = section.j;
                    destinations.add(profileBuilder.a());
                    // Back selector 22 and NavBuilderFunction code 4 belong to edit personal
                    // details; edit address below uses 23 and 5.
                    PopBackStackRef editPersonalDetailsBack = new PopBackStackRef(navBuilder, 22);
                    NavBuilderFunction editPersonalDetailsAction = new NavBuilderFunction(navBuilder, 4);
                    Map editPersonalDetailsTypeMap = EditPersonalDetailsRoute.serializersByClass;
                    // Every dialog destination in this file gets DialogProperties built from the
                    // same false and 7, so all of them share one dialog configuration.
                    DialogProperties editPersonalDetailsProperties = new DialogProperties(false, 7);
                    // The same content class serves edit personal details and edit address;
                    // selector 1 here and 0 below decide which screen it draws.
                    EditAddressRouteContent editPersonalDetailsContent = new EditAddressRouteContent(editPersonalDetailsBack, editPersonalDetailsAction, 1);
                    ComposableLambdaImpl editPersonalDetailsLambda = new ComposableLambdaImpl(editPersonalDetailsContent, true, -474461785);
                    // Edit personal details and edit address are registered with the dialog
                    // navigator rather than the compose navigator, so they appear as dialogs over
                    // profile instead of replacing it.
                    DialogNavigator editPersonalDetailsNavigator = (DialogNavigator) provider.b(x2.h_2.n(DialogNavigator.class));
                    KClass editPersonalDetailsClass = Reflection.getOrCreateKotlinClass(EditPersonalDetailsRoute.class);
                    // Dialog destinations are built and appended in one expression because they
                    // carry no transition fields to clear.
                    destinations.add(new DialogNavigatorDestinationBuilder(editPersonalDetailsNavigator, editPersonalDetailsClass, editPersonalDetailsTypeMap, editPersonalDetailsProperties, editPersonalDetailsLambda).a());
                    PopBackStackRef editAddressBack = new PopBackStackRef(navBuilder, 23);
                    NavBuilderFunction editAddressAction = new NavBuilderFunction(navBuilder, 5);
                    Map editAddressTypeMap = EditAddressRoute.serializerMap;
                    DialogProperties editAddressProperties = new DialogProperties(false, 7);
                    // Selector 0 picks the edit address form of the shared content class.
                    EditAddressRouteContent editAddressContent = new EditAddressRouteContent(editAddressBack, editAddressAction, 0);
                    ComposableLambdaImpl editAddressLambda = new ComposableLambdaImpl(editAddressContent, true, -1653764775);
                    DialogNavigator editAddressNavigator = (DialogNavigator) provider.b(x2.h_2.n(DialogNavigator.class));
                    KClass editAddressClass = Reflection.getOrCreateKotlinClass(EditAddressRoute.class);
                    destinations.add(new DialogNavigatorDestinationBuilder(editAddressNavigator, editAddressClass, editAddressTypeMap, editAddressProperties, editAddressLambda).a());
                    // Back selector 9 for the settings screen.
                    PopBackStackRef settingsBack = new PopBackStackRef(navBuilder, 9);
                    // Settings takes two argument-carrying actions that differ only by their
                    // selector, 0 and 1.
                    PlanNavigationAdapter settingsFirstAction = new PlanNavigationAdapter(navBuilder, 0);
                    PlanNavigationAdapter settingsSecondAction = new PlanNavigationAdapter(navBuilder, 1);
                    Map settingsTypeMap = SettingsRoute.serializersByClass;
                    // The two PlanNavigationAdapter actions, 0 then 1, follow the back action in
                    // this order, so swapping them would swap which action the settings screen
                    // fires.
                    MemberNumberRouteLambda settingsContent = new MemberNumberRouteLambda(settingsBack, settingsFirstAction, settingsSecondAction);
                    Object settingsMarker = c1.e_2.a;
                    ComposableLambdaImpl settingsLambda = new ComposableLambdaImpl(settingsContent, true, -158671105);
                    ComposeNavigator settingsNavigator = (ComposeNavigator) provider.b(x2.h_2.n(ComposeNavigator.class));
                    KClass settingsClass = Reflection.getOrCreateKotlinClass(SettingsRoute.class);
                    ComposeNavigatorDestinationBuilder settingsBuilder = new ComposeNavigatorDestinationBuilder(settingsNavigator, settingsClass, settingsTypeMap, settingsLambda);
                    settingsBuilder.enterTransition = null;
                    settingsBuilder.exitTransition = null;
                    settingsBuilder.popEnterTransition = null;
                    settingsBuilder.popExitTransition = null;
                    settingsBuilder.sizeTransform = null;
                    destinations.add(settingsBuilder.a());
                    PopBackStackRef notificationsBack = new PopBackStackRef(navBuilder, 10);
                    Map notificationsTypeMap = ResetPinRoute.serializerMap;
                    DialogProperties notificationsProperties = new DialogProperties(false, 7);
                    // ScreenLambda selector 2; the other ScreenLambda instances here use 1, 4 and
                    // 5, one each.
                    ScreenLambda notificationsContent = new ScreenLambda(notificationsBack, 2);
                    Object notificationsMarker = c1.e_2.a;
                    ComposableLambdaImpl notificationsLambda = new ComposableLambdaImpl(notificationsContent, true, -592075907);
                    DialogNavigator notificationsNavigator = (DialogNavigator) provider.b(x2.h_2.n(DialogNavigator.class));
                    // The notifications destination is registered under ResetPinRoute's KClass
                    // with ResetPinRoute's type map, so navigating with that route opens this
                    // dialog.
                    KClass notificationsClass = Reflection.getOrCreateKotlinClass(ResetPinRoute.class);
                    destinations.add(new DialogNavigatorDestinationBuilder(notificationsNavigator, notificationsClass, notificationsTypeMap, notificationsProperties, notificationsLambda).a());
                    PopBackStackRef resetPasswordBack = new PopBackStackRef(navBuilder, 11);
                    Map resetPasswordTypeMap = ResetPasswordRoute.serializerMap;
                    DialogProperties resetPasswordProperties = new DialogProperties(false, 7);
                    // ScreenLambda selector 1, built around the reset password back action with
                    // selector 11.
                    ScreenLambda resetPasswordContent = new ScreenLambda(resetPasswordBack, 1);
                    Object resetPasswordMarker = c1.e_2.a;
                    ComposableLambdaImpl resetPasswordLambda = new ComposableLambdaImpl(resetPasswordContent, true, -834029271);
                    DialogNavigator resetPasswordNavigator = (DialogNavigator) provider.b(x2.h_2.n(DialogNavigator.class));
                    KClass resetPasswordClass = Reflection.getOrCreateKotlinClass(ResetPasswordRoute.class);
                    destinations.add(new DialogNavigatorDestinationBuilder(resetPasswordNavigator, resetPasswordClass, resetPasswordTypeMap, resetPasswordProperties, resetPasswordLambda).a());
                    PopBackStackRef makeContributionBack = new PopBackStackRef(navBuilder, 12);
                    Map makeContributionTypeMap = MakeContributionRoute.serializersByClass;
                    // Make contribution uses RouteContentLambda selector 8 with back selector 12
                    // as its only action.
                    RouteContentLambda makeContributionContent = new RouteContentLambda(makeContributionBack, 8);
                    Object makeContributionMarker = c1.e_2.a;
                    ComposableLambdaImpl makeContributionLambda = new ComposableLambdaImpl(makeContributionContent, true, 536524736);
                    ComposeNavigator makeContributionNavigator = (ComposeNavigator) provider.b(x2.h_2.n(ComposeNavigator.class));
                    KClass makeContributionClass = Reflection.getOrCreateKotlinClass(MakeContributionRoute.class);
                    ComposeNavigatorDestinationBuilder makeContributionBuilder = new ComposeNavigatorDestinationBuilder(makeContributionNavigator, makeContributionClass, makeContributionTypeMap, makeContributionLambda);
                    makeContributionBuilder.enterTransition = null;
                    makeContributionBuilder.exitTransition = null;
                    makeContributionBuilder.popEnterTransition = null;
                    makeContributionBuilder.popExitTransition = null;
                    makeContributionBuilder.sizeTransform = null;
                    destinations.add(makeContributionBuilder.a());
                    PopBackStackRef documentsBack = new PopBackStackRef(navBuilder, 13);
                    NavBuilderFunction documentsAction = new NavBuilderFunction(navBuilder, 2);
                    Map documentsTypeMap = DocumentsRoute.serializersByType;
                    // VerifyEmailNavContent selector 1 takes the documents back action and
                    // NavBuilderFunction code 2.
                    VerifyEmailNavContent documentsContent = new VerifyEmailNavContent(documentsBack, documentsAction, 1);
                    Object documentsMarker = c1.e_2.a;
                    ComposableLambdaImpl documentsLambda = new ComposableLambdaImpl(documentsContent, true, -1597341270);
                    ComposeNavigator documentsNavigator = (ComposeNavigator) provider.b(x2.h_2.n(ComposeNavigator.class));
                    KClass documentsClass = Reflection.getOrCreateKotlinClass(DocumentsRoute.class);
                    ComposeNavigatorDestinationBuilder documentsBuilder = new ComposeNavigatorDestinationBuilder(documentsNavigator, documentsClass, documentsTypeMap, documentsLambda);
                    documentsBuilder.enterTransition = null;
                    documentsBuilder.exitTransition = null;
                    documentsBuilder.popEnterTransition = null;
                    documentsBuilder.popExitTransition = null;
                    documentsBuilder.sizeTransform = null;
                    destinations.add(documentsBuilder.a());
                    PopBackStackRef beneficiariesBack = new PopBackStackRef(navBuilder, 14);
                    NavBuilderFunction beneficiariesFunction = new NavBuilderFunction(navBuilder, 3);
                    // PlanNavigationAdapter code 2 follows the 0 and 1 used by settings, so the
                    // three adapters in this section all differ.
                    PlanNavigationAdapter beneficiariesArgumentAction = new PlanNavigationAdapter(navBuilder, 2);
                    NavBuilderAction beneficiariesAction = new NavBuilderAction(navBuilder, 3);
                    Map beneficiariesTypeMap = BeneficiariesRoute.serializerMap;
                    // Four actions reach the beneficiaries content in the order back, function,
                    // argument action, plain action, with selector 2.
                    ComposableRouteContent beneficiariesContent = new ComposableRouteContent(beneficiariesBack, beneficiariesFunction, beneficiariesArgumentAction, beneficiariesAction, 2);
                    Object beneficiariesMarker = c1.e_2.a;
                    ComposableLambdaImpl beneficiariesLambda = new ComposableLambdaImpl(beneficiariesContent, true, 1132373656);
                    ComposeNavigator beneficiariesNavigator = (ComposeNavigator) provider.b(x2.h_2.n(ComposeNavigator.class));
                    KClass beneficiariesClass = Reflection.getOrCreateKotlinClass(BeneficiariesRoute.class);
                    ComposeNavigatorDestinationBuilder beneficiariesBuilder = new ComposeNavigatorDestinationBuilder(beneficiariesNavigator, beneficiariesClass, beneficiariesTypeMap, beneficiariesLambda);
                    beneficiariesBuilder.enterTransition = null;
                    beneficiariesBuilder.exitTransition = null;
                    beneficiariesBuilder.popEnterTransition = null;
                    beneficiariesBuilder.popExitTransition = null;
                    beneficiariesBuilder.sizeTransform = null;
                    destinations.add(beneficiariesBuilder.a());
                    PopBackStackRef manageBeneficiariesBack = new PopBackStackRef(navBuilder, 16);
                    NavBuilderAction manageBeneficiariesAction = new NavBuilderAction(navBuilder, 4);
                    // Code 2 picks the beneficiaries overload of MemberActionFunction, which
                    // expects (PlanType, String, BeneficiaryList) arguments.
                    MemberActionFunction manageBeneficiariesMemberAction = new MemberActionFunction(navBuilder, 2);
                    // NavigationStep codes 14 and 15 are split between manage beneficiaries and
                    // edit beneficiary; both cast the controller to g0_2.
                    NavigationStep manageBeneficiariesBackStack = new NavigationStep((app.navigation.state.g0_2) navBuilder, 14);
                    Map manageBeneficiariesTypeMap = ManageBeneficiariesRoute.typeSerializers;
                    DialogProperties manageBeneficiariesProperties = new DialogProperties(false, 7);
                    // SectionContent takes the action and member action before the back action,
                    // unlike most content classes here where back comes first; selector 3.
                    SectionContent manageBeneficiariesContent = new SectionContent(manageBeneficiariesAction, manageBeneficiariesMemberAction, manageBeneficiariesBack, manageBeneficiariesBackStack, 3);
                    Object manageBeneficiariesMarker = c1.e_2.a;
                    ComposableLambdaImpl manageBeneficiariesLambda = new ComposableLambdaImpl(manageBeneficiariesContent, true, 795677580);
                    DialogNavigator manageBeneficiariesNavigator = (DialogNavigator) provider.b(x2.h_2.n(DialogNavigator.class));
                    KClass manageBeneficiariesClass = Reflection.getOrCreateKotlinClass(ManageBeneficiariesRoute.class);
                    destinations.add(new DialogNavigatorDestinationBuilder(manageBeneficiariesNavigator, manageBeneficiariesClass, manageBeneficiariesTypeMap, manageBeneficiariesProperties, manageBeneficiariesLambda).a());
                    PopBackStackRef editBeneficiaryBack = new PopBackStackRef(navBuilder, 17);
                    // MemberLookupStep code 4 is the first argument of
                    // EditBeneficiaryDetailsScreen, ahead of the back action.
                    MemberLookupStep editBeneficiaryAction = new MemberLookupStep((app.navigation.state.g0_2) navBuilder, 4);
                    NavigationStep editBeneficiaryBackStack = new NavigationStep((app.navigation.state.g0_2) navBuilder, 15);
                    Map editBeneficiaryTypeMap = EditBeneficiaryDetailsRoute.typeSerializers;
                    DialogProperties editBeneficiaryProperties = new DialogProperties(false, 7);
                    // The edit beneficiary content takes lookup step, back action and navigation
                    // step in this order, with no selector.
                    EditBeneficiaryDetailsScreen editBeneficiaryContent = new EditBeneficiaryDetailsScreen(editBeneficiaryAction, editBeneficiaryBack, editBeneficiaryBackStack);
                    Object editBeneficiaryMarker = c1.e_2.a;
                    ComposableLambdaImpl editBeneficiaryLambda = new ComposableLambdaImpl(editBeneficiaryContent, true, 1245648370);
                    DialogNavigator editBeneficiaryNavigator = (DialogNavigator) provider.b(x2.h_2.n(DialogNavigator.class));
                    KClass editBeneficiaryClass = Reflection.getOrCreateKotlinClass(EditBeneficiaryDetailsRoute.class);
                    destinations.add(new DialogNavigatorDestinationBuilder(editBeneficiaryNavigator, editBeneficiaryClass, editBeneficiaryTypeMap, editBeneficiaryProperties, editBeneficiaryLambda).a());
                    PopBackStackRef beneficiariesInfoBack = new PopBackStackRef(navBuilder, 18);
                    DialogProperties beneficiariesInfoProperties = new DialogProperties(false, 7);
                    // ScreenLambda selector 4 for the beneficiaries info dialog, whose back
                    // selector is 18.
                    ScreenLambda beneficiariesInfoContent = new ScreenLambda(beneficiariesInfoBack, 4);
                    Object beneficiariesInfoMarker = c1.e_2.a;
                    ComposableLambdaImpl beneficiariesInfoLambda = new ComposableLambdaImpl(beneficiariesInfoContent, true, -33835506);
                    DialogNavigator beneficiariesInfoNavigator = (DialogNavigator) provider.b(x2.h_2.n(DialogNavigator.class));
                    KClass beneficiariesInfoClass = Reflection.getOrCreateKotlinClass(BeneficiariesInfoRoute.class);
                    // The beneficiaries info route is registered with an empty type map, so it
                    // declares no custom argument types; allocation and holdings below do the
                    // same.
                    destinations.add(new DialogNavigatorDestinationBuilder(beneficiariesInfoNavigator, beneficiariesInfoClass, emptyMap, beneficiariesInfoProperties, beneficiariesInfoLambda).a());
                    PopBackStackRef statementsBack = new PopBackStackRef(navBuilder, 19);
                    Map statementsTypeMap = StatementsRoute.typeMap;
                    // RouteContentLambda selector 11 for statements, with back selector 19.
                    RouteContentLambda statementsContent = new RouteContentLambda(statementsBack, 11);
                    Object statementsMarker = c1.e_2.a;
                    ComposableLambdaImpl statementsLambda = new ComposableLambdaImpl(statementsContent, true, -451144422);
                    ComposeNavigator statementsNavigator = (ComposeNavigator) provider.b(x2.h_2.n(ComposeNavigator.class));
                    KClass statementsClass = Reflection.getOrCreateKotlinClass(StatementsRoute.class);
                    ComposeNavigatorDestinationBuilder statementsBuilder = new ComposeNavigatorDestinationBuilder(statementsNavigator, statementsClass, statementsTypeMap, statementsLambda);
                    statementsBuilder.enterTransition = null;
                    statementsBuilder.exitTransition = null;
                    statementsBuilder.popEnterTransition = null;
                    statementsBuilder.popExitTransition = null;
                    statementsBuilder.sizeTransform = null;
                    destinations.add(statementsBuilder.a());
                    PopBackStackRef nominateBack = new PopBackStackRef(navBuilder, 20);
                    Map nominateTypeMap = GalnoLorRoute.serializersByClass;
                    // RouteContentLambda selector 9 for the GalnoLorRoute destination, back
                    // selector 20.
                    RouteContentLambda nominateContent = new RouteContentLambda(nominateBack, 9);
                    Object nominateMarker = c1.e_2.a;
                    ComposableLambdaImpl nominateLambda = new ComposableLambdaImpl(nominateContent, true, 416241013);
                    ComposeNavigator nominateNavigator = (ComposeNavigator) provider.b(x2.h_2.n(ComposeNavigator.class));
                    KClass nominateClass = Reflection.getOrCreateKotlinClass(GalnoLorRoute.class);
                    ComposeNavigatorDestinationBuilder nominateBuilder = new ComposeNavigatorDestinationBuilder(nominateNavigator, nominateClass, nominateTypeMap, nominateLambda);
                    nominateBuilder.enterTransition = null;
                    nominateBuilder.exitTransition = null;
                    nominateBuilder.popEnterTransition = null;
                    nominateBuilder.popExitTransition = null;
                    nominateBuilder.sizeTransform = null;
                    destinations.add(nominateBuilder.a());
                    // The extra section is added last, after all the more-section destinations;
                    // its back action uses selector 21.
                    SectionHelper.addSection(section, new PopBackStackRef(navBuilder, 21));
                    // Returns only after every more-section destination and the extra section have
                    // been appended.
                    return unit;
                }
            case 6:
                {
                    NavGraphBuilder section = (NavGraphBuilder) obj;
                    Intrinsics.checkNotNullParameter(section, "$this$investmentsSection");
                    // The investments section does not call addTransactionHistoryDestinations, so it gets
                    // only the three destinations below.
                    PopBackStackRef performanceBack = new PopBackStackRef(navBuilder, 24);
                    Map performanceTypeMap = PerformanceArgs.serializerMap;
                    // Performance uses RouteContentLambda selector 10 with back selector 24.
                    RouteContentLambda performanceContent = new RouteContentLambda(performanceBack, 10);
                    Object performanceMarker = c1.e_2.a;
                    ComposableLambdaImpl performanceLambda = new ComposableLambdaImpl(performanceContent, true, 270187504);
                    // The investments section looks up three compose navigators from this provider
                    // and no dialog navigator.
                    NavigatorProvider provider = section.g;
                    ComposeNavigator performanceNavigator = (ComposeNavigator) provider.b(x2.h_2.n(ComposeNavigator.class));
                    KClass performanceClass = Reflection.getOrCreateKotlinClass(PerformanceArgs.class);
                    ComposeNavigatorDestinationBuilder performanceBuilder = new ComposeNavigatorDestinationBuilder(performanceNavigator, performanceClass, performanceTypeMap, performanceLambda);
                    performanceBuilder.enterTransition = null;
                    performanceBuilder.exitTransition = null;
                    performanceBuilder.popEnterTransition = null;
                    performanceBuilder.popExitTransition = null;
                    performanceBuilder.sizeTransform = null;
                    ArrayList destinations = section.j;
                    destinations.add(performanceBuilder.a());
                    PopBackStackRef allocationBack = new PopBackStackRef(navBuilder, 25);
                    // Allocation content uses RouteContentLambda selector 4 with back selector 25,
                    // and its route gets the shared empty map.
                    RouteContentLambda allocationContent = new RouteContentLambda(allocationBack, 4);
                    ComposableLambdaImpl allocationLambda = new ComposableLambdaImpl(allocationContent, true, -121665386);
                    ComposeNavigator allocationNavigator = (ComposeNavigator) provider.b(x2.h_2.n(ComposeNavigator.class));
                    KClass allocationClass = Reflection.getOrCreateKotlinClass(AllocationRoute.class);
                    ComposeNavigatorDestinationBuilder allocationBuilder = new ComposeNavigatorDestinationBuilder(allocationNavigator, allocationClass, emptyMap, allocationLambda);
                    allocationBuilder.enterTransition = null;
                    allocationBuilder.exitTransition = null;
                    allocationBuilder.popEnterTransition = null;
                    allocationBuilder.popExitTransition = null;
                    allocationBuilder.sizeTransform = null;
                    destinations.add(allocationBuilder.a());
                    PopBackStackRef holdingsBack = new PopBackStackRef(navBuilder, 26);
                    // Selector 7 with back selector 26; this destination is registered under
                    // CpiPlusInfoRoute with the empty map.
                    RouteContentLambda holdingsContent = new RouteContentLambda(holdingsBack, 7);
                    ComposableLambdaImpl holdingsLambda = new ComposableLambdaImpl(holdingsContent, true, -615139548);
                    ComposeNavigator holdingsNavigator = (ComposeNavigator) provider.b(x2.h_2.n(ComposeNavigator.class));
                    KClass holdingsClass = Reflection.getOrCreateKotlinClass(CpiPlusInfoRoute.class);
                    ComposeNavigatorDestinationBuilder holdingsBuilder = new ComposeNavigatorDestinationBuilder(holdingsNavigator, holdingsClass, emptyMap, holdingsLambda);
                    holdingsBuilder.enterTransition = null;
                    holdingsBuilder.exitTransition = null;
                    holdingsBuilder.popEnterTransition = null;
                    holdingsBuilder.popExitTransition = null;
                    holdingsBuilder.sizeTransform = null;
                    destinations.add(holdingsBuilder.a());
                    return unit;
                }
            case 7:
                {
                    NavGraphBuilder section = (NavGraphBuilder) obj;
                    Intrinsics.checkNotNullParameter(section, "$this$insuranceSection");
                    // Here the shared section comes before the dialog, the reverse of the more
                    // section's order.
                    SectionHelper.addSection(section, new PopBackStackRef(navBuilder, 27));
                    // Back selector 28 and ScreenLambda selector 5 serve the insurance info
                    // dialog, the section's only direct destination.
                    PopBackStackRef insuranceInfoBack = new PopBackStackRef(navBuilder, 28);
                    Map insuranceInfoTypeMap = InsuranceInfoRoute.serializerMap;
                    DialogProperties insuranceInfoProperties = new DialogProperties(false, 7);
                    ScreenLambda insuranceInfoContent = new ScreenLambda(insuranceInfoBack, 5);
                    Object insuranceInfoMarker = c1.e_2.a;
                    ComposableLambdaImpl insuranceInfoLambda = new ComposableLambdaImpl(insuranceInfoContent, true, -715068731);
                    // Only one navigator lookup happens in this branch, a dialog one.
                    NavigatorProvider provider = section.g;
                    DialogNavigator insuranceInfoNavigator = (DialogNavigator) provider.b(x2.h_2.n(DialogNavigator.class));
                    KClass insuranceInfoClass = Reflection.getOrCreateKotlinClass(InsuranceInfoRoute.class);
                    // A dialog destination has no transition fields to clear, so it is added
                    // straight after being built.
                    DialogNavigatorDestinationBuilder insuranceInfoBuilder = new DialogNavigatorDestinationBuilder(insuranceInfoNavigator, insuranceInfoClass, insuranceInfoTypeMap, insuranceInfoProperties, insuranceInfoLambda);
                    // Appended after the shared section added above, so it is the last destination
                    // of the insurance section.
                    section.j.add(insuranceInfoBuilder.a());
                    return unit;
                }
            case 8:
                {
                    NavGraphBuilder section = (NavGraphBuilder) obj;
                    Intrinsics.checkNotNullParameter(section, "$this$paymentsSection");
                    // Same shared call as the dashboard, flag true, but the payments section adds
                    // nothing after it.
                    AppUtils.addTransactionHistoryDestinations(section, true, (app.navigation.state.g0_2) navBuilder);
                    return unit;
                }
            default:
                {
                    // Reached for any code outside 0 to 8, so it is also where an unintended code
                    // ends up.
                    NavOptionsBuilder options = (NavOptionsBuilder) obj;
                    // For example, code 9 or -1 lands here; if the caller passes a NavGraphBuilder
                    // by mistake, the cast above throws ClassCastException before this check.
                    Intrinsics.checkNotNullParameter(options, "$this$navOptions");
                    int graphConstant = w4.d0_2.x;
                    // pop up to the start destination of the current graph
                    options.a(x2.f_2.b(navBuilder.i()).p, new FenmeTecNavigationLambda(17));
                    // Sets the two option flags to true together with the pop-up above.
                    options.b = true;
                    // Both flags are set after the pop-up is configured and before returning;
                    // nothing else is changed on the options.
                    options.c = true;
                    return unit;
                }
        }
    }

    /**
     * The controller is kept for every branch; i must be one of the codes handled by invoke.
     */
    public HomeSectionsFunction(NavController backStackController, int i) {
        // The code is not range-checked, so an unintended value is only noticed when invoke falls
        // to the default branch.
        this.$caseCode = i;
        // The controller is not null-checked here; a null would first fail when a branch uses it.
        this.navBuilder = backStackController;
    }

    /**
     * Reached through code 0; the details are handed on unchanged together with the fixed flow
     * type and a DispatchLambda built with 29.
     */
    public final Unit invoke(FindMemberDetails it) {
        Intrinsics.checkNotNullParameter(it, "findMemberDetails");
        // Details coming from this branch always go on with the REGISTER_WITH_KNOWN_NUMBER flow
        // type, whatever flow started the search.
        MemberNumberNavigation.navigateToVerifyEmail(this.navBuilder, it, FindMemberFlowType.REGISTER_WITH_KNOWN_NUMBER, new DispatchLambda(29));
        // Returned after navigation is requested; the method produces no other result.
        return Unit.INSTANCE;
    }

    public final Unit invoke(FindMemberFlowType it) {
        // Rejects a null flow type before any route is built.
        Intrinsics.checkNotNullParameter(it, "flowType");
        // A new options lambda with code 1 is created for each call rather than shared between
        // calls.
        NavOptionsLambda navOptions = new NavOptionsLambda(1);
        // The flow type given is carried inside the route, so the next screen reads it from its
        // arguments.
        this.navBuilder.m(new FindMemberNumberRoute(it), navOptions);
        // Returned once m has been called with the new FindMemberNumberRoute.
        return Unit.INSTANCE;
    }

    /**
     * Reached through code 2 after unboxing; for example, an Integer 3 arrives here as 3 and
     * becomes TncRoute(3), sent with DispatchLambda(21) options.
     */
    public final Unit invoke(int it) {
        // Code 21 for these options differs from the 29 used in the FindMemberDetails overload.
        DispatchLambda navOptions = new DispatchLambda(21);
        // The int argument becomes the TncRoute value; it has no null check because it is a
        // primitive.
        this.navBuilder.m(new TncRoute(it), navOptions);
        // Returned after the TncRoute navigation is requested, matching the other two overloads.
        return Unit.INSTANCE;
    }
}
