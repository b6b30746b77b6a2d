package app.text;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/**
 * A custom MetricAffectingSpan that applies a fixed letter spacing, converted to em of the scaled text size.
 */
public final class LetterSpacingSpan extends MetricAffectingSpan {

    public final float width;

    public LetterSpacingSpan(float width) {
        this.width = width;
    }

    /**
     * Applies the letter spacing to the text paint during drawing.
     */
    @Override
    public final void updateDrawState(TextPaint paint) {
        float fontSize = paint.getTextSize();
        float scaledFontSize = fontSize * paint.getTextScaleX();
        // A zero text size or zero scale would divide by zero, so the existing letter spacing is
        // kept instead.
        if (scaledFontSize != 0f) {
            // Letter spacing is in em, so a width of 2 px at a 20 px size with scale 1 gives 0.1
            // em.
            paint.setLetterSpacing(width / scaledFontSize);
        }
    }

    /**
     * Applies the letter spacing to the text paint during measurement.
     */
    @Override
    public final void updateMeasureState(TextPaint paint) {
        float fontSize = paint.getTextSize();
        float scaledFontSize = fontSize * paint.getTextScaleX();
        if (scaledFontSize != 0f) {
            paint.setLetterSpacing(width / scaledFontSize);
        }
    }
}
