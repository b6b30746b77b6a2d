/*
 * Span that shifts text vertically by a fraction of the font ascent. It is applied to both drawing
 * and measuring so that layout matches rendering.
 */
package app.text;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class BaselineShiftSpan extends MetricAffectingSpan {

    public final float scale;

    public BaselineShiftSpan(float f) {
        this.scale = f;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        // Ascent is negative, so a positive scale moves text up. Example: ascent -20 with scale
        // 0.5 adds ceil(-10) = -10 to any existing shift.
        textPaint.baselineShift = ((int) ((float) Math.ceil(textPaint.ascent() * this.scale))) + textPaint.baselineShift;
    }

    @Override
    public final void updateMeasureState(TextPaint textPaint) {
        textPaint.baselineShift = ((int) ((float) Math.ceil(textPaint.ascent() * this.scale))) + textPaint.baselineShift;
    }
}
