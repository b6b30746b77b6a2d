// Stand-in: renamed kotlinx.coroutines.CoroutineScope.
package xi;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
