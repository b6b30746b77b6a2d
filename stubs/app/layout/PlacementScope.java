// Stand-in: androidx.compose.ui.layout.Placeable.PlacementScope under the name app.layout.PlacementScope, in the
// class chain below c2.PlacementScope.
package app.layout;

public abstract class PlacementScope extends c2.PlacementScope {
}
