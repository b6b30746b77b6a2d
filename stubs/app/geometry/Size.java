// Stand-in: androidx.compose.ui.geometry.Size under the name app.geometry.Size (in the chain below geometry.Size).
package app.geometry;

public class Size extends geometry.Size {
    public Size(long packedValue) {
        super(packedValue);
    }
}
