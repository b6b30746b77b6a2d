/*
 * Holds the arguments for one of three investments composables and re-invokes it with a composer
 * passed as obj. switchId picks the target: 0 calls ScreenComponents.investmentsContent, 1 calls
 * t_2.m, and any other value calls t_2.n. Each call passes the stored flags with bit 0 set through
 * MemberRepository.updateChangedFlags, then the stored changed value, the composer, the action,
 * the callback, the investments and the enabled flag.
 */
package app.investments2;

import app.investments3.ScreenComponents;

import collections.AllocationsState;

import com.google.crypto.tink.internal.t_2;

import compose.ComposeContext;
import compose.MemberRepository;

import core.Unit;

import functions.Action;
import functions.Callback;
import functions.ComposableFunction2;

public final class InvestmentsComposableLambda implements ComposableFunction2 {

    public final int switchId;
    public final AllocationsState investments;
    public final boolean isEnabled;
    public final Action onAction;
    public final Callback content;
    public final int flags;
    public final int changed;

    /**
     * This constructor always sets switchId to 0, so it can only target investmentsContent; note
     * that its parameter order differs from the other constructor.
     */
    public InvestmentsComposableLambda(AllocationsState allocationsState, Callback callback, Action action, boolean z, int i, int i2) {
        this.switchId = 0;
        this.investments = allocationsState;
        this.content = callback;
        this.onAction = action;
        this.isEnabled = z;
        this.flags = i;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object n) {
        Unit unit = Unit.INSTANCE;
        switch (this.switchId) {
            case 0:
                // For example, stored flags of 4 become 4 | 1 = 5 before updateChangedFlags; the n
                // argument is not read in any branch.
                ScreenComponents.investmentsContent(MemberRepository.updateChangedFlags(this.flags | 1), this.changed, (ComposeContext) obj, this.onAction, this.content, this.investments, this.isEnabled);
                return unit;
            case 1:
                t_2.m(MemberRepository.updateChangedFlags(this.flags | 1), this.changed, (ComposeContext) obj, this.onAction, this.content, this.investments, this.isEnabled);
                return unit;
            default:
                t_2.n(MemberRepository.updateChangedFlags(this.flags | 1), this.changed, (ComposeContext) obj, this.onAction, this.content, this.investments, this.isEnabled);
                return unit;
        }
    }

    /**
     * Lets callers choose the target through i3; any value other than 0 or 1 selects the default
     * branch.
     */
    public InvestmentsComposableLambda(AllocationsState allocationsState, boolean z, Action action, Callback callback, int i, int i2, int i3) {
        this.switchId = i3;
        this.investments = allocationsState;
        this.isEnabled = z;
        this.onAction = action;
        this.content = callback;
        this.flags = i;
        this.changed = i2;
    }
}
