// Stand-in: androidx.compose.ui.layout.Placeable under the name measure.Placeable, in the class chain below
// layout.Placeable.
package measure;

public abstract class Placeable extends layout.Placeable {
}
