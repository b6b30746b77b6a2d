/*
 * One class stands in for many small callbacks: the index given at construction picks which
 * behaviour invoke runs, and content is the action handed on to it. For most indexes, invoke casts
 * its four arguments to a navigation scope, a back-stack entry, a compose context and an ignored
 * int, then calls renderRoute, which draws one screen and returns Unit. Index 3 is different: it
 * takes a Modifier and an Action and returns a new Modifier that adds pointer input driven by a
 * remembered job. Both methods key their choice on the same index.
 */
package navigation;

import app.allocation.route.ProfileMapper;

import allocationui.ChartComposables;

import animation.NavigationScope;

import app.ui5.BeneficiaryMapper;

import beneficiaryscreens.BeneficiaryScreens;

import checks.Checks;

import core.Unit;

import documents.DocumentScreens;

import external.ExternalScreens;

import functions.Action;
import functions.ComposableFunction2;
import functions.ValueAction;

import app.ui.interop.PointerInput;

import info.InfoScreens;

import app.ui.LaunchDismissJob;

import app.navigation2.ListScreenHelper;

import navstate.NavBackStackEntry;

import profile.ProfileScreens;

import runtime.ComposeContext;
import runtime.Composer;
import runtime.ComposerConstants;

import app.transactionhistory.navigation.AppUtils;

import ui.Modifier;

import app.obnenor.navigation.LazyKt;

public final class RouteContentLambda implements ValueAction {
    /**
     * Selects the branch in both switches; values 0 to 10 have their own case in invoke, and any
     * other value falls to the default branch.
     */
    public final int index;
    /**
     * Handed to the chosen screen as its callback, or in case 3 passed to pointer input and used
     * as the input to the remembered dismiss job.
     */
    public final Action content;

    public RouteContentLambda(Action action, int i) {
        this.index = i;
        this.content = action;
    }

    /**
     * Each case null-checks the two scope arguments, under the names shown in the error message,
     * then calls one screen function with the content action, a null modifier, the compose
     * context, 0 and 2. Index 3 has no case here and would fall to the default statements screen,
     * but invoke never routes index 3 to this method.
     */
    public final void renderRoute(NavigationScope navigationScope, NavBackStackEntry navBackStackEntry, ComposeContext composeContext) {
        int i = index;
        Action action = this.content;
        switch (i) {
            case 0:
                Checks.checkParameter(navigationScope, "$this$composable");
                Checks.checkParameter(navBackStackEntry, "it");
                // Cases 0, 8 and default cast content to gi.a_2 before passing it on, so content
                // of another type fails here with ClassCastException.
                BeneficiaryMapper.PrerequisiteNavigation((gi.a_2) action, null, composeContext, 0, 2);
                return;
            case 1:
                Checks.checkParameter(navigationScope, "$this$composable");
                Checks.checkParameter(navBackStackEntry, "it");
                InfoScreens.Screen(action, (Modifier) null, composeContext, 0, 2);
                return;
            case 2:
                Checks.checkParameter(navigationScope, "$this$composable");
                Checks.checkParameter(navBackStackEntry, "it");
                ProfileScreens.Screen(action, (Modifier) null, composeContext, 0, 2);
                return;
            case 4:
                Checks.checkParameter(navigationScope, "$this$composable");
                Checks.checkParameter(navBackStackEntry, "it");
                ChartComposables.AllocationScreen(action, (Modifier) null, composeContext, 0, 2);
                return;
            case 5:
                Checks.checkParameter(navigationScope, "$this$composable");
                Checks.checkParameter(navBackStackEntry, "it");
                // Case 5 passes only the content, cast to Function0, and does not hand on the
                // compose context.
                ListScreenHelper.FenmeTecScreen((kotlin.jvm.functions.Function0) action);
                return;
            case 6:
                Checks.checkParameter(navigationScope, "$this$composable");
                Checks.checkParameter(navBackStackEntry, "it");
                ExternalScreens.Screen(action, (Modifier) null, composeContext, 0, 2);
                return;
            case 7:
                Checks.checkParameter(navigationScope, "$this$composable");
                Checks.checkParameter(navBackStackEntry, "it");
                BeneficiaryScreens.Screen(action, (Modifier) null, composeContext, 0, 2);
                return;
            case 8:
                Checks.checkParameter(navigationScope, "$this$composable");
                Checks.checkParameter(navBackStackEntry, "it");
                ProfileMapper.topUpSuperScreen((gi.a_2) action, null, composeContext, 0, 2);
                return;
            case 9:
                Checks.checkParameter(navigationScope, "$this$composable");
                Checks.checkParameter(navBackStackEntry, "it");
                DocumentScreens.Screen(action, (Modifier) null, composeContext, 0, 2);
                return;
            case 10:
                Checks.checkParameter(navigationScope, "$this$composable");
                Checks.checkParameter(navBackStackEntry, "it");
                app.obnenor.navigation.LazyScreens.Screen(action, (Modifier) null, composeContext, 0, 2);
                return;
            // Covers index 3, 11 and above, and negative values.
            default:
                Checks.checkParameter(navigationScope, "$this$composable");
                Checks.checkParameter(navBackStackEntry, "it");
                AppUtils.StatementsScreen((gi.a_2) action, null, composeContext, 0, 2);
                return;
        }
    }

