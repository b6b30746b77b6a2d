// Stand-in: R8 name of androidx.compose.ui.Alignment.Companion. Letters as the callers use them:
// j TopStart, n Center, s Top, t CenterVertically, v Start, w CenterHorizontally; l and p are kept
// by letter.
package g1;

import standin.compose.Align;

public final class b_2 {
    public static final Align j = new Align("TopStart");
    public static final Align l = new Align("l");
    public static final Align n = new Align("Center");
    public static final Align p = new Align("p");
    public static final Align s = new Align("Top");
    public static final Align t = new Align("CenterVertically");
    public static final Align v = new Align("Start");
    public static final Align w = new Align("CenterHorizontally");

    private b_2() {
    }
}
