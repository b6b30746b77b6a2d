/*
 * Suspend block that hands a beneficiaries list from a compose state to BeneficiaryViewModel and
 * then starts option loading. invoke makes a fresh copy through create and runs it at once with
 * the unit value as its result.
 */
package app.beneficiaries.ui;

import composition.ComposeState;

import continuations.SuspendCallback;

import core.UnitValue;

import functions.ComposableFunction2;

import java.util.List;

import runtime.Checks;

import suspending.SuspendBlock;

public final class BeneficiariesListLoadJob extends SuspendBlock implements ComposableFunction2 {
    public final BeneficiaryViewModel viewModel;
    public final ComposeState beneficiariesFlow;

    public BeneficiariesListLoadJob(BeneficiaryViewModel viewModel, ComposeState beneficiariesFlow,
            SuspendCallback continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.beneficiariesFlow = beneficiariesFlow;
    }

    @Override
    public final SuspendCallback create(Object value, SuspendCallback continuation) {
        return new BeneficiariesListLoadJob(viewModel, this.beneficiariesFlow, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        BeneficiariesListLoadJob job = (BeneficiariesListLoadJob) create(scope, (SuspendCallback) continuation);
        kotlin.Unit unit = UnitValue.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Checks.throwOnFailure(result);
        // The state's value is read when the job runs, not when it is built.
        List beneficiariesList = (List) this.beneficiariesFlow.getValue();
        BeneficiaryViewModel viewModel = this.viewModel;
        // Only the first list received is taken.
        if (viewModel.currentBeneficiaries == null) {
            // The list is stored before loadOptions is called, so later runs find it set and skip.
            // loadOptions therefore runs once while the list stays set.
            viewModel.currentBeneficiaries = beneficiariesList;
            viewModel.loadOptions();
        }
        return UnitValue.INSTANCE;
    }
}
