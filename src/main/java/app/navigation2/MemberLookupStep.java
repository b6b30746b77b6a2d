/*
 * Dispatches a two-argument callback to one of eleven navigation actions, chosen by the index
 * fixed at construction. Each case casts its two Object arguments to the types that action
 * expects. It passes them through ug.q_2.j with their names. It then gives the stored controller a
 * route and a freshly built options lambda, either directly through m or through a helper such as
 * MemberNumberNavigation. Every case returns the same d0_2.a value, so callers get no result from
 * the navigation itself.
 */
package app.navigation2;

import au.com.soldanix.domain.model.PlanType;
import au.com.soldanix.ui.auth.mirevo.FindMemberFlowType;

import app.main.activity.ActivityRoute;
import fenmetec.route.FenmeTecNavigationLambda;
import productdashboard.ProductDashboardRoute;
import insurance.navigation.InsuranceRoute;
import investments.InvestmentsRoute;
import membernumber.MemberNumberNavigation;
import domain.model.FindMemberDetails;
import domain.model.Member;
import more.route.MoreRoute;
import receipt.ReceiptRoute;
import app.auth.otp.OtpRoute;
import beneficiaries.ManageBeneficiariesNavigationKt;
import routes.RouteOptionsLambda;
import app.ui.SemanticsActionLambda;
import unnamed.DispatchLambda;

import th.d0_2;

import app.navigation.state.g0_2;

/**
 * Both fields are final, so an instance performs the same branch for its whole life.
 */
public final class MemberLookupStep implements gi.e_2 {
    /**
     * Selects the branch in j: 0 to 9 pick specific cases, and any other value, including a
     * negative one, falls to the MoreRoute branch.
     */
    public final int index;
    public final g0_2 navController;

    public MemberLookupStep(g0_2 navController, int index) {
        this.index = index;
        this.navController = navController;
    }

    /**
     * Argument types depend on the index. Cases 0 and 3 take FindMemberDetails and
     * FindMemberFlowType, 1 and 2 take FindMemberDetails and a member number, 4 takes PlanType and
     * a string, and the rest take a Member and a string. A mismatched argument throws
     * ClassCastException at the cast, before any navigation.
     */
    @Override
    public final Object j(Object first, Object second) {
        d0_2 unit = d0_2.a;
        int index = this.index;
        g0_2 controller = this.navController;
        switch(index) {
            case 0:
                FindMemberDetails details = (FindMemberDetails) first;
                FindMemberFlowType flowType = (FindMemberFlowType) second;
                ug.q_2.j(details, "findMemberDetails");
                ug.q_2.j(flowType, "flowType");
                DispatchLambda options = new DispatchLambda(14);
                ug.q_2.j(controller, "<this>");
                // The OtpRoute carries both arguments, and the controller receives it with options
                // variant 14.
                OtpRoute otpRoute = new OtpRoute(details, flowType);
                controller.m(otpRoute, options);
                return unit;
            case 1:
                details = (FindMemberDetails) first;
                String memberNumber = (String) second;
                ug.q_2.j(details, "findMemberDetails");
                ug.q_2.j(memberNumber, "memberNumber");
                // Cases 1 and 2 differ only in the DispatchLambda variant, 18 here and 11 there,
                // so the same member-number navigation runs with different options.
                MemberNumberNavigation.navigateWithMemberNumber(controller, memberNumber, details, new DispatchLambda(18));
                return unit;
            case 2:
                details = (FindMemberDetails) first;
                memberNumber = (String) second;
                ug.q_2.j(details, "findMemberDetails");
                ug.q_2.j(memberNumber, "memberNumber");
                MemberNumberNavigation.navigateWithMemberNumber(controller, memberNumber, details, new DispatchLambda(11));
                return unit;
            case 3:
                details = (FindMemberDetails) first;
                flowType = (FindMemberFlowType) second;
                ug.q_2.j(details, "findMemberDetails");
                ug.q_2.j(flowType, "flowType");
                // Unlike cases 1 and 2, this case forwards the flow type instead of a member
                // number.
                MemberNumberNavigation.navigateToVerifyEmail(controller, details, flowType, new DispatchLambda(15));
                return unit;
            case 4:
                PlanType planType = (PlanType) first;
                memberNumber = (String) second;

                ug.q_2.j(planType, "planType");
                ug.q_2.j(memberNumber, "memberNumber");
                // Beneficiaries navigation gets a ConfigLambda rather than a DispatchLambda for
                // its options.
                ManageBeneficiariesNavigationKt.navigateToManageBeneficiaries(controller, planType, memberNumber, new ConfigLambda(3));
                return unit;
            case 5:
                Member member = (Member) first;
                String argument = (String) second;
                // The Member is passed through ug.q_2.j but otherwise ignored; only the string
                // argument reaches the route, as in every later case.
                ug.q_2.j(member, "<unused var>");
                ug.q_2.j(controller, "<this>");
                // Despite the variable name, this builds a ProductDashboardRoute from the string
                // argument.
                ProductDashboardRoute contactRoute = new ProductDashboardRoute(argument);
                controller.m(contactRoute, new RouteOptionsLambda(25));
                return unit;
            case 6:
                member = (Member) first;
                argument = (String) second;
                ug.q_2.j(member, "<unused var>");
                ug.q_2.j(controller, "<this>");
                ActivityRoute activityRoute = new ActivityRoute(argument);
                controller.m(activityRoute, new SemanticsActionLambda(10));
                return unit;
            case 7:
                member = (Member) first;
                argument = (String) second;
                ug.q_2.j(member, "<unused var>");
                ug.q_2.j(controller, "<this>");
                InvestmentsRoute investmentsRoute = new InvestmentsRoute(argument);
                // Investments and insurance both use FenmeTecNavigationLambda, with variants 28
                // and 23.
                controller.m(investmentsRoute, new FenmeTecNavigationLambda(28));
                return unit;
            case 8:
                member = (Member) first;
                argument = (String) second;
                ug.q_2.j(member, "<unused var>");
                ug.q_2.j(controller, "<this>");
                InsuranceRoute insuranceRoute = new InsuranceRoute(argument);
                controller.m(insuranceRoute, new FenmeTecNavigationLambda(23));
                return unit;
            case 9:
                member = (Member) first;
                argument = (String) second;
                ug.q_2.j(member, "<unused var>");
                ug.q_2.j(controller, "<this>");
                // Despite the variable name, this is a ReceiptRoute.
                ReceiptRoute notificationRoute = new ReceiptRoute(argument);
                controller.m(notificationRoute, new RouteOptionsLambda(15));
                return unit;
            // Handles index 10 as well as any value outside 0 to 9.
            default:
                member = (Member) first;
                argument = (String) second;
                ug.q_2.j(member, "<unused var>");
                ug.q_2.j(controller, "<this>");
                MoreRoute moreRoute = new MoreRoute(argument);
                controller.m(moreRoute, new RouteOptionsLambda(5));
                return unit;
        }
    }
}
