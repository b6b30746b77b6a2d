/*
 * Gathers many one-argument callbacks in one class, with the variant picking what each does to its
 * receiver. Most variants configure a semantics scope by setting a role, marking a heading or
 * hiding content from users, and a few only check the receiver for null. Variant 5 sets up a
 * WebView, variant 6 only unboxes an Integer, and variants 25 to 27 only check a
 * FenmeTecModalData. Variants 10, 18 and 21 and the default navigate to a route, and each of 10,
 * 18 and 21 creates a further instance whose variant sets the popUpTo flag.
 */
package app.ui;

import android.webkit.WebSettings;
import android.webkit.WebView;
import app.accessibility.AccessibilityModifiers;
import app.accessibility.SemanticsScope;
import balancehistory.BalanceHistoryRoute;
import app.benefit.estimate2.FenmeTecModalData;
import beneficiaries2.BeneficiariesRoute;
import app.checks.Checks;
import app.core.Unit;
import app.functions.Callback;
import app.main.activity.ActivityRoute;
import app.navigation.state.NavFlags;
import app.navigation.state.NavigationBuilder;
import app.reflect.Reflection;
import fenmetec.route.FenmeTecNavigationLambda;
import fenmetec.route.FenmeTecRoute;

public final class SemanticsActionLambda implements Callback {
    /**
     * Fixed for the life of the instance; each number must keep meaning the same action, because
     * 10, 18 and 21 construct 11, 19 and 22 by number.
     */
    public final int variant;

    public SemanticsActionLambda(int variant) {
        this.variant = variant;
    }

