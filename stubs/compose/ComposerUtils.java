// Stand-in: androidx.compose.runtime.RecomposeScopeImplKt under the name compose.ComposerUtils; updateChangedFlags is the root's.
package compose;

public class ComposerUtils extends androidx.compose.runtime.RecomposeScopeImplKt {
    protected ComposerUtils() {
    }
}
