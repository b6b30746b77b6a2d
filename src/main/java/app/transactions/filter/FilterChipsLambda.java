/*
 * Renders one row of selectable filter chips, using the incoming or the outgoing transaction
 * filters depending on the variant. invoke unpacks the receiver, composer and flag arguments and
 * calls render, which may skip the whole body when the composer allows it. Otherwise render goes
 * through each item in filters. It maps the item's type ordinal to a localized label, fetches or
 * rebuilds a remembered DispatchingAction bound to the callback and that item, and passes the
 * label, action and selection state to t_2.d. Variant 0 expects IncomingFilterItem entries; every
 * other variant expects OutgoingFilterItem.
 */
package app.transactions.filter;

import au.com.ogilvy.soldanix.R;

import layout.LoadPerformanceUseCase;

import com.google.crypto.tink.internal.t_2;

import app.transactions.IncomingFilterItem;
import app.transactions.OutgoingFilterItem;

import dashboard.DispatchingAction;

import nav.NavDestinationFactory;

import resources.StringResources;

import collections.AllocationsState;

import core.Unit;

import runtime.Composer;
import runtime.ComposeContext;
import runtime.ComposerConstants;

import marker.ComposerEmptyMarker;

import functions.Action;
import functions.Callback;
import functions.ComposableFunction3;

import checks.Checks;

public final class FilterChipsLambda implements ComposableFunction3 {
    /**
     * 0 selects the incoming chip set; any other value selects the outgoing set.
     */
    public final int variant;
    /**
     * Captured in every chip's remembered action together with that chip's item.
     */
    public final Callback callback;
    /**
     * Iterated by render as a plain Iterable; its element type must match variant, or the cast in
     * the loop fails.
     */
    public final AllocationsState filters;

    public FilterChipsLambda(AllocationsState filters, Callback callback, int variant) {
        this.variant = variant;
        this.filters = filters;
        this.callback = callback;
    }

    public final void render(LoadPerformanceUseCase loadPerformanceUseCase, ComposeContext composeContext, int i) {
        String label;
        int variant = this.variant;
        Iterable filters = this.filters;
        Callback callback = this.callback;
        ComposerEmptyMarker empty = ComposerConstants.EMPTY;
        switch (variant) {
            case 0:
                Checks.notNull(loadPerformanceUseCase, "$this$FlowRow");
                // Skipping is only considered when bit 16 of i is set and bit 1 is clear: i = 16
                // or 48 qualifies, i = 17 does not. Even then the body still runs unless the
                // composer reports that it is skipping.
                if ((i & 17) == 16) {
                    Composer composer = (Composer) composeContext;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // An empty list renders nothing and returns normally.
                for (IncomingFilterItem incomingFilterItem : (Iterable<IncomingFilterItem>) filters) {
                    // Ordinals 0 to 3 have labels; any other ordinal throws the exception built by
                    // NavDestinationFactory.unexpectedOrdinal, which ends the render.
                    int ordinal = incomingFilterItem.type.ordinal();
                    if (ordinal == 0) {
                        Composer composer = (Composer) composeContext;
                        label = StringResources.load(composer, 1585523123, R.string.employer, composer, false);
                    } else if (ordinal == 1) {
                        Composer composer = (Composer) composeContext;
                        label = StringResources.load(composer, 1585525875, R.string.personal, composer, false);
                    } else if (ordinal == 2) {
                        Composer composer = (Composer) composeContext;
                        label = StringResources.load(composer, 1585528594, R.string.rollins, composer, false);
                    } else if (ordinal == 3) {
                        Composer composer = (Composer) composeContext;
                        label = StringResources.load(composer, 1585531216, R.string.other, composer, false);
                    } else {
                        throw NavDestinationFactory.unexpectedOrdinal((Composer) composeContext, 1585521403, false);
                    }
                    boolean isSelected = incomingFilterItem.isSelected;
                    Composer composer = (Composer) composeContext;
                    composer.startGroup(1585537892);
                    // Using | rather than || evaluates both changed() calls on every pass. The
                    // action is rebuilt only when the callback or the item differs, or on the
                    // first pass while the slot still holds the empty marker.
                    boolean changed = composer.changed(callback) | composer.changed(incomingFilterItem);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new DispatchingAction(3, callback, incomingFilterItem);
                        composer.updateRememberedValue(remembered);
                    }
                    Action action = (Action) remembered;
                    // Closes the group opened for this item's remembered action before the chip is
                    // emitted, so each iteration opens and closes exactly one group.
                    composer.endGroup(false);
                    t_2.d(0, 0, composer, label, action, isSelected);
                }
                return;
            default:
                Checks.notNull(loadPerformanceUseCase, "$this$FlowRow");
                if ((i & 17) == 16) {
                    Composer composer = (Composer) composeContext;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Same steps as the incoming loop, with six outgoing types (ordinals 0 to 5) and
                // their own group keys.
                for (OutgoingFilterItem outgoingFilterItem : (Iterable<OutgoingFilterItem>) filters) {
                    int ordinal2 = outgoingFilterItem.type.ordinal();
                    if (ordinal2 == 0) {
                        Composer composer = (Composer) composeContext;
                        label = StringResources.load(composer, -433494924, R.string.pension_payments, composer, false);
                    } else if (ordinal2 == 1) {
                        Composer composer = (Composer) composeContext;
                        label = StringResources.load(composer, -433491697, R.string.withdrawals, composer, false);
                    } else if (ordinal2 == 2) {
                        Composer composer = (Composer) composeContext;
                        label = StringResources.load(composer, -433505939, R.string.insurance, composer, false);
                    } else if (ordinal2 == 3) {
                        Composer composer = (Composer) composeContext;
                        label = StringResources.load(composer, -433503161, R.string.fee, composer, false);
                    } else if (ordinal2 == 4) {
                        Composer composer = (Composer) composeContext;
                        label = StringResources.load(composer, -433500601, R.string.tax, composer, false);
                    } else if (ordinal2 == 5) {
                        Composer composer = (Composer) composeContext;
                        label = StringResources.load(composer, -433497975, R.string.other, composer, false);
                    } else {
                        throw NavDestinationFactory.unexpectedOrdinal((Composer) composeContext, -433507613, false);
                    }
                    boolean isSelected2 = outgoingFilterItem.isSelected;
                    Composer composer = (Composer) composeContext;
                    composer.startGroup(-433484051);
                    boolean changed2 = composer.changed(callback) | composer.changed(outgoingFilterItem);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new DispatchingAction(4, callback, outgoingFilterItem);
                        composer.updateRememberedValue(remembered2);
                    }
                    Action action2 = (Action) remembered2;
                    composer.endGroup(false);
                    t_2.d(0, 0, composer, label, action2, isSelected2);
                }
                return;
        }
    }

    @Override // functions.ComposableFunction3
    public final Object invoke(Object receiver, Object composer, Object flags) {
        // Both branches are identical; only render depends on the variant. flags must be a Number,
        // and the receiver and composer must cast to render's parameter types, or a
        // ClassCastException is thrown.
        switch (this.variant) {
            case 0:
                render((LoadPerformanceUseCase) receiver, (ComposeContext) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
            default:
                render((LoadPerformanceUseCase) receiver, (ComposeContext) composer, ((Number) flags).intValue());
                return Unit.INSTANCE;
        }
    }
}
