/*
 * Coroutine body that brings BalanceViewModel in line with the session's current member. a creates
 * a fresh copy bound to a new continuation, j builds that copy and calls its v with Unit, and v
 * finishes without suspending. v compares session.member with the view model's lastMember and
 * updates lastMember itself, so the outcome depends on what earlier runs stored there.
 */
package dashboard;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import domain.model.Member;

import ug.q_2;

import xi.e0_2;

public final class BalanceLoader extends zh.i_2 implements gi.e_2 {
    public final BalanceViewModel viewModel;

    public BalanceLoader(BalanceViewModel viewModel, xh.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final xh.e_2 a(Object value, xh.e_2 continuation) {
        return new BalanceLoader(this.viewModel, continuation);
    }

    @Override
    public Object j(Object scope, Object continuation) {
        BalanceLoader loader = (BalanceLoader)this.a(((e0_2)scope), ((xh.e_2)continuation));
        Unit unit = Unit.INSTANCE;
        loader.v(unit);
        return unit;
    }

    @Override
    public final Object v(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Member current = this.viewModel.session.member;
        // With no member there is nothing to load, so the refresh indicator is turned off and
        // lastMember is left as it was.
        if(current == null) {
            this.viewModel.refreshIndicator.setRefreshing(false);
        }
        else {
            Member lastMember = this.viewModel.lastMember;
            // First member seen: remember it and start a full balance load. A later member equal
            // to lastMember falls through both branches and changes nothing.
            if(lastMember == null) {
                this.viewModel.lastMember = current;
                this.viewModel.loadBalance(current);
            }
            else if(!q_2.d(current, lastMember)) {
                // Member changed: keep the loaded balance and text, swap the member
                this.viewModel.lastMember = current;
                ViewState state = (ViewState)this.viewModel.getViewState();
                BalanceInfo balanceInfo = state.balanceInfo;
                String welcomeText = state.welcomeText;
                this.viewModel.setViewState(new ViewState(current, balanceInfo, welcomeText));
            }
        }
        return Unit.INSTANCE;
    }
}
