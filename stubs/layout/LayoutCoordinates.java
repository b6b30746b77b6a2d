// Stand-in: renamed androidx.compose.ui.layout.LayoutCoordinates under the name layout.LayoutCoordinates, as Java callers
// read it: getSize() is the packed IntSize (width in the high 32 bits, height in the low).
package layout;

public interface LayoutCoordinates {
    long getSize();
}
