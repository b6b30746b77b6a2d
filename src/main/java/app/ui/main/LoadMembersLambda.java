/*
 * A zero-argument action that re-runs showMemberHistory on the list it captured, always passing
 * true as the last argument.
 */
package app.ui.main;

import domain.model.MemberList;

import functions.Action;

import lang.Unit;

public final class LoadMembersLambda implements Action {
    public final boolean isPrimary;

    public final BalanceHistoryViewModel viewModel;

    public final MemberList memberList;

    public LoadMembersLambda(BalanceHistoryViewModel viewModel, boolean isPrimary, MemberList memberList) {
        this.viewModel = viewModel;
        this.isPrimary = isPrimary;
        this.memberList = memberList;
    }

    @Override
    public final Object invoke() {
        // The stored isPrimary flag goes into the showHeader position; BalanceHistoryViewModel
        // builds this object with its own showHeader value in that slot.
        viewModel.showMemberHistory(memberList, isPrimary, true);
        return Unit.INSTANCE;
    }

}
