// Stand-in: R8 name of androidx.constraintlayout.core.widgets.ChainHead: a first widget, b/d first
// and last visible, c last, e head, f/g first and last match-constraint widgets, h weighted widgets,
// i widgets counted, j match widgets, k total weight, l orientation, m rtl, n/o undefined and
// defined weights, p both, q defined.
package f3;

import java.util.ArrayList;

public class b_2 {
    public d_2 a;
    public d_2 b;
    public d_2 c;
    public d_2 d;
    public d_2 e;
    public d_2 f;
    public d_2 g;
    public ArrayList<d_2> h;
    public int i;
    public int j;
    public float k;
    public int l;
    public boolean m;
    public boolean n;
    public boolean o;
    public boolean p;
    public boolean q;

    public b_2(d_2 first, int orientation, boolean rtl) {
        this.a = first;
        this.l = orientation;
        this.m = rtl;
    }
}
