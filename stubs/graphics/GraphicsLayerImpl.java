// Stand-in: renamed androidx.compose.ui.graphics.ReusableGraphicsLayerScope under the name graphics.GraphicsLayerImpl,
// the leaf of its chain (the graphicsLayer block's receiver is one).
package graphics;

public class GraphicsLayerImpl extends GraphicsLayerScopeImpl {
}
