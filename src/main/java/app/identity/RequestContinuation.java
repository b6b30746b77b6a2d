package app.identity;

/** The continuation that Edge's URL-variables answer resumes; it hands the answer on to getQueryString's caller. */
public final class RequestContinuation extends continuations.ContinuationImpl {
    public RequestContinuation(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        // A failed answer is rethrown here to getQueryString's caller; a success passes through
        // unchanged.
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