    /**
     * The fourth argument is unboxed but its value is discarded in every branch; a non-Number
     * there still fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                NavigationScope navigationScope = (NavigationScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                ComposeContext composeContext = (ComposeContext) obj3;
                ((Number) obj4).intValue();
                // The back-stack entry and scope are only null-checked by renderRoute; nothing is
                // read from the entry.
                renderRoute(navigationScope, navBackStackEntry, composeContext);
                return unit;
            case 1:
                NavigationScope navigationScope2 = (NavigationScope) obj;
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) obj2;
                ComposeContext composeContext2 = (ComposeContext) obj3;
                ((Number) obj4).intValue();
                renderRoute(navigationScope2, navBackStackEntry2, composeContext2);
                return unit;
            case 2:
                NavigationScope navigationScope3 = (NavigationScope) obj;
                NavBackStackEntry navBackStackEntry3 = (NavBackStackEntry) obj2;
                ComposeContext composeContext3 = (ComposeContext) obj3;
                ((Number) obj4).intValue();
                renderRoute(navigationScope3, navBackStackEntry3, composeContext3);
                return unit;
            // Unlike the other cases, this one treats the arguments as a receiver Modifier and an
            // Action, and returns a Modifier rather than Unit.
            case 3:
                Modifier modifier = (Modifier) obj;
                Action action = (Action) obj2;
                ComposeContext composeContext4 = (ComposeContext) obj3;
                ((Number) obj4).intValue();
                Checks.checkParameter(modifier, "$this$ifLet");
                Checks.checkParameter(action, "it");
                Composer composer = (Composer) composeContext4;
                // Two nested groups wrap the remembered value so its slot keeps a stable position
                // across recompositions.
                composer.startGroup(1842112119);
                composer.startGroup(-1388508951);
                Action content = this.content;
                // The job is rebuilt when content differs from the last composition or when
                // nothing has been remembered yet, as on first composition; otherwise the stored
                // job is reused.
                boolean g10 = composer.changed(content);
                Object object = composer.rememberedValue();
                if (g10 || object == ComposerConstants.EMPTY) {
                    object = new LaunchDismissJob(content, null);
                    composer.updateRememberedValue(object);
                }
                ComposableFunction2 lambda = (ComposableFunction2) object;
                composer.endGroup(false);
                // content is passed alongside the remembered job, so the pointer handling is tied
                // to the current action.
                Modifier modifierA = PointerInput.pointerInput(modifier, content, lambda);
                composer.endGroup(false);
                return modifierA;
            case 4:
                NavigationScope navigationScope4 = (NavigationScope) obj;
                NavBackStackEntry navBackStackEntry4 = (NavBackStackEntry) obj2;
                ComposeContext composeContext5 = (ComposeContext) obj3;
                ((Number) obj4).intValue();
                renderRoute(navigationScope4, navBackStackEntry4, composeContext5);
                return unit;
            case 5:
                NavigationScope navigationScope5 = (NavigationScope) obj;
                NavBackStackEntry navBackStackEntry5 = (NavBackStackEntry) obj2;
                ComposeContext composeContext6 = (ComposeContext) obj3;
                ((Number) obj4).intValue();
                renderRoute(navigationScope5, navBackStackEntry5, composeContext6);
                return unit;
            case 6:
                NavigationScope navigationScope6 = (NavigationScope) obj;
                NavBackStackEntry navBackStackEntry6 = (NavBackStackEntry) obj2;
                ComposeContext composeContext7 = (ComposeContext) obj3;
                ((Number) obj4).intValue();
                renderRoute(navigationScope6, navBackStackEntry6, composeContext7);
                return unit;
            case 7:
                NavigationScope navigationScope7 = (NavigationScope) obj;
                NavBackStackEntry navBackStackEntry7 = (NavBackStackEntry) obj2;
                ComposeContext composeContext8 = (ComposeContext) obj3;
                ((Number) obj4).intValue();
                renderRoute(navigationScope7, navBackStackEntry7, composeContext8);
                return unit;
            case 8:
                NavigationScope navigationScope8 = (NavigationScope) obj;
                NavBackStackEntry navBackStackEntry8 = (NavBackStackEntry) obj2;
                ComposeContext composeContext9 = (ComposeContext) obj3;
                ((Number) obj4).intValue();
                renderRoute(navigationScope8, navBackStackEntry8, composeContext9);
                return unit;
            case 9:
                NavigationScope navigationScope9 = (NavigationScope) obj;
                NavBackStackEntry navBackStackEntry9 = (NavBackStackEntry) obj2;
                ComposeContext composeContext10 = (ComposeContext) obj3;
                ((Number) obj4).intValue();
                renderRoute(navigationScope9, navBackStackEntry9, composeContext10);
                return unit;
            case 10:
                NavigationScope navigationScope10 = (NavigationScope) obj;
                NavBackStackEntry navBackStackEntry10 = (NavBackStackEntry) obj2;
                ComposeContext composeContext11 = (ComposeContext) obj3;
                ((Number) obj4).intValue();
                renderRoute(navigationScope10, navBackStackEntry10, composeContext11);
                return unit;
            // Index 11 and above, and negatives, end here and render through renderRoute's default
            // branch.
            default:
                NavigationScope navigationScope11 = (NavigationScope) obj;
                NavBackStackEntry navBackStackEntry11 = (NavBackStackEntry) obj2;
                ComposeContext composeContext12 = (ComposeContext) obj3;
                ((Number) obj4).intValue();
                renderRoute(navigationScope11, navBackStackEntry11, composeContext12);
                return unit;
        }
    }
}
