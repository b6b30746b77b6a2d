// Stand-in: androidx.compose.ui.Alignment.Companion under the name modifier.Alignments: named alignments.
package modifier;

public final class Alignments {
    public static final standin.compose.Align start = androidx.compose.ui.Alignment.Companion.Start;
    public static final standin.compose.Align centerHorizontally = androidx.compose.ui.Alignment.Companion.CenterHorizontally;
    public static final standin.compose.Align rowVertical = androidx.compose.ui.Alignment.Companion.Top;
    public static final standin.compose.Align boxDefault = androidx.compose.ui.Alignment.Companion.TopStart;
    public static final standin.compose.Align rowAlignment = androidx.compose.ui.Alignment.Companion.Top;
    public static final standin.compose.Align columnAlignment = androidx.compose.ui.Alignment.Companion.Start;
    public static final standin.compose.Align boxAlignment = androidx.compose.ui.Alignment.Companion.TopStart;

    private Alignments() {
    }
}
