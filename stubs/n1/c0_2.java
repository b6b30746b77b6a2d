// Stand-in: R8 name of androidx.compose.ui.graphics.GraphicsLayerScope (an alias of graphics.GraphicsLayerScope).
package n1;

public interface c0_2 extends graphics.GraphicsLayerScope {
}
