// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align), as data.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends standin.compose.Element {
    public final androidx.compose.ui.Alignment.Horizontal horizontal;

    public HorizontalAlignElement(androidx.compose.ui.Alignment.Horizontal horizontal) {
        this.horizontal = horizontal;
    }

    @Override
    public String toString() {
        return "align(" + horizontal + ")";
    }
}
