// Own class (missing, written from its caller app/navigation2/MemberLookupStep, the find-member
// flow): after the OTP or member-number step the flow goes on to set a password for the member
// number; after finding the member, to verifying the email.
package membernumber;

import app.ui.helpers.SetPasswordRoute;
import au.com.soldanix.ui.auth.mirevo.FindMemberFlowType;
import domain.model.FindMemberDetails;
import kotlin.jvm.functions.Function1;
import verifyemail.VerifyEmailRoute;

public final class MemberNumberNavigation {
    private MemberNumberNavigation() {
    }

    public static void navigateWithMemberNumber(w4.s_2 navController, String memberNumber, FindMemberDetails findMemberDetails, Function1 navOptions) {
        // navOptions goes to navController.m exactly as given, and the member number travels in
        // the route next to the details.
        navController.m(new SetPasswordRoute(findMemberDetails, memberNumber), navOptions);
    }

    public static void navigateToVerifyEmail(w4.s_2 navController, FindMemberDetails findMemberDetails, FindMemberFlowType flowType, Function1 navOptions) {
        // flowType is carried in the route unchanged, beside the found member's details.
        navController.m(new VerifyEmailRoute(findMemberDetails, flowType), navOptions);
    }
}
