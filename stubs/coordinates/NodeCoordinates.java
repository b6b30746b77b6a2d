// Stand-in: androidx.compose.ui.layout.LayoutCoordinates under the name coordinates.NodeCoordinates, with
// packed values (size as IntSize, offsets as Offset): the stand-in lays nothing out, so none is made.
package coordinates;

public interface NodeCoordinates {
    long getSize();

    long localToRoot(long relativeToLocal);

    long localToWindow(long relativeToLocal);

    NodeCoordinates getParentLayoutCoordinates();
}
