// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under its R8 name zh.c_2, whose
// invokeSuspend is named v.
package zh;

public abstract class c_2 extends ContinuationImpl {
    protected c_2(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }

    public abstract Object v(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return v(result);
    }
}
