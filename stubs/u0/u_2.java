// Stand-in: R8 name of androidx.compose.runtime.RecomposeScopeImplKt; p is updateChangedFlags.
package u0;

public final class u_2 {
    private u_2() {
    }

    public static int p(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
