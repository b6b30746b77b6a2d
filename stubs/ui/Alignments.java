// Stand-in: renamed androidx.compose.ui.Alignment.Companion (values of g1.b_2).
package ui;

public final class Alignments {
    public static final standin.compose.Align CENTER = g1.b_2.n;

    private Alignments() {
    }
}
