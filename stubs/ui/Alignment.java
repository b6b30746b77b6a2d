// Stand-in: androidx.compose.ui.Alignment under the name ui.Alignment, used both as a type and for the Companion's
// named alignments.
package ui;

public interface Alignment extends androidx.compose.ui.Alignment {
    /**
     * Compose keeps these on Alignment.Companion; here the interface holds them, plus aliases such
     * as START and rowAlignment.
     */
    public static final standin.compose.Align START = androidx.compose.ui.Alignment.Companion.Start;
    public static final standin.compose.Align Start = androidx.compose.ui.Alignment.Companion.Start;
    public static final standin.compose.Align CenterVertically = androidx.compose.ui.Alignment.Companion.CenterVertically;
    public static final standin.compose.Align CENTER_VERTICALLY = androidx.compose.ui.Alignment.Companion.CenterVertically;
    public static final standin.compose.Align columnAlignment = androidx.compose.ui.Alignment.Companion.Start;
    public static final standin.compose.Align rowAlignment = androidx.compose.ui.Alignment.Companion.Top;
    public static final standin.compose.Align TopStart = androidx.compose.ui.Alignment.Companion.TopStart;
    public static final standin.compose.Align CenterStart = androidx.compose.ui.Alignment.Companion.CenterStart;
    public static final standin.compose.Align CenterHorizontally = androidx.compose.ui.Alignment.Companion.CenterHorizontally;
}
