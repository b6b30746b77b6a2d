// Stand-in: androidx.compose.ui.layout.Placeable.PlacementScope under the name layout.PlacementScope, in the
// class chain below c2.d1_2.
package layout;

public abstract class PlacementScope extends c2.d1_2 {
}
