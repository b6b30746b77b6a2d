// Stand-in: the R8-outlined end of DrawScope.withTransform/clipRect under the name canvas.CanvasState: restore puts the
// canvas back to its saved state and the context back to its size.
package canvas;

public final class CanvasState {
    private CanvasState() {
    }

    public static void restore(drawscope.DrawContext context, long size) {
        context.getCanvas().restore();
        context.setSize(size);
    }
}
