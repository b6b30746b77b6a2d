/*
 * Shared measure policy that places one child centred horizontally and spanning the available
 * width, as used by TextContent.
 */
package app.main;

import app.ui.ComposeLambda2;

import c2.e1_2;
import c2.n0_2;
import c2.o0;
import c2.p0;
import c2.q0_2;

import java.util.List;

import ug.Intrinsics;

import uh.t_2;

public final class CenterLayout implements o0 {
    public static final CenterLayout instance = new CenterLayout();

    @Override
    public final p0 d(q0_2 layoutScope, List list_, long lon) {
        int i2;
        Intrinsics.j(layoutScope, "$this$Layout");
        Intrinsics.j(list_, "measurables");
        // Only the first measurable is used; an empty list throws IndexOutOfBoundsException.
        e1_2 placeable = ((n0_2) list_.get(0)).b(qd.a_2.e(0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE));
        // Horizontal offset that centres the child in the available width.
        i2 = (y2.a_2.h(lon) - placeable.j) / 2;
        int h_ = y2.a_2.h(lon);
        int i2v2 = placeable.k;
        ComposeLambda2 fnm_ = new ComposeLambda2(placeable, i2, 4);
        // With a width of 300 and a child 100 wide, the offset is 100; a wider child gives a
        // negative offset.
        return layoutScope.u(h_, i2v2, t_2.j,fnm_);
    }
}
