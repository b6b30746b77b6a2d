/*
 * Click action with no arguments that wraps a stored beneficiary id in a BeneficiaryId and passes
 * it to a stored callback.
 */
package app.beneficiaries;

import domain.model.BeneficiaryId;

import functions.Action;
import functions.Callback;

import lang.Unit;

public final class BeneficiaryActionClick implements Action {
  public final int kind;
  public final Callback onAction;
  public final String beneficiaryId;

  public BeneficiaryActionClick(int kind, String beneficiaryId, Callback onAction) {
    this.kind = kind;
    this.onAction = onAction;
    this.beneficiaryId = beneficiaryId;
  }

  @Override
  public final Object invoke() {
    Unit unit = Unit.INSTANCE;
    int kind = this.kind;
    Callback onAction = this.onAction;
    String beneficiaryId = this.beneficiaryId;
    // BeneficiaryItemContent builds kind 0 for edit and kind 1 for delete; both branches make the
    // same call, and only the callback passed in differs.
    switch (kind) {
      case 0:
      {
        onAction.invoke(new BeneficiaryId(beneficiaryId));
        return unit;
      }
      default:
      {
        onAction.invoke(new BeneficiaryId(beneficiaryId));
        return unit;
      }
    }
  }
}
