/*
 * Immutable value of four float padding sides, compared side by side with Dp.areEqual.
 */
package compose.ui.content;

import support.IndentHelper;

import unit.Dp;

public final class PaddingValues {

    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaddingValues)) {
            return false;
        }
        PaddingValues paddingValues = (PaddingValues) obj;
        // Two instances are equal only if all four sides match under Dp.areEqual, checked in
        // start, top, end, bottom order.
        return Dp.areEqual(this.start, paddingValues.start) && Dp.areEqual(this.top, paddingValues.top) && Dp.areEqual(this.end, paddingValues.end) && Dp.areEqual(this.bottom, paddingValues.bottom);
    }

    @Override
    public final int hashCode() {
        // Starts from start's hash times 31, folds in top and then end with IndentHelper.hashWith
        // and 31, and adds bottom's hash last.
        return Float.hashCode(this.bottom) + IndentHelper.hashWith(this.end, IndentHelper.hashWith(this.top, Float.hashCode(this.start) * 31, 31), 31);
    }
}
