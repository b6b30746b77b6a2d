// Stand-in: R8 name of Compose's GroupComponent (drawing is not rendered): k name, l rotation,
// m/n pivot, o/p scale, q/r translation, f clip path data; e(index, child) inserts a path or group
// component; c() marks it changed.
package t1;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    public String k = "";
    public float l, m, n, o = 1f, p = 1f, q, r;
    public List<?> f = List.of();
    public boolean g, s, invalid;
    public final List<Object> children = new ArrayList<>();

    public void c() {
        invalid = true;
    }

    public void e(int index, Object child) {
        if (index < children.size()) children.set(index, child);
        else children.add(child);
    }
}
