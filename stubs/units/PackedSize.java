// Stand-in: androidx.compose.ui.geometry.Size (a value class: width and height packed in one long),
// boxed, under the name units.PackedSize, below the root stand-in (packedValue, equals, hashCode).
package units;

public final class PackedSize extends androidx.compose.ui.geometry.Size {
    public PackedSize(long packedValue) {
        super(packedValue);
    }
}
