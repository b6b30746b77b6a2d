// Stand-in: R8 name of Compose's vector PathBuilder: k holds the path nodes; v moveTo, u lineToRelative,
// t lineTo, A verticalLineToRelative, l close (each node recorded as its name and coordinates).
package f;

import java.util.ArrayList;
import java.util.Arrays;

public final class a_2 {
    public final ArrayList<Object> k = new ArrayList<>();

    public a_2(int unused) {
    }

    private void add(String op, float... values) {
        // Stores text, where PathBuilder stores PathNode objects.
        k.add(op + Arrays.toString(values));
    }

    public void v(float x, float y) {
        add("moveTo", x, y);
    }

    public void u(float dx, float dy) {
        add("lineToRelative", dx, dy);
    }

    public void t(float x, float y) {
        add("lineTo", x, y);
    }

    public void A(float dy) {
        add("verticalLineToRelative", dy);
    }

    public void l() {
        add("close");
    }
}
