// Stand-in: renamed androidx.compose.ui.unit.Density.
package app.unit;

public interface Density extends androidx.compose.ui.unit.Density {
}
