/*
 * One callback class serves two collect results from InvestmentViewModel, chosen by switchId. Id 0
 * takes the investments list, converts it to AllocationsState and publishes InvestmentsViewState
 * with the member's defined-benefit flag, throwing if member was never set. Any other id takes a
 * URL string, launches OpenUrlBlock in the view model scope and then tracks a ChoicePlus analytics
 * event.
 */
package app.investments2;

import androidx.lifecycle.ViewModelKt;

import app.navigation.settings.StringResources;

import checks.Checks;

import collections.AllocationsState;

import core.Unit;

import domain.model.Member;

import functions.Callback;

import java.util.List;

public final class InvestmentViewModelCallback implements Callback {

    public final int switchId;
    public final InvestmentViewModel viewModel;

    public InvestmentViewModelCallback(InvestmentViewModel investmentViewModel, int i) {
        this.switchId = i;
        this.viewModel = investmentViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.switchId;
        InvestmentViewModel investmentViewModel = this.viewModel;
        switch (i) {
            case 0:
                List list = (List) obj;
                Checks.checkNotNull(list, "investments");
                AllocationsState investments = com.google.gson.internal.bind.b_2.j(list);
                Member member = investmentViewModel.member;
                if (member == null) {
                    Checks.throwUninitialized("member");
                    throw null;
                }
                investmentViewModel.setContent(new InvestmentsViewState(investments, member.isDefinedBenefitMember));
                break;
            // Every id other than 0 lands here, so ids 1 and above all treat the result as a
            // non-null URL string; any other type fails the cast.
            default:
                String str = (String) obj;
                Checks.checkNotNull(str, "url");
                StringResources.launch(ViewModelKt.getViewModelScope(investmentViewModel), null, 0, new OpenUrlBlock(investmentViewModel, str, null), 3);
                StringResources.trackEvent(investmentViewModel.analyticsTracker, "ChoicePlus");
                break;
        }
        return unit;
    }
}
