// Stand-in: renamed androidx.compose.ui.unit.Density.
package unit;

public interface Density extends androidx.compose.ui.unit.Density, units.ScreenDensity {
}
