// Stand-in: renamed androidx.compose.ui.Alignment.Companion (values of g1.b_2).
package ui;

public final class Alignments {
    public static final standin.compose.Align CENTER_HORIZONTALLY = androidx.compose.ui.Alignment.Companion.CenterHorizontally;
    public static final standin.compose.Align CENTER_VERTICALLY = androidx.compose.ui.Alignment.Companion.CenterVertically;
    public static final standin.compose.Align FOOTER_ALIGNMENT = androidx.compose.ui.Alignment.Companion.CenterHorizontally;
    public static final standin.compose.Align START = androidx.compose.ui.Alignment.Companion.Start;
    public static final standin.compose.Align Top = androidx.compose.ui.Alignment.Companion.Top;
    public static final standin.compose.Align TopStart = androidx.compose.ui.Alignment.Companion.TopStart;
    public static final standin.compose.Align centerHorizontally = androidx.compose.ui.Alignment.Companion.CenterHorizontally;
    public static final standin.compose.Align centerVertically = androidx.compose.ui.Alignment.Companion.CenterVertically;
    public static final standin.compose.Align end = androidx.compose.ui.Alignment.Companion.End;
    public static final standin.compose.Align start = androidx.compose.ui.Alignment.Companion.Start;
    public static final standin.compose.Align topStart = androidx.compose.ui.Alignment.Companion.TopStart;
    public static final standin.compose.Align CENTER = g1.b_2.n;

    private Alignments() {
    }
}
