/*
 * Text layout callback that shrinks a packed font size one layout result at a time until a stop
 * condition or a minimum is reached. Three MutableState objects shared with its creator carry the
 * loop: finishedState gates each step, fontSizeState holds the current size, and overflowState
 * holds the overflow mode. Each step keeps the size, scales it by 0.9, or clamps it to
 * limits.minFontSize, and then writes all three states.
 */
package app.ui;

import functions.Callback;
import helpers.FormFieldHelpers;
import lang.Unit;
import overflow.OverflowMode;
import runtime.MutableState;
import text.TextLayoutResult;
import units.TextSize;
import util.Checks;

public final class FontAutoSizer implements Callback {
    public final TextAutoSizeConfig limits;
    public final MutableState finishedState;
    public final MutableState fontSizeState;
    public final MutableState overflowState;

    public FontAutoSizer(TextAutoSizeConfig limits, MutableState finishedState, MutableState fontSizeState, MutableState overflowState) {
        this.limits = limits;
        this.finishedState = finishedState;
        this.fontSizeState = fontSizeState;
        this.overflowState = overflowState;
    }

    @Override // functions.Callback
    public final Object invoke(Object obj) {
        long fontSizeValue;
        FontResizeResult resizeResult;
        float currentFontSizeSp;
        TextLayoutResult layoutResult = (TextLayoutResult) obj;
        Checks.checkNotNull(layoutResult, "result");

        // A step runs only while this holds true. Once a result marked finished is stored below,
        // this becomes false and later layouts leave all three states alone.
        boolean isFinished = (Boolean) finishedState.getValue();

        if (isFinished) {
            fontSizeValue = ((TextSize) fontSizeState.getValue()).packed;

            // The high 32 bits of the layout size are compared with input.limit. If they reach or
            // exceed it, the current size is kept with mode 1 and the loop ends.
            int actualOverflow = (int) (layoutResult.size >> 32);
            int containerMaxLines = layoutResult.input.limit;

            if (actualOverflow >= containerMaxLines) {
                resizeResult = new FontResizeResult(fontSizeValue, 1, true);
            } else {
                // Shrink the font by 10%, but not below the minimum size.
                TextAutoSizeConfig limitConfig = limits;
                limitConfig.getClass();

                FormFieldHelpers.checkSpecified(fontSizeValue);

                currentFontSizeSp = TextSize.toFloat(fontSizeValue);
                // Example: 20 sp times 0.9 gives 18 sp. The product is computed as a double and
                // narrowed back to float.
                float scaledSize = (float) (currentFontSizeSp * 0.9);

                // Bits 32 to 39 of the old packed value are kept and passed to packFloatBits
                // together with the new float.
                long decreasedSize = FormFieldHelpers.packFloatBits(scaledSize, 0xff00000000L & fontSizeValue);

                // Check if we're still above the minimum.
                long limitSize = limitConfig.minFontSize;
                FormFieldHelpers.checkCompatibleUnits(decreasedSize, limitSize);

                if (Float.compare(TextSize.toFloat(decreasedSize), TextSize.toFloat(limitSize)) >= 0) {
                     // Still above a minimum.
                     resizeResult = new FontResizeResult(decreasedSize, 1, false);
                } else {
                     // For example, 11 sp shrinks to 9.9, and with a 10 sp minimum the size is
                     // clamped to 10 with mode 2 and the loop ends.
                     resizeResult = new FontResizeResult(limitSize, 2, true);
                }
            }

            // Update state
            fontSizeState.setValue(new TextSize(resizeResult.fontSize));
            overflowState.setValue(new OverflowMode(resizeResult.overflow));
            finishedState.setValue(!resizeResult.isFinished);
        }

        return Unit.INSTANCE;
    }
}
