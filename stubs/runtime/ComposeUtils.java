// Stand-in: androidx.compose.runtime.RecomposeScopeImplKt under the name runtime.ComposeUtils; updateChangedFlags is the root's.
package runtime;

public class ComposeUtils extends androidx.compose.runtime.RecomposeScopeImplKt {
    protected ComposeUtils() {
    }
}
