// Stand-in: renamed kotlinx.coroutines.CoroutineScope.
package coroutinescopes;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
