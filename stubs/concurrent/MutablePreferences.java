// Stand-in: renamed androidx.compose.ui.Alignment.Companion under the name concurrent.MutablePreferences:
// the named vertical and horizontal alignments (left/right are Start/End).
package concurrent;

import androidx.compose.ui.Alignment;

public final class MutablePreferences {
    public static final standin.compose.Align top = Alignment.Companion.Top;
    public static final standin.compose.Align bottom = Alignment.Companion.Bottom;
    public static final standin.compose.Align centerVertically = Alignment.Companion.CenterVertically;
    public static final standin.compose.Align left = Alignment.Companion.Start;
    public static final standin.compose.Align right = Alignment.Companion.End;
    public static final standin.compose.Align centerHorizontally = Alignment.Companion.CenterHorizontally;

    private MutablePreferences() {
    }
}
