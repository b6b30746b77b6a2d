// Stand-in: R8 name of kotlin.coroutines.jvm.internal.SuspendLambda: the lambdas override a as
// create (with the alias xh.e_2) and v as invokeSuspend; the real members hand on to them.
package zh;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements xh.e_2 {
    @SuppressWarnings("unchecked")
    protected i_2(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, (kotlin.coroutines.Continuation<Object>) completion);
    }

    public xh.e_2 a(Object value, xh.e_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object v(Object result);

    /**
     * Final, unlike the library's; lambdas override a, which gets a null completion unchanged.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        xh.e_2 alias = completion == null || completion instanceof xh.e_2 ? (xh.e_2) completion
                : continuation.AnyContinuation.of(completion);
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) a(value, alias);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return v(result);
    }
}
