// Stand-in: R8 name of androidx.compose.ui.graphics.Canvas (only held; drawing is not rendered).
package n1;

public interface s_2 {
}
