// Stand-in: R8 name of androidx.compose.ui.semantics.ScrollAxisRange: a the current value, b the
// maximum value, c whether scrolling is reversed.
package k2;

public class i_2 {
    public final gi.a_2 a;
    public final gi.a_2 b;
    public final boolean c;

    public i_2(gi.a_2 value, gi.a_2 maxValue, boolean reverseScrolling) {
        a = value;
        b = maxValue;
        c = reverseScrolling;
    }
}
