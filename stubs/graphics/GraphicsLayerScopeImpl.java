// Stand-in: renamed androidx.compose.ui.graphics.ReusableGraphicsLayerScope under the name
// graphics.GraphicsLayerScopeImpl, in its chain between n1.r0_2 and GraphicsLayerImpl.
package graphics;

public class GraphicsLayerScopeImpl extends n1.r0_2 {
}
