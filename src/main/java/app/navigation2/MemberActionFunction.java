/*
 * Turns a three-argument callback into one of three navigation actions on a shared NavController,
 * with a code fixed at construction choosing which. The generic invoke casts its arguments and
 * forwards them to the matching typed overload. Each overload rejects null arguments, builds a
 * destination and hands it to the controller, then returns Unit.
 */
package app.navigation2;

import au.com.soldanix.domain.model.PlanType;
import au.com.soldanix.ui.auth.mirevo.FindMemberFlowType;

import domain.model.BeneficiaryList;
import domain.model.FindMemberDetails;

import java.time.LocalDate;

import th.Unit;

import app.navigation.state.NavController;

import app.serialization.SerializableLocalDateWrapper;

import membernumber.navigation.MemberNumberRoute;

import mirevo.MireVoRoute;

import beneficiaries.BeneficiariesNavigation;

import gi.Function3;

import unnamed.DispatchLambda;

import ug.Intrinsics;

public final class MemberActionFunction implements Function3 {

    /**
     * Selects the overload: 0 and 1 pick the first two, and every other value, negatives included,
     * picks the beneficiaries one.
     */
    public final int code;
    public final NavController navBuilder;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Casts are unchecked, so arguments that don't match the code fail with ClassCastException
        // before any navigation happens.
        switch (this.code) {
            case 0:
                return invoke((FindMemberDetails) obj, (String) obj2, (FindMemberFlowType) obj3);
            case 1:
                return invoke((String) obj, (LocalDate) obj2, (String) obj3);
            default:
                return invoke((PlanType) obj, (String) obj2, (BeneficiaryList) obj3);
        }
    }

    public MemberActionFunction(NavController backStackController, int i) {
        this.code = i;
        this.navBuilder = backStackController;
    }

    public final Unit invoke(FindMemberDetails details, String memberNumber, FindMemberFlowType flowType) {
        Intrinsics.checkNotNullParameter(details, "findMemberDetails");
        Intrinsics.checkNotNullParameter(memberNumber, "memberNumber");
        Intrinsics.checkNotNullParameter(flowType, "flowType");
        // The options object is built fresh on each call and passed alongside the route to the
        // controller's m method.
        DispatchLambda navOptions = new DispatchLambda(12);
        this.navBuilder.m(new MemberNumberRoute(details, flowType, memberNumber), navOptions);
        return Unit.INSTANCE;
    }

    public final Unit invoke(String lastName, LocalDate dob, String postcode) {
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(dob, "dob");
        Intrinsics.checkNotNullParameter(postcode, "postcode");
        DispatchLambda navOptions = new DispatchLambda(27);
        // The date of birth is wrapped in SerializableLocalDateWrapper before being placed in the
        // route, while the two strings go in as given.
        this.navBuilder.m(new MireVoRoute(lastName, new SerializableLocalDateWrapper(dob), postcode), navOptions);
        return Unit.INSTANCE;
    }

    public final Unit invoke(PlanType planType, String memberNumber, BeneficiaryList beneficiaryList) {
        Intrinsics.checkNotNullParameter(planType, "planType");
        Intrinsics.checkNotNullParameter(memberNumber, "memberNumber");
        Intrinsics.checkNotNullParameter(beneficiaryList, "beneficiaryList");
        // This path builds no route itself, leaving that to BeneficiariesNavigation with the same
        // controller.
        BeneficiariesNavigation.navigateToBeneficiaries(this.navBuilder, planType, memberNumber, beneficiaryList, new ConfigLambda(4));
        return Unit.INSTANCE;
    }
}
