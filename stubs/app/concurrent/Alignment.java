// Stand-in: androidx.compose.ui.Alignment under the name app.concurrent.Alignment, used both as a type and for the Companion's
// named alignments.
package app.concurrent;

public interface Alignment extends androidx.compose.ui.Alignment {
    public static final standin.compose.Align Center = androidx.compose.ui.Alignment.Companion.Center;
    public static final standin.compose.Align TopStart = androidx.compose.ui.Alignment.Companion.TopStart;
    public static final standin.compose.Align Start = androidx.compose.ui.Alignment.Companion.Start;
    public static final standin.compose.Align CenterHorizontally = androidx.compose.ui.Alignment.Companion.CenterHorizontally;
    public static final standin.compose.Align CenterVertically = androidx.compose.ui.Alignment.Companion.CenterVertically;
    public static final standin.compose.Align verticalCenter = androidx.compose.ui.Alignment.Companion.CenterHorizontally;
}
