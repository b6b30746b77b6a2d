// Stand-in: androidx.compose.runtime.RecomposeScopeImplKt under the name compose.ComposeUtils; updateChangedFlags is the root's.
package compose;

public class ComposeUtils extends androidx.compose.runtime.RecomposeScopeImplKt {
    protected ComposeUtils() {
    }
}
