// Stand-in: renamed androidx.compose.ui.unit.Density (an alias of the root).
package units;

public interface Density extends androidx.compose.ui.unit.Density {
}
