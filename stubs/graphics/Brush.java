// Stand-in: renamed androidx.compose.ui.graphics.Brush (kept as data; nothing is drawn).
package graphics;

public abstract class Brush {
}
