/*
 * Implements many small one-argument callbacks in one class, with the behaviour picked by
 * switching_field, which is fixed at construction. Kind 0 only checks its semantics receiver, kind
 * 1 sets two options on a JSON builder, and kind 2 passes a byte with the pattern %02x to
 * NavDestinationFactory.format. Kinds 3 to 6 build values through androidx.compose.animation
 * helpers from nested instances of kinds 7 to 10, which transform an integer. Kinds 11 and up each
 * add one route destination to a NavOptionsBuilder. The argument is cast to whatever the chosen
 * kind expects, so any other type throws ClassCastException.
 */
package unnamed;

import app.ui.helpers.SetPasswordRoute;

import gi.Callback;

import h.NavDestinationFactory;

import app.ui.pension.ClassReferenceFactory;

import app.accessibility.SemanticsScope;

import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.Json;

import app.navigation2.NavLambda;

import app.ui2.NavHostScope;

import th.Unit;

import ug.Checks;

import app.navigation.state.NavOptionsBuilder;


import membernumber.navigation.MemberNumberRoute;
import app.auth.otp.OtpRoute;
import verifyemail.VerifyEmailRoute;
import app.route.FindMemberNumberRoute;
import app.investments3.OktaLoginRoute;
import app.navigation3.AuthBaseRoute;
import app.biometric.route.SetBiometricRoute;
import app.prerequisite.PrerequisiteRoute;
import mirevo.MireVoRoute;

public final class DispatchLambda implements Callback {
    /**
     * Chosen once per instance, and invoke switches on it at every call.
     */
    public final int switching_field;

    public DispatchLambda(int i) {
        this.switching_field = i;
    }

