// Stand-in: renamed androidx.compose.runtime.StructuralEqualityPolicy; INSTANCE is the root's one
// policy object (u0.v3_2).
package composeruntime;

public final class StructuralEqualityPolicy {
    public static final u0.v3_2 INSTANCE = u0.v3_2.a;

    private StructuralEqualityPolicy() {
    }
}
