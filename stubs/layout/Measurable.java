// Stand-in: androidx.compose.ui.layout.Measurable under the name layout.Measurable (an alias of the root).
package layout;

public interface Measurable extends androidx.compose.ui.layout.Measurable {
    /** measure, giving this alias's Placeable (the leaf of the Placeable chain is one). */
    @Override
    Placeable measure(long constraints);
}
