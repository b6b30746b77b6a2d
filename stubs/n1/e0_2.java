// Stand-in: R8 name of androidx.compose.ui.graphics.ImageBitmap (only held; drawing is not rendered).
package n1;

public interface e0_2 {
}
