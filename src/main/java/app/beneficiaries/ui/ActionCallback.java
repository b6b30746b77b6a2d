/*
 * Wraps a BeneficiaryViewModel action as a no-argument callback. Variant 0 calls loadOptions and
 * any other variant calls submit, and both return Unit.INSTANCE.
 */
package app.beneficiaries.ui;

import core.Unit;

import functions.Function0;

public final class ActionCallback implements Function0 {
    public final int variant;
    public final BeneficiaryViewModel viewModel;

    public ActionCallback(BeneficiaryViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // The variant is fixed at construction, so each instance always runs the same one of the
        // two actions.
        switch (this.variant) {
            case 0:
                this.viewModel.loadOptions();
                return Unit.INSTANCE;
            default:
                this.viewModel.submit();
                return Unit.INSTANCE;
        }
    }
}
