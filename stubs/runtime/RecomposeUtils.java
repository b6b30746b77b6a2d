// Stand-in: androidx.compose.runtime.RecomposeScopeImplKt under the name runtime.RecomposeUtils; updateChangedFlags is the root's.
package runtime;

public class RecomposeUtils extends androidx.compose.runtime.RecomposeScopeImplKt {
    protected RecomposeUtils() {
    }
}
