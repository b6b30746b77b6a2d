// Stand-in: R8 name of androidx.constraintlayout.core.widgets.ConstraintWidget, with the fields the
// chain pass reads: F anchors (begin at the even slot, end after it), V visibility (8 is gone), c0
// dimension behaviours (3 is match constraint), l match-constraint defaults, Z weights, b0/a0 next
// chain and next match widgets, X/Y chain styles, S/T biases; i(orientation) is the length.
package f3;

public class d_2 {
    public final c_2[] F = {new c_2(this), new c_2(this), new c_2(this), new c_2(this)};
    public int V;
    public final int[] c0 = new int[2];
    public final int[] l = new int[2];
    public final float[] Z = {-1f, -1f};
    public final d_2[] b0 = new d_2[2];
    public final d_2[] a0 = new d_2[2];
    public int X;
    public int Y;
    public float S = 0.5f;
    public float T = 0.5f;
    public final int[] size = new int[2];

    public int i(int orientation) {
        return V == 8 ? 0 : size[orientation];
    }
}
