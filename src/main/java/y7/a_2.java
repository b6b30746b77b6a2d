// Own R8-merged lambda under the name y7.a_2: draws the line graph (drawing is not rendered, so it draws nothing).
package y7;

public final class a_2 implements gi.c_2 {
    public final long size;
    public final u0.s3_2 progress;
    public final n1.m0_2 fillPath;
    public final Object fillBrush;
    public final n1.m0_2 linePath;
    public final long color;
    public final p1.k_2 stroke;

    public a_2(long size, u0.s3_2 progress, n1.m0_2 fillPath, Object fillBrush, n1.m0_2 linePath, long color, p1.k_2 stroke) {
        this.size = size;
        this.progress = progress;
        this.fillPath = fillPath;
        this.fillBrush = fillBrush;
        this.linePath = linePath;
        this.color = color;
        this.stroke = stroke;
    }

    /**
     * Returns Unit for any scope without drawing, so none of the captured paths, colors or
     * progress are read.
     */
    @Override
    public Object k(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
