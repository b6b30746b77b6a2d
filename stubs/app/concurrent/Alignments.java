// Stand-in: androidx.compose.ui.Alignment.Companion under the name app.concurrent.Alignments; the
// values are g1.b_2's (its R8 name).
package app.concurrent;

import standin.compose.Align;

public final class Alignments {
    public static final standin.compose.Align Center = androidx.compose.ui.Alignment.Companion.Center;
    public static final standin.compose.Align Top = androidx.compose.ui.Alignment.Companion.Top;
    public static final standin.compose.Align centerVertically = androidx.compose.ui.Alignment.Companion.CenterVertically;
    public static final standin.compose.Align defaultVertical = androidx.compose.ui.Alignment.Companion.Top;
    public static final standin.compose.Align horizontalAlignment = androidx.compose.ui.Alignment.Companion.CenterHorizontally;
    public static final standin.compose.Align start = androidx.compose.ui.Alignment.Companion.Start;
    public static final standin.compose.Align topStart = androidx.compose.ui.Alignment.Companion.TopStart;
    public static final standin.compose.Align verticalAlignment = androidx.compose.ui.Alignment.Companion.CenterVertically;
    public static final Align TopStart = g1.b_2.j;
    public static final Align CenterVertically = g1.b_2.t;
    public static final Align CenterHorizontally = g1.b_2.w;

    private Alignments() {
    }
}