    @Override // app.functions.Callback
    public final Object invoke(Object receiver) {
        switch (this.variant) {
            // Variants 0 and 4 both pass role 0 to setRole.
            case 0:
                SemanticsScope semanticsScope = (SemanticsScope) receiver;
                Checks.checkNotNullParameter(semanticsScope, "$this$semantics");
                AccessibilityModifiers.setRole(semanticsScope, 0);
                return Unit.INSTANCE;
            // Variants 1, 8 and 12 all mark the receiver invisible to users; 8 differs only in the
            // label it gives the null check, which names clearAndSetSemantics.
            case 1:
                SemanticsScope semanticsScope2 = (SemanticsScope) receiver;
                Checks.checkNotNullParameter(semanticsScope2, "$this$semantics");
                AccessibilityModifiers.invisibleToUser(semanticsScope2);
                return Unit.INSTANCE;
            // Heading variants 2, 3, 14, 15, 17, 20, 24 and 28 are identical, so any of them can
            // be used where a heading callback is needed.
            case 2:
                SemanticsScope semanticsScope3 = (SemanticsScope) receiver;
                Checks.checkNotNullParameter(semanticsScope3, "$this$semantics");
                AccessibilityModifiers.heading(semanticsScope3);
                return Unit.INSTANCE;
            case 3:
                SemanticsScope semanticsScope4 = (SemanticsScope) receiver;
                Checks.checkNotNullParameter(semanticsScope4, "$this$semantics");
                AccessibilityModifiers.heading(semanticsScope4);
                return Unit.INSTANCE;
            case 4:
                SemanticsScope semanticsScope5 = (SemanticsScope) receiver;
                Checks.checkNotNullParameter(semanticsScope5, "$this$semantics");
                AccessibilityModifiers.setRole(semanticsScope5, 0);
                return Unit.INSTANCE;
            // JavaScript is enabled while content and file access are turned off on this WebView's
            // own settings object, so the change applies to that view only.
            case 5:
                WebView webView = (WebView) receiver;
                Checks.checkNotNullParameter(webView, "it");
                WebSettings settings = webView.getSettings();
                settings.setJavaScriptEnabled(true);
                settings.setAllowContentAccess(false);
                settings.setAllowFileAccess(false);
                return Unit.INSTANCE;
            // Does nothing but unbox; the cast still requires an Integer receiver.
            case 6:
                ((Integer) receiver).intValue();
                return Unit.INSTANCE;
            // Variants 7, 9, 13 and 16 check the receiver and change nothing.
            case 7:
                Checks.checkNotNullParameter((SemanticsScope) receiver, "$this$semantics");
                return Unit.INSTANCE;
            case 8:
                SemanticsScope semanticsScope6 = (SemanticsScope) receiver;
                Checks.checkNotNullParameter(semanticsScope6, "$this$clearAndSetSemantics");
                AccessibilityModifiers.invisibleToUser(semanticsScope6);
                return Unit.INSTANCE;
            case 9:
                Checks.checkNotNullParameter((SemanticsScope) receiver, "$this$semantics");
                return Unit.INSTANCE;
            // Navigates to ActivityRoute and passes variant 11 as the popUpTo block, so the two
            // variants together make one navigation with its back-stack option.
            case 10:
                NavigationBuilder navigationBuilder = (NavigationBuilder) receiver;
                Checks.checkNotNullParameter(navigationBuilder, "$this$navigate");
                navigationBuilder.navigate(Reflection.getOrCreateKotlinClass(ActivityRoute.class), new SemanticsActionLambda(11));
                return Unit.INSTANCE;
            // Only sets first to true; it is reached through variant 10, and 19 and 22 repeat it
            // for the other routes.
            case 11:
                NavFlags navFlags = (NavFlags) receiver;
                Checks.checkNotNullParameter(navFlags, "$this$popUpTo");
                navFlags.first = true;
                return Unit.INSTANCE;
            case 12:
                SemanticsScope semanticsScope7 = (SemanticsScope) receiver;
                Checks.checkNotNullParameter(semanticsScope7, "$this$semantics");
                AccessibilityModifiers.invisibleToUser(semanticsScope7);
                return Unit.INSTANCE;
            case 13:
                Checks.checkNotNullParameter((SemanticsScope) receiver, "$this$semantics");
                return Unit.INSTANCE;
            case 14:
                SemanticsScope semanticsScope8 = (SemanticsScope) receiver;
                Checks.checkNotNullParameter(semanticsScope8, "$this$semantics");
                AccessibilityModifiers.heading(semanticsScope8);
                return Unit.INSTANCE;
            case 15:
                SemanticsScope semanticsScope9 = (SemanticsScope) receiver;
                Checks.checkNotNullParameter(semanticsScope9, "$this$semantics");
                AccessibilityModifiers.heading(semanticsScope9);
                return Unit.INSTANCE;
            case 16:
                Checks.checkNotNullParameter((SemanticsScope) receiver, "$this$semantics");
                return Unit.INSTANCE;
            case 17:
                SemanticsScope semanticsScope10 = (SemanticsScope) receiver;
                Checks.checkNotNullParameter(semanticsScope10, "$this$semantics");
                AccessibilityModifiers.heading(semanticsScope10);
                return Unit.INSTANCE;
            // Same shape as variant 10 but for BalanceHistoryRoute, paired with 19.
            case 18:
                NavigationBuilder navigationBuilder2 = (NavigationBuilder) receiver;
                Checks.checkNotNullParameter(navigationBuilder2, "$this$navigate");
                navigationBuilder2.navigate(Reflection.getOrCreateKotlinClass(BalanceHistoryRoute.class), new SemanticsActionLambda(19));
                return Unit.INSTANCE;
            case 19:
                NavFlags navFlags2 = (NavFlags) receiver;
                Checks.checkNotNullParameter(navFlags2, "$this$popUpTo");
                navFlags2.first = true;
                return Unit.INSTANCE;
            case 20:
                SemanticsScope semanticsScope11 = (SemanticsScope) receiver;
                Checks.checkNotNullParameter(semanticsScope11, "$this$semantics");
                AccessibilityModifiers.heading(semanticsScope11);
                return Unit.INSTANCE;
            // Same shape for BeneficiariesRoute, paired with 22.
            case 21:
                NavigationBuilder navigationBuilder3 = (NavigationBuilder) receiver;
                Checks.checkNotNullParameter(navigationBuilder3, "$this$navigate");
                navigationBuilder3.navigate(Reflection.getOrCreateKotlinClass(BeneficiariesRoute.class), new SemanticsActionLambda(22));
                return Unit.INSTANCE;
            case 22:
                NavFlags navFlags3 = (NavFlags) receiver;
                Checks.checkNotNullParameter(navFlags3, "$this$popUpTo");
                navFlags3.first = true;
                return Unit.INSTANCE;
            // Takes a NavigationBuilder but navigates nowhere; it only checks the receiver.
            case 23:
                NavigationBuilder navigationBuilder4 = (NavigationBuilder) receiver;
                Checks.checkNotNullParameter(navigationBuilder4, "<this>");
                return Unit.INSTANCE;
            case 24:
                SemanticsScope semanticsScope12 = (SemanticsScope) receiver;
                Checks.checkNotNullParameter(semanticsScope12, "$this$semantics");
                AccessibilityModifiers.heading(semanticsScope12);
                return Unit.INSTANCE;
            // Variants 25, 26 and 27 take the modal data and ignore it after the check.
            case 25:
                Checks.checkNotNullParameter((FenmeTecModalData) receiver, "it");
                return Unit.INSTANCE;
            case 26:
                Checks.checkNotNullParameter((FenmeTecModalData) receiver, "it");
                return Unit.INSTANCE;
            case 27:
                Checks.checkNotNullParameter((FenmeTecModalData) receiver, "it");
                return Unit.INSTANCE;
            case 28:
                SemanticsScope semanticsScope13 = (SemanticsScope) receiver;
                Checks.checkNotNullParameter(semanticsScope13, "$this$semantics");
                AccessibilityModifiers.heading(semanticsScope13);
                return Unit.INSTANCE;
            // Every variant above 28 lands here and navigates to FenmeTecRoute.
            default:
                // Unlike 10, 18 and 21, the popUpTo block here is a FenmeTecNavigationLambda with
                // variant 0 rather than an instance of this class.
                NavigationBuilder navigationBuilder5 = (NavigationBuilder) receiver;
                Checks.checkNotNullParameter(navigationBuilder5, "$this$navigate");
                navigationBuilder5.navigate(Reflection.getOrCreateKotlinClass(FenmeTecRoute.class), new FenmeTecNavigationLambda(0));
                return Unit.INSTANCE;
        }
    }
}
