// Stand-in: kotlin.coroutines.ContinuationInterceptor (the element kept outermost) under the name
// coroutines.KeyedElement.
package coroutines;

public interface KeyedElement extends ContextElement, kotlin.coroutines.ContinuationInterceptor {
}
