// Stand-in: androidx.compose.ui.layout.Measurable under the name c2.n0_2 (an alias of the root).
package c2;

public interface n0_2 extends androidx.compose.ui.layout.Measurable {
    /** R8 name of measure, as the Placeable alias e1_2 (the leaf of the Placeable chain). */
    default e1_2 b(long constraints) {
        return (e1_2) measure(constraints);
    }
}
