// Stand-in: androidx.compose.ui.layout.Placeable under the name c2.Placeable, in the class chain below
// measure.Placeable.
package c2;

public abstract class Placeable extends measure.Placeable {
}
