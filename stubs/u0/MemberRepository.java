// Stand-in: androidx.compose.runtime.RecomposeScopeImplKt under the name u0.MemberRepository; updateChangedFlags is the root's.
package u0;

public class MemberRepository extends androidx.compose.runtime.RecomposeScopeImplKt {
    protected MemberRepository() {
    }
}
