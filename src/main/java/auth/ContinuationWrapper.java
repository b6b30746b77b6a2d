/*
 * Holds resume state for StateCollector.collect. invokeSuspend stores the resumed value in result,
 * sets the sign bit of label to mark a resumed call, and calls collect again with this object so
 * it can continue from label.
 */
package auth;

import app.collect.StateCollector;

import xh.Continuation;

import zh.ContinuationImpl;

public final class ContinuationWrapper extends ContinuationImpl {
    public final StateCollector owner;
    public int label;
    public Object result;

    public ContinuationWrapper(StateCollector stateCollector, Continuation continuation) {
        super(continuation);
        this.owner = stateCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
