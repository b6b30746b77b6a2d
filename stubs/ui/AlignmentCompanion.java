// Stand-in: androidx.compose.ui.Alignment.Companion under the name ui.AlignmentCompanion: named alignments.
package ui;

public final class AlignmentCompanion {
    public static final standin.compose.Align topStart = androidx.compose.ui.Alignment.Companion.TopStart;
    public static final standin.compose.Align center = androidx.compose.ui.Alignment.Companion.Center;

    private AlignmentCompanion() {
    }
}
