// Stand-in: R8 name of androidx.constraintlayout.core.LinearSystem, a plain one: it keeps the rows it
// is given (f a >= b + margin, g a <= b + margin, e a = b + margin, b centring by a bias) and solves
// nothing.
package e3;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final List<b_2> rows = new ArrayList<>();

    public b_2 k() {
        return new b_2();
    }

    public void c(b_2 row) {
        rows.add(row);
    }

    /**
     * Kind is a flag here; LinearSystem adds a slack variable for inequalities.
     */
    private void add(int kind, i_2 a, i_2 b, int margin, int strength) {
        b_2 row = k();
        row.d.b(a, 1f);
        row.d.b(b, -1f);
        row.b = margin;
        row.c = strength;
        row.kind = kind;
        c(row);
    }

    public void f(i_2 a, i_2 b, int margin, int strength) {
        add(1, a, b, margin, strength);
    }

    public void g(i_2 a, i_2 b, int margin, int strength) {
        add(2, a, b, margin, strength);
    }

    public void e(i_2 a, i_2 b, int margin, int strength) {
        add(0, a, b, margin, strength);
    }

    public void b(i_2 begin, i_2 beginTarget, int beginMargin, float bias, i_2 endTarget, i_2 end, int endMargin, int strength) {
        b_2 row = k();
        row.d.b(begin, 1f - bias);
        row.d.b(beginTarget, bias - 1f);
        row.d.b(end, -bias);
        row.d.b(endTarget, bias);
        row.b = (1f - bias) * beginMargin - bias * endMargin;
        row.c = strength;
        c(row);
    }
}
