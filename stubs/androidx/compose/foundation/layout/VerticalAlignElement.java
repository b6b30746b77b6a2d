// Stand-in: androidx.compose.foundation.layout.VerticalAlignElement, the RowScope.align modifier
// element; layout is not rendered, so it is a plain element of the node tree.
package androidx.compose.foundation.layout;

public final class VerticalAlignElement extends standin.compose.Element {
    @Override
    public String toString() {
        return "verticalAlign";
    }
}
