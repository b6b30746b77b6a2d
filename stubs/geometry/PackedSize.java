// Stand-in: renamed androidx.compose.ui.geometry.Size (getWidth/getHeight of the packed value are the root's).
package geometry;

public class PackedSize extends androidx.compose.ui.geometry.Size {
    public PackedSize(long packedValue) {
        super(packedValue);
    }
}
