// Stand-in: androidx.compose.runtime.RecomposeScopeImplKt under the name runtime.RecomposeScopeImplKt; updateChangedFlags is the root's.
package runtime;

public class RecomposeScopeImplKt extends androidx.compose.runtime.RecomposeScopeImplKt {
    protected RecomposeScopeImplKt() {
    }
}
