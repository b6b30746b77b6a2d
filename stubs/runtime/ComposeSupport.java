// Stand-in: renamed androidx.compose.runtime.RecomposeScopeImplKt; hands on to it.
package runtime;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
