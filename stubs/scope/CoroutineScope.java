// Stand-in: renamed kotlinx.coroutines.CoroutineScope.
package scope;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