    @Override // gi.Callback
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.switching_field) {
            case 0:
                // Returns Unit once the receiver check passes, without changing anything on the
                // scope.
                Checks.checkNotNullParameter((SemanticsScope) obj, "$this$semantics");
                return unit;
            case 1:
                JsonBuilder jsonBuilder = (JsonBuilder) obj;
                Json defaultJson = Json.Default;
                Checks.checkNotNullParameter(jsonBuilder, "$this$Json");
                // Only these two options are set here; the builder's other settings are left as
                // they are.
                jsonBuilder.setPrettyPrint(true);
                jsonBuilder.setLenient(false);
                return unit;
            case 2:
                // Expects a Byte; any other argument fails at this cast before formatting starts.
                return NavDestinationFactory.format(new Object[]{(Byte) obj}, 1, "%02x", "format(...)");
            case 3:
                Checks.checkNotNullParameter((NavHostScope) obj, "$this$NavHost");
                // Cases 3 to 6 each start from a fresh nested instance. Cases 3 and 6 use kinds 8
                // and 7, which return their integer unchanged. Cases 4 and 5 use kinds 10 and 9,
                // which negate and halve the integer, and then combine the result with a second
                // value built from 0.5F.
                return androidx.compose.animation.b_2.k(new DispatchLambda(8));
            case 4:
                Checks.checkNotNullParameter((NavHostScope) obj, "$this$NavHost");
                return androidx.compose.animation.b_2.n(new DispatchLambda(10)).b(androidx.compose.animation.b_2.f(null, 0.5F, 1));
            case 5:
                Checks.checkNotNullParameter((NavHostScope) obj, "$this$NavHost");
                return androidx.compose.animation.b_2.k(new DispatchLambda(9)).b(androidx.compose.animation.b_2.e(null, 0.5F, 1));
            case 6:
                Checks.checkNotNullParameter((NavHostScope) obj, "$this$NavHost");
                return androidx.compose.animation.b_2.n(new DispatchLambda(7));
            case 7:
                // Kinds 7 and 8 rebox the integer as it is, so 300 stays 300.
                return Integer.valueOf(((Integer) obj).intValue());
            case 8:
                return Integer.valueOf(((Integer) obj).intValue());
            case 9:
                // The unary minus applies before the division, which truncates toward zero. For
                // example, 300 gives -150, and 301 gives (-301) / 2 = -150.
                return Integer.valueOf(-((Integer) obj).intValue() / 2);
            case 10:
                return Integer.valueOf(-((Integer) obj).intValue() / 2);
            case 11:
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                // Every navigation case has this shape. It takes a NavLambda from anim$default
                // with a receiver label and a number specific to the case, then adds one route
                // class through ClassReferenceFactory.of with that lambda.
                NavLambda navLambda = NavDestinationFactory.anim$default(navOptionsBuilder, "$this$navigateToSetPassword", 22);
                navOptionsBuilder.addDestination(ClassReferenceFactory.of(MemberNumberRoute.class), navLambda);
                // Only kinds 11 and 22 also set isSingleTop, and both add MemberNumberRoute.
                navOptionsBuilder.isSingleTop = true;
                return unit;
            case 12:
                NavOptionsBuilder navOptionsBuilder2 = (NavOptionsBuilder) obj;
                NavLambda navLambda2 = NavDestinationFactory.anim$default(navOptionsBuilder2, "$this$navigateToMemberNumber", 18);
                // Kinds 12 and 18 both add OtpRoute, with different numbers passed to
                // anim$default.
                navOptionsBuilder2.addDestination(ClassReferenceFactory.of(OtpRoute.class), navLambda2);
                return unit;
            case 13:
                NavOptionsBuilder navOptionsBuilder3 = (NavOptionsBuilder) obj;
                NavLambda navLambda3 = NavDestinationFactory.anim$default(navOptionsBuilder3, "$this$navigateToOktaLogin", 13);
                navOptionsBuilder3.addDestination(ClassReferenceFactory.of(SetPasswordRoute.class), navLambda3);
                return unit;
            case 14:
                NavOptionsBuilder navOptionsBuilder4 = (NavOptionsBuilder) obj;
                NavLambda navLambda4 = NavDestinationFactory.anim$default(navOptionsBuilder4, "$this$navigateToOtp", 23);
                navOptionsBuilder4.addDestination(ClassReferenceFactory.of(VerifyEmailRoute.class), navLambda4);
                return unit;
            case 15:
                NavOptionsBuilder navOptionsBuilder5 = (NavOptionsBuilder) obj;
                NavLambda navLambda5 = NavDestinationFactory.anim$default(navOptionsBuilder5, "$this$navigateToVerifyEmail", 9);
                // FindMemberNumberRoute is added by kinds 15 and 27.
                navOptionsBuilder5.addDestination(ClassReferenceFactory.of(FindMemberNumberRoute.class), navLambda5);
                return unit;
            case 16:
                NavOptionsBuilder navOptionsBuilder6 = (NavOptionsBuilder) obj;
                NavLambda navLambda6 = NavDestinationFactory.anim$default(navOptionsBuilder6, "$this$navigateToOktaLogin", 12);
                navOptionsBuilder6.addDestination(ClassReferenceFactory.of(OktaLoginRoute.class), navLambda6);
                return unit;
            case 17:
                NavOptionsBuilder navOptionsBuilder7 = (NavOptionsBuilder) obj;
                NavLambda navLambda7 = NavDestinationFactory.anim$default(navOptionsBuilder7, "$this$navigateToNotificationInfo", 14);
                // AuthBaseRoute is added by kinds 17, 21, 24, 25 and 28, each passing its own
                // number to anim$default.
                navOptionsBuilder7.addDestination(ClassReferenceFactory.of(AuthBaseRoute.class), navLambda7);
                return unit;
            case 18:
                NavOptionsBuilder navOptionsBuilder8 = (NavOptionsBuilder) obj;
                NavLambda navLambda8 = NavDestinationFactory.anim$default(navOptionsBuilder8, "$this$navigateToSetPassword", 4);
                navOptionsBuilder8.addDestination(ClassReferenceFactory.of(OtpRoute.class), navLambda8);
                return unit;
            case 19:
                NavOptionsBuilder navOptionsBuilder9 = (NavOptionsBuilder) obj;
                NavLambda navLambda9 = NavDestinationFactory.anim$default(navOptionsBuilder9, "$this$navigateToNotificationInfo", 5);
                navOptionsBuilder9.addDestination(ClassReferenceFactory.of(SetBiometricRoute.class), navLambda9);
                return unit;
            case 20:
                NavOptionsBuilder navOptionsBuilder10 = (NavOptionsBuilder) obj;
                NavLambda navLambda10 = NavDestinationFactory.anim$default(navOptionsBuilder10, "$this$navigateToSetPin", 7);
                // PrerequisiteRoute is added by kinds 20 and 26.
                navOptionsBuilder10.addDestination(ClassReferenceFactory.of(PrerequisiteRoute.class), navLambda10);
                return unit;
            case 21:
                NavOptionsBuilder navOptionsBuilder11 = (NavOptionsBuilder) obj;
                NavLambda navLambda11 = NavDestinationFactory.anim$default(navOptionsBuilder11, "$this$navigateToTnc", 6);
                navOptionsBuilder11.addDestination(ClassReferenceFactory.of(AuthBaseRoute.class), navLambda11);
                return unit;
            case 22:
                NavOptionsBuilder navOptionsBuilder12 = (NavOptionsBuilder) obj;
                NavLambda navLambda12 = NavDestinationFactory.anim$default(navOptionsBuilder12, "$this$navigateToOktaLogin", 19);
                navOptionsBuilder12.addDestination(ClassReferenceFactory.of(MemberNumberRoute.class), navLambda12);
                navOptionsBuilder12.isSingleTop = true;
                return unit;
            case 23:
                NavOptionsBuilder navOptionsBuilder13 = (NavOptionsBuilder) obj;
                NavLambda navLambda13 = NavDestinationFactory.anim$default(navOptionsBuilder13, "$this$navigateToOktaLogin", 10);
                // MireVoRoute is added here and by the default branch, with different numbers.
                navOptionsBuilder13.addDestination(ClassReferenceFactory.of(MireVoRoute.class), navLambda13);
                return unit;
            case 24:
                NavOptionsBuilder navOptionsBuilder14 = (NavOptionsBuilder) obj;
                NavLambda navLambda14 = NavDestinationFactory.anim$default(navOptionsBuilder14, "$this$navigateToSetBiometric", 16);
                navOptionsBuilder14.addDestination(ClassReferenceFactory.of(AuthBaseRoute.class), navLambda14);
                return unit;
            case 25:
                NavOptionsBuilder navOptionsBuilder15 = (NavOptionsBuilder) obj;
                NavLambda navLambda15 = NavDestinationFactory.anim$default(navOptionsBuilder15, "$this$navigateToPrerequisite", 20);
                navOptionsBuilder15.addDestination(ClassReferenceFactory.of(AuthBaseRoute.class), navLambda15);
                return unit;
            case 26:
                NavOptionsBuilder navOptionsBuilder16 = (NavOptionsBuilder) obj;
                NavLambda navLambda16 = NavDestinationFactory.anim$default(navOptionsBuilder16, "$this$navigateToProductSelection", 15);
                navOptionsBuilder16.addDestination(ClassReferenceFactory.of(PrerequisiteRoute.class), navLambda16);
                return unit;
            case 27:
                NavOptionsBuilder navOptionsBuilder17 = (NavOptionsBuilder) obj;
                NavLambda navLambda17 = NavDestinationFactory.anim$default(navOptionsBuilder17, "$this$navigateToMireVo", 17);
                navOptionsBuilder17.addDestination(ClassReferenceFactory.of(FindMemberNumberRoute.class), navLambda17);
                return unit;
            case 28:
                NavOptionsBuilder navOptionsBuilder18 = (NavOptionsBuilder) obj;
                NavLambda navLambda18 = NavDestinationFactory.anim$default(navOptionsBuilder18, "$this$navigateToPrerequisite", 3);
                navOptionsBuilder18.addDestination(ClassReferenceFactory.of(AuthBaseRoute.class), navLambda18);
                return unit;
            default:
                // Any switching_field outside 0 to 28 lands here and adds MireVoRoute.
                NavOptionsBuilder navOptionsBuilder19 = (NavOptionsBuilder) obj;
                NavLambda navLambda19 = NavDestinationFactory.anim$default(navOptionsBuilder19, "$this$navigateToVerifyEmail", 24);
                navOptionsBuilder19.addDestination(ClassReferenceFactory.of(MireVoRoute.class), navLambda19);
                return unit;
        }
    }
}
