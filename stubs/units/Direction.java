// Stand-in: renamed androidx.compose.ui.unit.LayoutDirection (an enum, which its values implement).
package units;

public interface Direction {
}
