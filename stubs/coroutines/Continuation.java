// Stand-in: kotlin.coroutines.Continuation under the name coroutines.Continuation (an alias of the
// real interface; T only echoes the callers' declarations: values resume as Object, as in
// kotlin's own state machines).
package coroutines;

public interface Continuation<T> extends kotlin.coroutines.Continuation<Object> {
}
