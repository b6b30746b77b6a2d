// Stand-in: androidx.compose.ui.Alignment.Companion under the name app.concurrent.Alignments; the
// values are g1.b_2's (its R8 name).
package app.concurrent;

import standin.compose.Align;

public final class Alignments {
    public static final Align TopStart = g1.b_2.j;
    public static final Align CenterVertically = g1.b_2.t;
    public static final Align CenterHorizontally = g1.b_2.w;

    private Alignments() {
    }
}
