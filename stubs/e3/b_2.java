// Stand-in: R8 name of androidx.constraintlayout.core.ArrayRow: b constant, d variables (the row reads
// sum(d) = b, or >= / <= for kind 1 / 2), c strength.
package e3;

public class b_2 {
    public float b;
    public final a_2 d = new a_2();
    public int c;
    public int kind;
}
