// Stand-in: renamed androidx.compose.ui.graphics.drawscope.DrawStyle (Fill or Stroke; kept as data).
package drawscope;

public abstract class DrawStyle {
}
