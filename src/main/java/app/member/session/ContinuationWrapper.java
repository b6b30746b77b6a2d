/*
 * Resumes StateCollector.collect: invokeSuspend stores the resumed value, sets the top bit of
 * label and calls collect again with null and this wrapper as its continuation.
 */
package app.member.session;

import app.collect.StateCollector;

import continuation.Continuation;

import coroutine.ContinuationImpl;

public final class ContinuationWrapper extends ContinuationImpl {
    public int label;
    public Object result;
    public final StateCollector stateCollector;

    public ContinuationWrapper(StateCollector stateCollector, Continuation continuation) {
        super(continuation);
        this.stateCollector = stateCollector;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= 0x80000000;
        return this.stateCollector.collect(null, this);
    }
}
