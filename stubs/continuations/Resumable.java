// Stand-in: kotlin.coroutines.Continuation under the name continuations.Resumable; resume(value)
// is kotlin's Continuation.resume (a successful result).
package continuations;

public interface Resumable extends kotlin.coroutines.Continuation {
    boolean isActive();

    default void resume(Object value) {
        resumeWith(value);
    }
}
