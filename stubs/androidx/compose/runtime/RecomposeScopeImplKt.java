// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.
package androidx.compose.runtime;

public class RecomposeScopeImplKt {
    protected RecomposeScopeImplKt() {
    }

    /** Turns "same" bits into "uncertain" bits as a restarted group passes its flags on. */
    public static int updateChangedFlags(int flags) {
        int low = flags & 0x12492492;
        int high = flags & 0x24924924;
        return (flags & ~0x36DB6DB6) | low | (high >> 1) | ((low << 1) & high);
    }
}
