// Stand-in: androidx.compose.ui.Alignment.Companion under the name app.concurrent.AlignmentCompanion: named alignments.
package app.concurrent;

public final class AlignmentCompanion {
    public static final standin.compose.Align start = androidx.compose.ui.Alignment.Companion.Start;
    public static final standin.compose.Align centerVertically = androidx.compose.ui.Alignment.Companion.CenterVertically;

    private AlignmentCompanion() {
    }
}
