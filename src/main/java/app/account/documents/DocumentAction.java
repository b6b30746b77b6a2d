package app.account.documents;

import app.investments2.InvestmentViewModel;
import app.security.SecuritySettingsViewModel;
import app.tordalio.TordaLioViewModel;
import insurance.cover.InsuranceViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import statements.StatementViewModel;

/**
 * Own class, written from its callers: the retry actions the view models hand to their loads,
 * one class for several view models; index picks which load runs again.
 */
public final class DocumentAction implements Function0 {
    public final int index;
    public final Object viewModel;

    public DocumentAction(Object viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        // Any index not listed runs loadStatements. The cast throws ClassCastException if
        // viewModel is not the type its index expects.
        switch (index) {
            case 7:
                ((InsuranceViewModel) viewModel).loadInsurance();
                break;
            case 9:
                ((InvestmentViewModel) viewModel).loadInvestments();
                break;
            case 10:
                ((InvestmentViewModel) viewModel).loadDefinedBenefits();
                break;
            case 16:
                ((TordaLioViewModel) viewModel).refreshPayments();
                break;
            case 25:
                ((SecuritySettingsViewModel) viewModel).loadBiometricState();
                break;
            default:
                ((StatementViewModel) viewModel).loadStatements();
                break;
        }
        return Unit.INSTANCE;
    }
}
