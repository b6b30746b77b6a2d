// Stand-in: androidx.compose.ui.unit.IntOffset (a value class: x and y packed in one long), boxed,
// under the name dimension.PackedSize, below the boxed root unit.IntOffset (packedValue, equals, hashCode).
package dimension;

public final class PackedSize extends unit.IntOffset {
    public PackedSize(long packedValue) {
        super(packedValue);
    }
}
