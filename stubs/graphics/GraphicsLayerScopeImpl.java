// Stand-in: renamed androidx.compose.ui.graphics.ReusableGraphicsLayerScope under the name
// graphics.GraphicsLayerScopeImpl, in its chain between ReusableGraphicsLayerScope and GraphicsLayerImpl.
package graphics;

public class GraphicsLayerScopeImpl extends ReusableGraphicsLayerScope {
}
