// Stand-in: R8 name of androidx.compose.ui.layout.MeasurePolicy; d is measure (not called here).
package c2;

public interface o0 extends androidx.compose.ui.layout.MeasurePolicy {
    p0 d(q0_2 scope, java.util.List measurables, long constraints);
}
