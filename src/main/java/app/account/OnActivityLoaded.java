/*
 * Handles a loaded AccountActivity for one period. It caches the activity in the owner's
 * cachedPeriods under index, then publishes a ViewState built from the owner's member, the index,
 * the range and a Success wrapping the activity.
 */
package app.account;

import checks.Checks;

import core.Unit;

import domain.model.AccountActivity;
import domain.model.Member;

import functions.Callback;

import java.time.ZonedDateTime;

public final class OnActivityLoaded implements Callback {

    public final ZonedDateTime from;

    public final int index;

    public final AccountActivityViewModel owner;

    public final ZonedDateTime to;

    public OnActivityLoaded(AccountActivityViewModel owner, int index, ZonedDateTime from, ZonedDateTime to) {
        this.owner = owner;
        this.index = index;
        this.from = from;
        this.to = to;
    }

    @Override
    public final Object invoke(Object o) {
        final int index = this.index;
        final ZonedDateTime from = this.from;
        final ZonedDateTime to = this.to;

        AccountActivity accountActivity = (AccountActivity) o;

        // the value read here is not used
        var steps = AccountActivityViewModel.defaultGraphSteps;
        Checks.checkNotNull(accountActivity, "accountActivity");
        Integer key = index;
        AccountActivityViewModel owner = this.owner;
        // Caching comes first, so the activity is stored even if the member check below then
        // throws.
        owner.cachedPeriods.put(key, accountActivity);
        Member member = owner.member;
        // member must be set on the owner before this callback runs; otherwise throwUninitialized
        // runs and throw null ends the call without a state update.
        if (member == null) {
            Checks.throwUninitialized("member");
            throw null;
        }
        Success success = new Success(accountActivity);
        owner.updateState(new ViewState(member, index, from, to, success));
        return Unit.INSTANCE;
    }
}
