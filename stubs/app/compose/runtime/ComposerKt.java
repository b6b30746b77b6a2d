// Stand-in: androidx.compose.runtime.RecomposeScopeImplKt under the name app.compose.runtime.ComposerKt; updateChangedFlags is the root's.
package app.compose.runtime;

public class ComposerKt extends androidx.compose.runtime.RecomposeScopeImplKt {
    protected ComposerKt() {
    }
}
