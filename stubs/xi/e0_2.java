// Stand-in: R8 name of kotlinx.coroutines.CoroutineScope.
package xi;

public interface e0_2 extends kotlinx.coroutines.CoroutineScope {
}
