// Stand-in: androidx.compose.ui.layout.Placeable under the name app.layout.Placeable, in the class chain below
// c2.Placeable.
package app.layout;

public abstract class Placeable extends c2.Placeable {
}
