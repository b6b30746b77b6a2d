// Stand-in: androidx.compose.ui.unit.IntOffset (a value class: x and y packed in one long), boxed,
// under the name dimension.PackedSize.
package dimension;

public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedSize && ((PackedSize) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
