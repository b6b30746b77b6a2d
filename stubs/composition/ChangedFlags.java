// Stand-in: androidx.compose.runtime.RecomposeScopeImplKt under the name composition.ChangedFlags; updateChangedFlags is the root's.
package composition;

public class ChangedFlags extends androidx.compose.runtime.RecomposeScopeImplKt {
    protected ChangedFlags() {
    }

    public static int update(int flags) {
        return updateChangedFlags(flags);
    }
}
