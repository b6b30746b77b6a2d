// Stand-in: R8 name of Compose's PathComponent (drawing is not rendered): the path's properties as
// VectorPath (q0_2) names them, shifted; s is its Path (f sets the fill type); c() marks it changed.
package t1;

import java.util.List;

public class h_2 {
    public List<?> d = List.of();
    public n1.q_2 b, g;
    public float c = 1f, e = 1f, f, j = 4f, k, l = 1f, m;
    public int h, i;
    public boolean n, o, p, invalid;
    public final FillPath s = new FillPath();

    public void c() {
        invalid = true;
    }

    public static final class FillPath {
        public int fillType;

        public void f(int fillType) {
            this.fillType = fillType;
        }
    }
}
