// Stand-in: R8 name of Compose's ImageVector.
package t1;

public class f_2 extends androidx.compose.ui.graphics.vector.ImageVector {
    /** a name, b/c default size (dp), d/e viewport, f root group, g tint, h blend mode, i auto-mirror, j default size key. */
    public String a = "";
    public float b, c, d, e, j;
    public t1.l0_2 f = new t1.l0_2();
    public long g = n1.v_2.j;
    public int h;
    public boolean i;

    public f_2(int resId) {
        super(resId);
    }
}
