// Stand-in: renamed androidx.compose.ui.unit.Density (an alias of the root; unit.Density extends it).
package units;

public interface ScreenDensity extends androidx.compose.ui.unit.Density {
}
