// Stand-in: kotlin.coroutines.Continuation under the name continuations.Continuation (an alias of
// the real interface; continuation.AnyContinuation adapts a real one to every alias).
package continuations;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
