// Stand-in: androidx.compose.runtime.RecomposeScopeImplKt under the name runtime.RecomposeScopeKt; updateChangedFlags is the root's.
package runtime;

public class RecomposeScopeKt extends androidx.compose.runtime.RecomposeScopeImplKt {
    protected RecomposeScopeKt() {
    }
}
