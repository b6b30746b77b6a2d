// Stand-in: kotlin.coroutines.CoroutineContext under the name coroutines.ContextPart (an alias of the
// coroutines.CoroutineContext alias).
package coroutines;

public interface ContextPart extends CoroutineContext {
}
