// Stand-in: kotlin.coroutines.Continuation seen under its alias names. Where the real coroutine
// machinery hands an alias-typed method a plain kotlin Continuation, this hands each call on to it.
package continuation;

public final class AnyContinuation implements Continuation, coroutines.Continuation<Object>, continuations.Continuation,
        xh.Continuation, xh.e_2, continuations.SuspendCallback {
    public final kotlin.coroutines.Continuation<Object> real;

    private AnyContinuation(kotlin.coroutines.Continuation<Object> real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public static AnyContinuation of(kotlin.coroutines.Continuation<?> real) {
        return real == null || real instanceof AnyContinuation ? (AnyContinuation) real
                : new AnyContinuation((kotlin.coroutines.Continuation<Object>) real);
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return real.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        real.resumeWith(result);
    }
}
