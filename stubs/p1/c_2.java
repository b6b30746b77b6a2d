// Stand-in: R8 name of androidx.compose.ui.graphics.drawscope.CanvasDrawScope (only held; drawing is
// not rendered).
package p1;

public class c_2 {
}
