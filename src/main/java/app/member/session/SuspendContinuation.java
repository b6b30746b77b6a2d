/*
 * Resumes SuspendBody.s after a suspension: it records the resumed result, sets the sign bit of
 * label and calls s again with a null value and itself as the continuation.
 */
package app.member.session;

import flow.SuspendBody;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public final SuspendBody owner;
    public int label;
    public Object result;

    public SuspendContinuation(SuspendBody owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.s(null, this);
    }
}
