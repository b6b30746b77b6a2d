// Stand-in: androidx.compose.ui.Alignment.Companion under the name app.foundation.CompositionAlignment: named alignments.
package app.foundation;

public final class CompositionAlignment {
    public static final standin.compose.Align horizontal = androidx.compose.ui.Alignment.Companion.Start;

    private CompositionAlignment() {
    }
}
