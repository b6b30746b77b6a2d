// Stand-in: androidx.compose.runtime.SnapshotStateKt's policies under the name runtime.EqualityPolicies:
// structural is structuralEqualityPolicy(), the root's one policy object (u0.v3_2).
package runtime;

public final class EqualityPolicies {
    public static final u0.v3_2 structural = u0.v3_2.a;

    private EqualityPolicies() {
    }
}
