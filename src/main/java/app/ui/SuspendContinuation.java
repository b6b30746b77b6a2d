/*
 * Continuation object for animateScrollToPage, holding the resume value, a label and three L
 * fields.
 */
package app.ui;

import continuations.Continuation;
import coroutines.ContinuationImpl;
import pager.PagerState;
import shared.Dispatcher;

public final class SuspendContinuation extends ContinuationImpl {
    public Object L$0;
    public PagerState L$1;
    public Dispatcher L$2;
    public int label;
    public Object result;

    public SuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override // coroutines.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set on label, so label 1 becomes -2147483647, before animateScrollToPage
        // is called again with this continuation.
        this.label |= Integer.MIN_VALUE;
        return PagerAnimationsKt.animateScrollToPage(null, 0.0f, null, null, this);
    }
}
