// Stand-in: renamed kotlinx.coroutines.CoroutineScope (async.CoroutineScope).
package async;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
