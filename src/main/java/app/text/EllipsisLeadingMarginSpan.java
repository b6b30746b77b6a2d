/*
 * Leading-margin span that reserves no margin. On a layout's last line, when that line is
 * ellipsized, it shifts the canvas right by the ellipsis start plus the ellipsis width before the
 * line is drawn.
 */
package app.text;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

import n2.SpanStyleHolder;
import n2.TextDefaults;

import app.obnenor.navigation.Helpers;

import ug.Checks;

public final class EllipsisLeadingMarginSpan implements LeadingMarginSpan {

    @Override
    public final void drawLeadingMargin(Canvas canvas, Paint paint, int i6, int i7, int i10, int i11, int i12, CharSequence charSequence, int i13, int i14, boolean z5, Layout layout) {
        // Does nothing without both a layout and a paint, because both are needed to find the line
        // and measure the ellipsis.
        if (layout != null && paint != null) {
            int lineForOffset = layout.getLineForOffset(i13);
            if (lineForOffset == layout.getLineCount() - 1) {
                SpanStyleHolder spanStyleHolder = TextDefaults.holder;
                // Only the last line, when ellipsized, is shifted by its ellipsis padding.
                if (layout.getEllipsisCount(lineForOffset) > 0) {
                    float ellipsisStart = Helpers.getEllipsisStart(layout, lineForOffset, paint) + Helpers.getEllipsisWidth(layout, lineForOffset, paint);
                    if (ellipsisStart != 0.0f) {
                        Checks.checkNotNull(canvas);
                        canvas.translate(ellipsisStart, 0.0f);
                    }
                }
            }
        }
    }

    @Override
    public final int getLeadingMargin(boolean z5) {
        // Reserves no space, so the span only moves drawing and never changes line width.
        return 0;
    }
}
