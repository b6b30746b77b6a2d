// Stand-in: androidx.compose.runtime.RecomposeScopeImplKt under the name compose.MemberRepository; updateChangedFlags is the root's.
package compose;

public class MemberRepository extends androidx.compose.runtime.RecomposeScopeImplKt {
    protected MemberRepository() {
    }
}
