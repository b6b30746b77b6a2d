/*
 * Bundles many small one-argument callbacks in one class; the kind given to the constructor picks
 * one, and a switch in invoke runs it. The kinds fall into groups: integer transforms, navigation
 * option blocks that pop the back stack to a route, blocks that set or clear accessibility
 * properties on a SemanticsScope, a WebView setup step, and composable transition specs. Kinds 3
 * and 4 create further ConfigLambda instances (kinds 6 and 5) for their popUpTo step, so those
 * pairs depend on each other. Each branch casts its argument to the type it expects, so the wrong
 * type for a kind throws ClassCastException.
 */
package app.navigation2;

import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import app.accessibility.SemanticsActions;
import app.accessibility.SemanticsScope;
import app.navigation.state.NavFlags;
import app.navigation.state.NavOptionsBuilder;

import beneficiaries2.BeneficiariesRoute;

import checks.Intrinsics;

import functions.Callback;

import lang.Unit;

import app.obnenor.navigation.ManageBeneficiariesRoute;

import reflect.Reflection;

import transitions.ComposableScope;
import transitions.EnterTransitionSpec;
import transitions.ExitTransitionSpec;

public final class ConfigLambda implements Callback {
    /**
     * Selects the branch in invoke; any value outside 0 to 28 takes the default branch, which
     * clears semantics.
     */
    public final int kind;

