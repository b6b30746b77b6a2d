// Stand-in: androidx.compose.runtime.RecomposeScopeImplKt under the name app.ui2.ComposeUtils; updateChangedFlags is the root's.
package app.ui2;

public class ComposeUtils extends androidx.compose.runtime.RecomposeScopeImplKt {
    protected ComposeUtils() {
    }
}
