// Stand-in for androidx.compose.ui.Alignment (with Horizontal and Vertical): alignments are kept
// as named values, since nothing is laid out.
package androidx.compose.ui;

public interface Alignment {
    interface Horizontal {
    }

    interface Vertical {
    }
}
