/*
 * Holds the arguments of one of two composable calls and makes that call on invoke. Kind 0 renders
 * an AccountActivity with a refresh action through PluginExceptions.render. Kind 1 renders a
 * ContributionRows row from two strings. The shared fields hold different types per kind and are
 * cast back in the matching branch.
 */
package app.account;

import app.obnenor.navigation.PluginExceptions;

import app.ui.makecontribution.ContributionRows;

import core.Unit;

import domain.model.AccountActivity;

import functions.Action;
import functions.ComposableFunction2;

import runtime.ComposeContext;
import runtime.MemberRepository;

public final class ComposableContent implements ComposableFunction2 {

    /**
     * Set only by the constructors: 0 for the activity form, 1 for the row form.
     */
    public final int kind;

    public final Object first;
    public final Object second;
    public final boolean flag;
    public final int flags;

    public ComposableContent(final AccountActivity activity, final boolean deleteScheduledActivityUnavailable, final Action onRefresh, final int i) {
        this.kind = 0;
        this.first = activity;
        this.flag = deleteScheduledActivityUnavailable;
        this.second = onRefresh;
        this.flags = i;
    }

    /**
     * Parameter order differs from the other constructor: the flags come first and are stored in
     * flags.
     */
    public ComposableContent(final int bitmask, final String label, final String position, final boolean enabled) {
        this.kind = 1;
        this.first = label;
        this.second = position;
        this.flag = enabled;
        this.flags = bitmask;
    }

    @Override
    public final Object invoke(final Object zeroBitmask, final Object flags) {
        final Unit u = Unit.INSTANCE;
        final int kind = this.kind;
        final boolean deleteScheduledActivityUnavailable = this.flag;
        final int bitmask = this.flags;
        final Object second = this.second;
        final Object first = this.first;
        switch (kind) {
            case 0: {
                AccountActivity activity = (AccountActivity) first;
                final Action onRefresh = (Action) second;
                final ComposeContext composeContext = (ComposeContext) zeroBitmask;
                ((Integer) flags).intValue();
                PluginExceptions.render(
                    activity,
                    deleteScheduledActivityUnavailable,
                    onRefresh,
                    composeContext,
                    MemberRepository.changedFlags(bitmask | 1)
                );
                return u;
            }
            // Any kind other than 0 lands here; only kind 1 is ever built for this branch.
            default: {
                String description = (String) first;
                final String startInstant = (String) second;
                final ComposeContext composer = (ComposeContext) zeroBitmask;
                ((Integer) flags).intValue();
                ContributionRows.row(description, startInstant, deleteScheduledActivityUnavailable,
                    composer, MemberRepository.changedFlags(bitmask | 1));
                return u;
            }
        }
    }

}