    public ConfigLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // Kinds 0 and 2 return the integer unchanged, so 40 gives 40; a null argument
                // throws NullPointerException on unboxing.
                return Integer.valueOf(((Integer) p1).intValue());
            case 1:
                // Negates, then halves with Java integer division, which truncates toward zero:
                // 100 gives -50, and 101 gives (-101)/2 = -50.
                return Integer.valueOf((-((Integer) p1).intValue()) / 2);
            case 2:
                return Integer.valueOf(((Integer) p1).intValue());
            case 3:
                NavOptionsBuilder composeConfig = (NavOptionsBuilder) p1;
                // Checks that the builder is non-null, then pops up to ManageBeneficiariesRoute,
                // passing a kind 6 instance as the block that configures the pop.
                Intrinsics.checkNotNullParameter(composeConfig, "$this$navigateToManageBeneficiaries");
                ConfigLambda configLambda = new ConfigLambda(6);
                composeConfig.popUpTo(Reflection.kClassOf(ManageBeneficiariesRoute.class), configLambda);
                return unit;
            case 4:
                NavOptionsBuilder composeConfig2 = (NavOptionsBuilder) p1;
                Intrinsics.checkNotNullParameter(composeConfig2, "$this$navigateToBeneficiaries");
                // Same shape as kind 3, but it targets BeneficiariesRoute and uses kind 5 for the
                // pop configuration.
                ConfigLambda configLambda2 = new ConfigLambda(5);
                composeConfig2.popUpTo(Reflection.kClassOf(BeneficiariesRoute.class), configLambda2);
                return unit;
            case 5:
                NavFlags popUpTo = (NavFlags) p1;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                // Kinds 5 and 6 do the same thing: they set first on the NavFlags receiver to true
                // and return Unit.
                popUpTo.first = true;
                return unit;
            case 6:
                NavFlags popUpTo2 = (NavFlags) p1;
                Intrinsics.checkNotNullParameter(popUpTo2, "$this$popUpTo");
                popUpTo2.first = true;
                return unit;
            case 7:
                NavOptionsBuilder composeConfig3 = (NavOptionsBuilder) p1;
                // Kinds 7, 16, 17 and 28 only check the builder for null and leave its options as
                // they are.
                Intrinsics.checkNotNullParameter(composeConfig3, "<this>");
                return unit;
            case 8:
                SemanticsScope semanticsBlock = (SemanticsScope) p1;
                Intrinsics.checkNotNullParameter(semanticsBlock, "$this$semantics");
                // Kinds 8, 14 and 27 set the accessibility flag on the scope; kinds 9, 10, 12, 25
                // and the default branch clear its semantics instead.
                SemanticsActions.setAccessibilityFlag(semanticsBlock);
                return unit;
            case 9:
                SemanticsScope semanticsBlock2 = (SemanticsScope) p1;
                Intrinsics.checkNotNullParameter(semanticsBlock2, "$this$semantics");
                SemanticsActions.clearSemantics(semanticsBlock2);
                return unit;
            case 10:
                SemanticsScope semanticsBlock3 = (SemanticsScope) p1;
                Intrinsics.checkNotNullParameter(semanticsBlock3, "$this$semantics");
                SemanticsActions.clearSemantics(semanticsBlock3);
                return unit;
            case 11:
                ((Boolean) p1).booleanValue();
                // Kind 11 unboxes the Boolean and discards it, so it only fails when given null or
                // a non-Boolean.
                return unit;
            case 12:
                SemanticsScope semanticsBlock4 = (SemanticsScope) p1;
                Intrinsics.checkNotNullParameter(semanticsBlock4, "$this$semantics");
                SemanticsActions.clearSemantics(semanticsBlock4);
                return unit;
            case 13:
                SemanticsScope semanticsBlock5 = (SemanticsScope) p1;
                Intrinsics.checkNotNullParameter(semanticsBlock5, "$this$semantics");
                // Kinds 13 and 26 set the accessibility level to 2 on the scope.
                SemanticsActions.setAccessibilityLevel(semanticsBlock5, 2);
                return unit;
            case 14:
                SemanticsScope semanticsBlock6 = (SemanticsScope) p1;
                Intrinsics.checkNotNullParameter(semanticsBlock6, "$this$semantics");
                SemanticsActions.setAccessibilityFlag(semanticsBlock6);
                return unit;
            case 15:
                WebView webView = (WebView) p1;
                Intrinsics.checkNotNullParameter(webView, "it");
                WebSettings settings = webView.getSettings();
                // JavaScript stays enabled on this WebView's settings object, while
                // content-provider and file access are turned off.
                settings.setJavaScriptEnabled(true);
                settings.setAllowContentAccess(false);
                settings.setAllowFileAccess(false);
                // Clears this WebView's cache, including disk files (true), and its back/forward
                // history, then removes every cookie held by the process-wide CookieManager,
                // passing no completion callback.
                webView.clearCache(true);
                webView.clearHistory();
                CookieManager.getInstance().removeAllCookies(null);
                return unit;
            case 16:
                NavOptionsBuilder composeConfig4 = (NavOptionsBuilder) p1;
                Intrinsics.checkNotNullParameter(composeConfig4, "<this>");
                return unit;
            case 17:
                NavOptionsBuilder composeConfig5 = (NavOptionsBuilder) p1;
                Intrinsics.checkNotNullParameter(composeConfig5, "<this>");
                return unit;
            case 18:
                // Kinds 18, 19 and 20 only null-check the semantics scope and change nothing.
                Intrinsics.checkNotNullParameter((SemanticsScope) p1, "$this$semantics");
                return unit;
            case 19:
                Intrinsics.checkNotNullParameter((SemanticsScope) p1, "$this$semantics");
                return unit;
            case 20:
                Intrinsics.checkNotNullParameter((SemanticsScope) p1, "$this$semantics");
                return unit;
            case 21:
                Intrinsics.checkNotNullParameter((ComposableScope) p1, "$this$composable");
                // Kinds 21 and 23 return EnterTransitionSpec.NONE and kinds 22 and 24 return
                // ExitTransitionSpec.NONE; the scope is only null-checked and does not affect the
                // result.
                return EnterTransitionSpec.NONE;
            case 22:
                Intrinsics.checkNotNullParameter((ComposableScope) p1, "$this$composable");
                return ExitTransitionSpec.NONE;
            case 23:
                Intrinsics.checkNotNullParameter((ComposableScope) p1, "$this$composable");
                return EnterTransitionSpec.NONE;
            case 24:
                Intrinsics.checkNotNullParameter((ComposableScope) p1, "$this$composable");
                return ExitTransitionSpec.NONE;
            case 25:
                SemanticsScope semanticsBlock7 = (SemanticsScope) p1;
                Intrinsics.checkNotNullParameter(semanticsBlock7, "$this$semantics");
                SemanticsActions.clearSemantics(semanticsBlock7);
                return unit;
            case 26:
                SemanticsScope semanticsBlock8 = (SemanticsScope) p1;
                Intrinsics.checkNotNullParameter(semanticsBlock8, "$this$semantics");
                SemanticsActions.setAccessibilityLevel(semanticsBlock8, 2);
                return unit;
            case 27:
                SemanticsScope semanticsBlock9 = (SemanticsScope) p1;
                Intrinsics.checkNotNullParameter(semanticsBlock9, "$this$semantics");
                SemanticsActions.setAccessibilityFlag(semanticsBlock9);
                return unit;
            case 28:
                NavOptionsBuilder composeConfig6 = (NavOptionsBuilder) p1;
                Intrinsics.checkNotNullParameter(composeConfig6, "<this>");
                return unit;
            default:
                SemanticsScope semanticsBlock10 = (SemanticsScope) p1;
                Intrinsics.checkNotNullParameter(semanticsBlock10, "$this$semantics");
                // The default branch covers kind 29 and any other unlisted value, negatives
                // included.
                SemanticsActions.clearSemantics(semanticsBlock10);
                return unit;
        }
    }
}
