// Stand-in: androidx.compose.runtime.RecomposeScopeImplKt under the name composition.ChangeFlags; updateChangedFlags is the root's.
package composition;

public class ChangeFlags extends androidx.compose.runtime.RecomposeScopeImplKt {
    protected ChangeFlags() {
    }

    public static int update(int flags) {
        return updateChangedFlags(flags);
    }
}
