/*
 * Suspend block that turns a period in years into an activity view state for
 * AccountActivityViewModel. invoke copies the job with the period through create and runs
 * invokeSuspend at once. That step works out the window's start date and clamps it to the member's
 * join date. It then either shows cached activity as a success, or publishes a loading state and
 * asks the view model to fetch.
 */
package app.account;

import continuations.SuspendCallback;

import core.UnitValue;

import domain.model.AccountActivity;
import domain.model.Member;

import functions.ComposableFunction2;

import helpers.NavDestinationFactory;

import java.time.ZonedDateTime;

import runtime.Checks;

import suspending.SuspendBlock;

public final class LoadActivityPeriodJob extends SuspendBlock implements ComposableFunction2 {
    /**
     * Set only on the copy made by create; the instance built by the view model never holds a
     * period.
     */
    public int period;
    public final AccountActivityViewModel viewModel;

    public LoadActivityPeriodJob(AccountActivityViewModel viewModel, SuspendCallback continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final SuspendCallback create(Object value, SuspendCallback continuation) {
        LoadActivityPeriodJob job = new LoadActivityPeriodJob(this.viewModel, continuation);
        job.period = ((Number) value).intValue();
        return job;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        int period = ((Number) value).intValue();
        LoadActivityPeriodJob job = (LoadActivityPeriodJob) create(period, (SuspendCallback) continuation);
        Object unit = UnitValue.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Checks.throwOnFailure(result);
        int period = this.period;
        AccountActivityViewModel viewModel = this.viewModel;
        ZonedDateTime today = viewModel.today;
        // A period of zero or below throws IllegalArgumentException before any state is published.
        if (period <= 0) {
            String message = NavDestinationFactory.concat("Period cannot be less than 1: ", period);
            throw new IllegalArgumentException(message.toString());
        }
        // For example, period 2 gives the day after the same calendar date two years back. The
        // window then spans two full years ending today.
        ZonedDateTime startDate = today.minusYears(period).plusDays(1L);
        Member member = viewModel.member;
        ZonedDateTime joinDate = member.dateJoinedFund;
        // A period never starts before the member joined.
        if (!joinDate.toLocalDate().isBefore(startDate.toLocalDate())) {
            // The full join timestamp replaces the start, so ViewState's equality check against
            // the join date comes out true here.
            startDate = joinDate;
        }
        ViewState viewState = new ViewState(member, period, startDate, today, Loading.INSTANCE);
        // On a cache hit, the loading state is rebuilt with a Success holding the cached activity,
        // keeping its period, plan and member fields. No fetch is made.
        AccountActivity accountActivity = (AccountActivity) viewModel.cachedPeriods.get(period);
        if (accountActivity != null) {
            Success success = new Success(accountActivity);
            viewModel.setContent(new ViewState(viewState.activityPeriod, success, viewState.planType,
                    viewState.memberNumber, viewState.isDefinedBenefitMember, viewState.isGraphAtEndState));
        } else {
            // The loading state is published before the fetch starts, so the screen shows loading
            // while loadPeriod runs.
            viewModel.setContent(viewState);
            viewModel.loadPeriod(period, startDate, today);
        }
        return UnitValue.INSTANCE;
    }
}
