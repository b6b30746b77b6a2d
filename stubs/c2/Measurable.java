// Stand-in: androidx.compose.ui.layout.Measurable under the name c2.Measurable (an alias of the root).
package c2;

public interface Measurable extends androidx.compose.ui.layout.Measurable {
    /** R8 name of measure. */
    default Placeable b(long constraints) {
        return (Placeable) measure(constraints);
    }
}
