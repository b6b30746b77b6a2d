// Stand-in: R8 name of androidx.compose.ui.Alignment.Companion. Letters as the callers use them:
// j TopStart, n Center, s Top, t CenterVertically, v Start, w CenterHorizontally; l and p are kept
// by letter.
package g1;

import standin.compose.Align;

public final class b_2 {
    public static final Align j = androidx.compose.ui.Alignment.Companion.TopStart;
    public static final Align l = new Align("l");
    public static final Align n = androidx.compose.ui.Alignment.Companion.Center;
    public static final Align p = new Align("p");
    public static final Align s = androidx.compose.ui.Alignment.Companion.Top;
    public static final Align t = androidx.compose.ui.Alignment.Companion.CenterVertically;
    public static final Align v = androidx.compose.ui.Alignment.Companion.Start;
    public static final Align w = androidx.compose.ui.Alignment.Companion.CenterHorizontally;

    private b_2() {
    }
}
