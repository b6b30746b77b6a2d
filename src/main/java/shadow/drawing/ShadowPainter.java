/*
 * Holds the path, paints and color tables used to draw shadows. The gradient color and position
 * arrays are static, so every instance shares them, and the color arrays stay zero until something
 * fills them.
 */
package shadow.drawing;

import android.graphics.Paint;
import android.graphics.Path;

import colors.ColorUtil;

public final class ShadowPainter {
    public static final int[] gradientColors = new int[3];
    public static final float[] gradientPositions = {0.0f, 0.5f, 1.0f};
    public static final int[] ambientShadowColors = new int[4];
    public static final float[] ambientShadowPositions = {0.0f, 0.0f, 0.5f, 1.0f};
    public final Path shadowPath = new Path();
    public final Paint transparentPaint = new Paint();
    public final Paint spotPaint = new Paint();
    public int ambientAlpha = ColorUtil.withAlpha(-16777216, 68);
    public int spotAlpha = ColorUtil.withAlpha(-16777216, 20);
    public int zeroAlpha = ColorUtil.withAlpha(-16777216, 0);
    public final Paint shadowPaint;
    public final Paint backgroundPaint;

    public ShadowPainter() {
        spotPaint.setColor(ambientAlpha);
        transparentPaint.setColor(0);
        shadowPaint = new Paint(4);
        shadowPaint.setStyle(Paint.Style.FILL);
        // backgroundPaint copies shadowPaint's settings as they stand at this point, so later
        // changes to shadowPaint do not reach it.
        backgroundPaint = new Paint(shadowPaint);
    }
}
