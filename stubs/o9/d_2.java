// Stand-in: R8-merged statics under the name o9.d_2: u is mutableIntStateOf.
package o9;

public final class d_2 {
    private d_2() {
    }

    public static u0.k1_2 u(int value) {
        return new androidx.compose.runtime.SnapshotMutableIntStateImpl(value);
    }
}
