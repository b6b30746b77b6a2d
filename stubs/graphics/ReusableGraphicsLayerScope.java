// Stand-in: renamed androidx.compose.ui.graphics.ReusableGraphicsLayerScope, the implementation of
// GraphicsLayerScope; a is setAlpha.
package graphics;

public class ReusableGraphicsLayerScope implements GraphicsLayerScope {
    private float alpha = 1f;

    public final void a(float alpha) {
        setAlpha(alpha);
    }

    @Override
    public float getAlpha() {
        return alpha;
    }

    @Override
    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }
}
