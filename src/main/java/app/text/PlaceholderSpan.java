/*
 * Replacement span whose getSize records the paint's font metrics, marks the span laid out and
 * returns its height. When line metrics are supplied, getSize copies the font metrics into them,
 * stretching the ascent to cover the width. getWidth and getHeight throw until getSize has run,
 * and draw paints nothing, so the span only reserves space.
 */
package app.text;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

import ug.Checks;

public final class PlaceholderSpan extends ReplacementSpan {

    /**
     * Set by getSize; getWidth and getHeight throw while it is false.
     */
    public boolean laidOut;

    public int width;

    public int height;

    public Paint.FontMetricsInt fontMetrics;

    public final Paint.FontMetricsInt getFontMetrics() {
        Paint.FontMetricsInt fontMetricsInt = this.fontMetrics;
        if (fontMetricsInt != null) {
            return fontMetricsInt;
        }
        Checks.throwUninitialized("fontMetrics");
        throw null;
    }

    public final int getWidth() {
        if (this.laidOut) {
            return this.width;
        }
        throw new IllegalStateException("PlaceholderSpan is not laid out yet.".toString());
    }

    public final int getHeight() {
        if (this.laidOut) {
            return this.height;
        }
        throw new IllegalStateException("PlaceholderSpan is not laid out yet.".toString());
    }

    @Override
    public final int getSize(Paint paint, CharSequence charSequence, int i6, int i7, Paint.FontMetricsInt fontMetricsInt) {
        this.laidOut = true;
        paint.getTextSize();
        this.fontMetrics = paint.getFontMetricsInt();
        // Rejects metrics where descent does not exceed ascent, because such metrics give no
        // positive line height.
        if (!(getFontMetrics().descent > getFontMetrics().ascent)) {
            throw new IllegalArgumentException("Invalid fontMetrics: line height can not be negative.".toString());
        }
        // Both sizes come out as ceil(0) = 0 here, so getSize returns 0.
        this.height = (int) ((float) Math.ceil(0.0f));
        this.width = (int) ((float) Math.ceil(0.0f));
        if (fontMetricsInt != null) {
            Paint.FontMetricsInt fontMetricsInt2 = this.fontMetrics;
            if (fontMetricsInt2 == null) {
                Checks.throwUninitialized("fontMetrics");
                throw null;
            }
            fontMetricsInt.ascent = fontMetricsInt2.ascent;
            fontMetricsInt.descent = fontMetricsInt2.descent;
            fontMetricsInt.leading = fontMetricsInt2.leading;
            // Ascent grows upward as a negative number, so this lifts the line top to at least the
            // width when the font's ascent is shorter. With width 0 it only changes a positive
            // ascent to 0.
            if (fontMetricsInt.ascent > (-getWidth())) {
                fontMetricsInt.ascent = -getWidth();
            }
            fontMetricsInt.top = Math.min(getFontMetrics().top, fontMetricsInt.ascent);
            fontMetricsInt.bottom = Math.max(getFontMetrics().bottom, fontMetricsInt.descent);
        }
        return getHeight();
    }

    @Override
    public final void draw(Canvas canvas, CharSequence charSequence, int i6, int i7, float f, int i10, int i11, int i12, Paint paint) {
    }
}
