// Stand-in: kotlinx.coroutines.CoroutineScope under the name scope.AppScope.
package scope;

public interface AppScope extends kotlinx.coroutines.CoroutineScope {
}
