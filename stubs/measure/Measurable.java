// Stand-in: androidx.compose.ui.layout.Measurable under the name measure.Measurable (an alias of the root).
package measure;

public interface Measurable extends androidx.compose.ui.layout.Measurable {
    /** measure as this alias's Placeable (the one measurable gives the leaf of the Placeable chain). */
    @Override
    Placeable measure(long constraints);
}
