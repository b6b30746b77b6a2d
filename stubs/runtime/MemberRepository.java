// Stand-in: androidx.compose.runtime.RecomposeScopeImplKt under the name runtime.MemberRepository; updateChangedFlags is the root's.
package runtime;

public class MemberRepository extends androidx.compose.runtime.RecomposeScopeImplKt {
    protected MemberRepository() {
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }
}
