// Stand-in: R8 name of androidx.compose.ui.graphics.ReusableGraphicsLayerScope, in its class chain
// graphics.ReusableGraphicsLayerScope > n1.r0_2 > graphics.GraphicsLayerScopeImpl: f is setScaleX, g setScaleY,
// m setTransformOrigin (the values kept; nothing is drawn).
package n1;

public class r0_2 extends graphics.ReusableGraphicsLayerScope implements c0_2 {
    public float scaleX = 1f;
    public float scaleY = 1f;
    /**
     * Starts at 0, the top-left corner; Compose's layer scope starts at Center.
     */
    public long transformOrigin;

    public final void f(float scaleX) {
        this.scaleX = scaleX;
    }

    public final void g(float scaleY) {
        this.scaleY = scaleY;
    }

    public final void m(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }
}
