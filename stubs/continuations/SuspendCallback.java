// Stand-in: kotlin.coroutines.Continuation under the name continuations.SuspendCallback (an alias of
// the real interface; continuation.AnyContinuation adapts a real one).
package continuations;

public interface SuspendCallback extends kotlin.coroutines.Continuation<Object> {
}
