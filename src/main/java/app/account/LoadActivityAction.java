/*
 * Deferred call that asks its owner view model to load the period at index for the range from to
 * to.
 */
package app.account;

import core.Unit;

import functions.Action;

import java.time.ZonedDateTime;

public final class LoadActivityAction implements Action {

    public final ZonedDateTime from;

    public final int index;

    public final AccountActivityViewModel owner;

    public final ZonedDateTime to;

    public LoadActivityAction(AccountActivityViewModel owner, int index, ZonedDateTime from, ZonedDateTime to) {
        this.owner = owner;
        this.index = index;
        this.from = from;
        this.to = to;
    }

    @Override
    public final Object invoke() {
        // the value read here is not used
        var steps = AccountActivityViewModel.defaultGraphSteps;
        // The captured owner, index and range are reused unchanged on every invoke, and Unit is
        // returned after loadPeriod.
        owner.loadPeriod(index, from, to);
        return Unit.INSTANCE;
    }
}
