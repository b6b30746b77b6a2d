// Stand-in: R8 name of Compose's VectorPath: j name, k path data, l fill type, m fill, n fill alpha,
// o stroke, p stroke alpha, q line width, r line cap, s_3 line join, t miter, u/v/w trim start, end,
// offset.
package t1;

import java.util.List;

public class q0_2 extends n0_2 {
    public String j = "";
    public List<?> k = List.of();
    public int l, r, s_3;
    public n1.q_2 m, o;
    public float n = 1f, p = 1f, q, t = 4f, u, v = 1f, w;
}
