// Stand-in: renamed androidx.compose.ui.geometry.Offset (boxed): packedValue holds x and y as
// androidx.compose.ui.geometry.Offset packs them.
package app.unit;

public final class Offset extends androidx.compose.ui.geometry.Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}
