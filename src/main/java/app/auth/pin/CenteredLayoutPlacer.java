/*
 * Places two measured children in a box of totalWidth by height. The first is centered
 * horizontally at the top. The second is centered on both axes, then held within i(maxConstraints)
 * and kept from starting above the first child's k. PinLayoutMeasurePolicy type 0 builds one of
 * these on each measure pass.
 */
package app.auth.pin;

import c2.d1_2;
import c2.e1_2;

import th.d0_2;

public final class CenteredLayoutPlacer implements gi.c_2 {
    public final e1_2 first;
    public final int totalWidth;
    public final int height;
    public final e1_2 second;
    public final long constraints;
    public final long maxConstraints;

    public CenteredLayoutPlacer(e1_2 first, int totalWidth, int height, e1_2 second, long constraints, long maxConstraints) {
        this.first = first;
        this.totalWidth = totalWidth;
        this.height = height;
        this.second = second;
        this.constraints = constraints;
        this.maxConstraints = maxConstraints;
    }

    @Override
    public final Object k(Object scope) {
        d1_2 placeScope = (d1_2) scope;
        ug.q_2.j(placeScope, "$this$layout");
        e1_2 first = this.first;
        int firstWidth = first.j;
        int totalWidth = this.totalWidth;
        d1_2.f(placeScope, first, (totalWidth - firstWidth) / 2, 0);
        e1_2 second = this.second;
        int secondHeight = second.k;
        int top = (height - secondHeight) / 2;
        int maxHeight = y2.a_2.i(constraints);
        long maxConstraints = this.maxConstraints;
        // Keep the second child within the original height limit when the resolved one is larger.
        if (maxHeight > y2.a_2.i(maxConstraints) && second.k + top > y2.a_2.i(maxConstraints)) {
            // For height 800 and secondHeight 200, top is 300. If i(maxConstraints) is 450 and
            // i(constraints) is larger, then 200 + 300 exceeds 450, so top becomes 250.
            top = y2.a_2.i(maxConstraints) - second.k;
        }
        int firstHeight = first.k;
        // This step runs after the clamp and can override it: with first.k 280 and top 250, the
        // second child is placed at 280.
        int secondTop = firstHeight > top ? firstHeight : top;
        d1_2.f(placeScope, second, (totalWidth - second.j) / 2, secondTop);
        return d0_2.a;
    }
}
