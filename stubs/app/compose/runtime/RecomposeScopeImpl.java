// Stand-in: androidx.compose.runtime.RecomposeScopeImplKt under the name app.compose.runtime.RecomposeScopeImpl; updateChangedFlags is the root's.
package app.compose.runtime;

public class RecomposeScopeImpl extends androidx.compose.runtime.RecomposeScopeImplKt {
    protected RecomposeScopeImpl() {
    }
}
