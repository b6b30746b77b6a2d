// Stand-in: R8 name of androidx.compose.material3.TopAppBarState (heightOffsetLimit, heightOffset,
// contentOffset, as its saver restores them); a holds heightOffsetLimit.
package app.ui3;

public final class w9_2 {
    public final u0.j1_2 a;
    public final u0.j1_2 heightOffset;
    public final u0.j1_2 contentOffset;

    public w9_2(float heightOffsetLimit, float heightOffset, float contentOffset) {
        this.a = new androidx.compose.runtime.SnapshotMutableFloatStateImpl(heightOffsetLimit);
        this.heightOffset = new androidx.compose.runtime.SnapshotMutableFloatStateImpl(heightOffset);
        this.contentOffset = new androidx.compose.runtime.SnapshotMutableFloatStateImpl(contentOffset);
    }
}
