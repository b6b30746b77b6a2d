// Stand-in: R8 name of androidx.constraintlayout.core.widgets.ConstraintWidgetContainer: l0/o0 the
// horizontal chains (count, heads), m0/n0 the vertical ones.
package f3;

public class e_2 extends d_2 {
    public int l0;
    public int m0;
    public b_2[] o0 = new b_2[4];
    public b_2[] n0 = new b_2[4];
}
