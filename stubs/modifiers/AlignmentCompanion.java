// Stand-in: androidx.compose.ui.Alignment.Companion under the name modifiers.AlignmentCompanion: named alignments.
package modifiers;

public final class AlignmentCompanion {
    public static final standin.compose.Align centerVertically = androidx.compose.ui.Alignment.Companion.CenterVertically;

    private AlignmentCompanion() {
    }
}
