// Stand-in: kotlin.coroutines.Continuation under the name continuation.Continuation (an alias of the
// real interface; continuation.AnyContinuation adapts a real one to every alias).
package continuation;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
