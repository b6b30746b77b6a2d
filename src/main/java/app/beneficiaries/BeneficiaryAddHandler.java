/*
 * Callback that takes a BeneficiaryId, writes the view model's freshly built beneficiary list into
 * saved state under "beneficiaries", and then launches an EmitStringEventEffect for that id
 * through StringResources.launch.
 */
package app.beneficiaries;

import androidx.lifecycle.v0_2;

import java.util.ArrayList;

import app.beneficiary.BeneficiaryCallbacks;
import app.navigation.settings.StringResources;

import domain.model.BeneficiaryId;

import functions.Callback;

import checks.Checks;
import lang.Unit;

public final class BeneficiaryAddHandler implements Callback {
  public final BeneficiaryCallbacks savedState;
  public final BeneficiaryAllocationViewModel viewModel;

  public BeneficiaryAddHandler(BeneficiaryCallbacks savedState, BeneficiaryAllocationViewModel viewModel) {
    this.savedState = savedState;
    this.viewModel = viewModel;
  }

  @Override
  public final Object invoke(Object input) {
    // The cast throws ClassCastException if input is not a BeneficiaryId.
    String beneficiaryId = ((BeneficiaryId) input).value;
    Checks.checkNotNullParameter(beneficiaryId, "beneficiaryId");
    BeneficiaryAllocationViewModel viewModel = this.viewModel;
    ArrayList list = viewModel.buildBeneficiaryList();
    // The list is saved before the effect is launched, so the stored list is already in place when
    // the launched work runs.
    savedState.savedStateHandle.set(list, "beneficiaries");
    StringResources.launch(v0_2.f(viewModel), null, 0, new EmitStringEventEffect(viewModel, beneficiaryId, null), 3);
    return Unit.INSTANCE;
  }
}
