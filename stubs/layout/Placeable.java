// Stand-in: androidx.compose.ui.layout.Placeable under the name layout.Placeable, in the class chain below
// c2.e1_2.
package layout;

public abstract class Placeable extends c2.e1_2 {
}
