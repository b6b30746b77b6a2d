// Stand-in: androidx.compose.ui.layout.Measurable under the name app.layout.Measurable (an alias of the root).
package app.layout;

public interface Measurable extends androidx.compose.ui.layout.Measurable {
    /** measure as this alias's Placeable (the one measurable gives the leaf of the Placeable chain). */
    @Override
    Placeable measure(long constraints);
}
