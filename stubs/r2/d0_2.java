// Stand-in: R8 name of androidx.compose.ui.text.font.FontWeight. j is the weight, a compareTo;
// k is Normal, m the weight (600) from which bold is synthesized.
package r2;

public class d0_2 extends androidx.compose.ui.text.font.FontWeight {
    public static final d0_2 k = new d0_2(400);
    public static final d0_2 m = new d0_2(600);
    /** r is a heavier weight (Bold, 700): contributionMoreInfo's link text. */
    public static final d0_2 r = new d0_2(700);
    public final int j;

    public d0_2(int weight) {
        super(weight);
        j = weight;
    }

    public int a(androidx.compose.ui.text.font.FontWeight other) {
        return Integer.compare(weight, other.weight);
    }

    /** q is Bold (700). */
    public static final d0_2 q = new d0_2(700);
}
