/*
 * Measures two children and places them, with the rule chosen by type. Type 0 reads a packed
 * y2.j_2 from a state holder and hands placement to CenteredLayoutPlacer. Type 1 places the
 * children from a float state, clamped to the width h(constraints). Any other type sizes to h and
 * g of the constraints and passes the measurables to w.u_2.
 */
package app.auth.pin;

import c2.e1_2;
import c2.n0_2;
import c2.o0;
import c2.p0;
import c2.q0_2;

import java.util.List;

import u0.s3_2;

public final class PinLayoutMeasurePolicy implements o0 {
    public final int type;
    public final Object state;

    public PinLayoutMeasurePolicy(Object state, int type) {
        this.type = type;
        this.state = state;
    }

    @Override
    public final p0 d(q0_2 scope, List measurables, long constraints) {
        uh.t_2 placementPolicy = uh.t_2.j;
        int type = this.type;
        Object state = this.state;
        switch (type) {
            case 0: {
                ug.q_2.j(scope, "$this$Layout");
                ug.q_2.j(measurables, "measurables");
                s3_2 stateHolder = (s3_2) state;
                long resolvedConstraints;
                // A packed value of 0L counts as unset and keeps the incoming constraints.
                // Otherwise the high 32 bits fix both bounds of one axis and the low 32 bits fix
                // the other: (300L << 32) | 500 gives qd.a_2.e(300, 300, 500, 500).
                if (y2.j_2.a(((y2.j_2) stateHolder.getValue()).a, 0L)) {
                    resolvedConstraints = constraints;
                } else {
                    resolvedConstraints = qd.a_2.e((int) (((y2.j_2) stateHolder.getValue()).a >> 32), (int) (((y2.j_2) stateHolder.getValue()).a >> 32), (int) (((y2.j_2) stateHolder.getValue()).a & 0xffffffffL), (int) (((y2.j_2) stateHolder.getValue()).a & 0xffffffffL));
                }
                long f = qd.a_2.f(y2.a_2.h(resolvedConstraints), y2.a_2.g(resolvedConstraints), 5);
                // Cases 0 and 1 read measurables 0 and 1, so the layout needs at least two
                // children.
                e1_2 first = ((n0_2) measurables.get(0)).b(f);
                e1_2 second = ((n0_2) measurables.get(1)).b(f);
                int totalWidth = y2.a_2.h(resolvedConstraints);
                // The layout grows past i(resolvedConstraints) when the children's k values sum to
                // more: 300 + 400 against 600 gives 700.
                int height = Integer.max(first.k + second.k, y2.a_2.i(resolvedConstraints));
                return scope.u(totalWidth, height, placementPolicy, new CenteredLayoutPlacer(first, totalWidth, height, second, resolvedConstraints, constraints));
            }
            case 1: {
                ug.q_2.j(scope, "$this$Layout");
                ug.q_2.j(measurables, "measurables");
                long looseConstraints = y2.a_2.a(constraints, 0, 0, 0, 0, 14);
                e1_2 first = ((n0_2) measurables.get(0)).b(looseConstraints);
                e1_2 second = ((n0_2) measurables.get(1)).b(looseConstraints);
                hi.u_2 offset = new hi.u_2();
                int i = (int) ((Number) ((s3_2) state).getValue()).floatValue();
                int firstWidth = first.j;
                // Center the first child on the state's position, clamped to the available width.
                if ((offset.j = i - firstWidth / 2) + firstWidth + second.j > y2.a_2.h(constraints)) {
                    // With h(constraints) 300, a position of 280, first.j 60 and second.j 40, the
                    // offset 250 would end at 350, so it becomes 200. A position of 20 gives -10,
                    // which becomes 0. The right-edge test runs first, so when the two widths
                    // together exceed h(constraints) the offset stays negative.
                    offset.j = y2.a_2.h(constraints) - first.j - second.j;
                } else if (offset.j < 0) {
                    offset.j = 0;
                }
                return scope.u(y2.a_2.h(constraints), first.k, placementPolicy, new h6.a_2(first, offset, second, 7));
            }
            default: {
                return scope.u(y2.a_2.h(constraints), y2.a_2.g(constraints), placementPolicy, new w.u_2(10, measurables, this));
            }
        }
    }
}
