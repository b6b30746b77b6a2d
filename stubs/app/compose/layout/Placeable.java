// Stand-in: androidx.compose.ui.layout.Placeable under the name app.compose.layout.Placeable, in the class chain below
// app.layout.Placeable.
package app.compose.layout;

public abstract class Placeable extends app.layout.Placeable {
}
