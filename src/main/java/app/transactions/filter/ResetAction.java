/*
 * Resets a piece of mutable state. Variant 0 writes Boolean.FALSE, so its state must hold a flag;
 * other variants write null, so their state must accept null.
 */
package app.transactions.filter;

import core.Unit;

import functions.Action;

import runtime.MutableState;

public final class ResetAction implements Action {
    public final int variant;
    public final MutableState state;

    public ResetAction(int variant, MutableState state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object run() {
        switch (this.variant) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
