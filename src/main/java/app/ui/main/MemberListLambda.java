/*
 * A one-argument callback that receives a loaded MemberList and hands it to showMemberHistory,
 * together with the showHeader and isPrimary flags captured when loadHistory created it.
 */
package app.ui.main;

import domain.model.MemberList;

import lang.Unit;

import intrinsics.Checks;

public final class MemberListLambda implements functions.Callback {
    public final BalanceHistoryViewModel viewModel;

    public final boolean showHeader;

    public final boolean isPrimary;

    public MemberListLambda(BalanceHistoryViewModel viewModel, boolean showHeader, boolean isPrimary) {
        this.viewModel = viewModel;
        this.showHeader = showHeader;
        this.isPrimary = isPrimary;
    }

    @Override
    public final Object invoke(Object value) {
        // A value of another type throws ClassCastException here, and a null value is rejected by
        // the check below before it reaches showMemberHistory.
        MemberList memberList = (MemberList) value;
        Checks.checkNotNull(memberList, "memberList");
        viewModel.showMemberHistory(memberList, showHeader, isPrimary);
        return Unit.INSTANCE;
    }


}
