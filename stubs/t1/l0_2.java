// Stand-in: R8 name of Compose's VectorGroup: j name, k rotation, l/m pivot, n/o scale,
// p/q translation, r clip path data, s children (groups and paths).
package t1;

import java.util.ArrayList;
import java.util.List;

public class l0_2 extends n0_2 {
    public String j = "";
    public float k, l, m, n = 1f, o = 1f, p, q;
    public List<?> r = List.of();
    public final List<n0_2> s = new ArrayList<>();
}
