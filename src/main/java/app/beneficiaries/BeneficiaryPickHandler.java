/*
 * Callback run with a BeneficiaryId. It saves the view model's freshly built beneficiary list into
 * saved state under "beneficiaries", then calls the navigator with the plan type, the member
 * number and an ExistingBeneficiary for that id.
 */
package app.beneficiaries;

import au.com.soldanix.domain.model.PlanType;

import java.util.ArrayList;

import app.beneficiary.BeneficiaryCallbacks;
import app.obnenor.navigation.ExistingBeneficiary;

import domain.model.BeneficiaryId;

import functions.Callback;
import functions.ComposableFunction3;

import checks.Checks;
import lang.Unit;

public final class BeneficiaryPickHandler implements Callback {
  public final BeneficiaryCallbacks savedState;
  public final BeneficiaryAllocationViewModel viewModel;
  public final ComposableFunction3 navigator;
  public final ViewState plan;

  public BeneficiaryPickHandler(BeneficiaryCallbacks savedState, BeneficiaryAllocationViewModel viewModel, ComposableFunction3 navigator, ViewState plan) {
    this.savedState = savedState;
    this.viewModel = viewModel;
    this.navigator = navigator;
    this.plan = plan;
  }

  @Override
  public final Object invoke(Object input) {
    // The cast throws ClassCastException if input is not a BeneficiaryId.
    String beneficiaryId = ((BeneficiaryId) input).value;
    Checks.checkNotNullParameter(beneficiaryId, "beneficiaryId");
    ArrayList list = viewModel.buildBeneficiaryList();
    // The list is saved before navigating, so it is already in saved state when the navigator
    // runs.
    savedState.savedStateHandle.set(list, "beneficiaries");
    // Plan type and member number come from the ViewState captured at construction, not from the
    // view model's current fields.
    ViewState plan = this.plan;
    PlanType planType = plan.planType;
    ExistingBeneficiary existing = new ExistingBeneficiary(beneficiaryId);
    navigator.invoke(planType, plan.memberNumber, existing);
    return Unit.INSTANCE;
  }
}
