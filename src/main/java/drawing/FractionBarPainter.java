/*
 * Draw callback that paints a bar filled to a fraction. It reads the fraction from a State and
 * clips the canvas to that share of the packed size's width at full height. Inside the clip it
 * draws the fill path with its brush and the overlay path in its color and style, then restores
 * the canvas.
 */
package drawing;

import canvas.CanvasState;

import drawscope.DrawContext;
import drawscope.DrawScope;
import drawscope.DrawStyle;

import geometry.PackedSize;

import graphics.Brush;
import graphics.Path;
import graphics.SolidBrush;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import runtime.State;

public final class FractionBarPainter implements Function1 {
    public final long size;

    public final State fraction;

    public final Path fillPath;

    public final Brush fillBrush;

    public final Path overlayPath;

    public final long overlayColor;

    public final DrawStyle overlayStyle;

    public FractionBarPainter(long size, State fraction, Path fillPath, SolidBrush fillBrush, Path overlayPath, long overlayColor, DrawStyle overlayStyle) {
        this.size = size;
        this.fraction = fraction;
        this.fillPath = fillPath;
        this.fillBrush = fillBrush;
        this.overlayPath = overlayPath;
        this.overlayColor = overlayColor;
        this.overlayStyle = overlayStyle;
    }

    @Override
    public final Object invoke(Object drawScope) {
        DrawScope drawScope2 = (DrawScope) drawScope;
        Intrinsics.checkNotNullParameter(drawScope2, "$this$Canvas");
        // The State is read on each call, so every draw uses its current value. For example, width
        // 200 and fraction 0.25 clip the canvas to 0..50 horizontally.
        float frac = ((Number) fraction.getValue()).floatValue();
        long j = size;
        float f = PackedSize.getWidth(j) * frac;
        float f2 = PackedSize.getHeight(j);
        DrawContext drawContext = drawScope2.getDrawContext();
        long l = drawContext.getSize();
        // The save here and the restore in finally keep the clip from outliving this draw even if
        // a path call throws. The size captured above is passed back to the restore.
        drawContext.getCanvas().save();
        try {
            // Only the filled fraction of the width is drawn
            drawContext.transform.drawContext.getCanvas().clipRect(0.0f, 0.0f, f, f2, 1);
            DrawScope.drawPath(drawScope2, fillPath, fillBrush, 0.0f, null, 60);
            DrawScope.drawColoredPath(drawScope2, overlayPath, overlayColor, overlayStyle, 52);
        } finally {
            CanvasState.restore(drawContext, l);
        }
        return Unit.INSTANCE;
    }
}
