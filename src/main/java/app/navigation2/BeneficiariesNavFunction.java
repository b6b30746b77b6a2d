/*
 * Adapts a three-argument call into navigateToBeneficiaries on the receiver, which invoke casts to
 * BackStackController. Plan type and member number must be non-null, while the beneficiary list is
 * passed on without a check. Each call passes a new SemanticsActionLambda(23) and returns Unit.
 */
package app.navigation2;

import au.com.soldanix.domain.model.PlanType;

import app.navigation.state.BackStackController;
import app.ui.SemanticsActionLambda;

import beneficiaries.BeneficiariesNavigation;

import checks.Intrinsics;

import functions.ComposableFunction3;

import lang.Unit;

import domain.model.BeneficiaryList;

import reflect.AdaptedFunctionReference;

public final class BeneficiariesNavFunction extends AdaptedFunctionReference implements ComposableFunction3 {
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        PlanType planType = (PlanType) p1;
        String memberNumber = (String) p2;
        BeneficiaryList beneficiaryList = (BeneficiaryList) p3;
        Intrinsics.checkNotNullParameter(planType, "p0");
        Intrinsics.checkNotNullParameter(memberNumber, "p1");
        // The receiver is the one given to the constructor and passed to the superclass, so every
        // call navigates on that controller.
        BeneficiariesNavigation.navigateToBeneficiaries((BackStackController) this.receiver, planType, memberNumber, beneficiaryList, new SemanticsActionLambda(23));
        return Unit.INSTANCE;
    }

    public BeneficiariesNavFunction(int arity, Object receiver, Class clazz, String methodName, String signature, int flags) {
        super(arity, receiver, clazz, methodName, signature, flags);
    }
}
