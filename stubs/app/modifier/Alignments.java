// Stand-in: androidx.compose.ui.Alignment.Companion under the name app.modifier.Alignments: named alignments.
package app.modifier;

public final class Alignments {
    public static final standin.compose.Align start = androidx.compose.ui.Alignment.Companion.Start;
    public static final standin.compose.Align rowVertical = androidx.compose.ui.Alignment.Companion.Top;
    public static final standin.compose.Align boxDefault = androidx.compose.ui.Alignment.Companion.TopStart;

    private Alignments() {
    }
}
