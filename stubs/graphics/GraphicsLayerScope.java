// Stand-in: renamed androidx.compose.ui.graphics.GraphicsLayerScope (the receiver of a
// graphicsLayer block; only alpha is used, and nothing is drawn).
package graphics;

public interface GraphicsLayerScope {
    float getAlpha();

    void setAlpha(float alpha);
}
