// Stand-in: R8 name of androidx.constraintlayout.core.widgets.ConstraintAnchor: b owner, d target,
// g solver variable, e margin; c() is the margin, 0 while the owner is gone.
package f3;

public class c_2 {
    public final d_2 b;
    public c_2 d;
    public e3.i_2 g = new e3.i_2();
    public int e;

    public c_2(d_2 owner) {
        this.b = owner;
    }

    public int c() {
        // Unlike ConstraintAnchor, a gone target's gone margin is not used here.
        return b.V == 8 ? 0 : e;
    }
}
