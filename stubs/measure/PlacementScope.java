// Stand-in: androidx.compose.ui.layout.Placeable.PlacementScope under the name measure.PlacementScope, in the
// class chain below layout.PlacementScope.
package measure;

public abstract class PlacementScope extends layout.PlacementScope {
}
