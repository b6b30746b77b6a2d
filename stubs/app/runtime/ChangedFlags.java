// Stand-in: androidx.compose.runtime.RecomposeScopeImplKt under the name app.runtime.ChangedFlags; updateChangedFlags is the root's.
package app.runtime;

public class ChangedFlags extends androidx.compose.runtime.RecomposeScopeImplKt {
    protected ChangedFlags() {
    }
}
