// Stand-in: renamed androidx.compose.ui.unit.Density; toPx is its roundToPx.
package layout;

public interface Density extends androidx.compose.ui.unit.Density {
    default int toPx(float dp) {
        return roundToPx(dp);
    }
}
