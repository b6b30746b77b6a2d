// Stand-in: androidx.compose.ui.layout.Placeable.PlacementScope under the name c2.PlacementScope, in the
// class chain below measure.PlacementScope.
package c2;

public abstract class PlacementScope extends measure.PlacementScope {
}
