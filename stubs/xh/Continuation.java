// Stand-in: kotlin.coroutines.Continuation under the name xh.Continuation (an alias of the
// real interface; continuation.AnyContinuation adapts a real one to every alias).
package xh;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
