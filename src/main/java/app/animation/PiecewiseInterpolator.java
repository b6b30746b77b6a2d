/*
 * Maps an animation fraction onto evenly spaced sample values. It returns 0 and 1 outside the open
 * range and blends the two neighbouring samples inside it.
 */
package app.animation;

import android.view.animation.Interpolator;

import nd.MathUtils;

/**
 * Interpolates between evenly spaced sample values.
 */
public abstract class PiecewiseInterpolator implements Interpolator {

    public final float[] values;

    public final float step;

    public PiecewiseInterpolator(float[] fArr) {
        this.values = fArr;
        this.step = 1.0f / (fArr.length - 1);
    }

    @Override
    public final float getInterpolation(float f) {
        if (f >= 1.0f) {
            return 1.0f;
        }
        if (f <= 0.0f) {
            return 0.0f;
        }
        float[] fArr = this.values;
        // Left sample index, clamped so that index+1 stays inside the array. Example: with five
        // samples and f=0.6, the index is 2 and the fraction is (0.6-0.5)/0.25=0.4.
        int min = Math.min((int) ((fArr.length - 1) * f), fArr.length - 2);
        float f7 = this.step;
        return MathUtils.lerp(fArr[min + 1], fArr[min], (f - (min * f7)) / f7, fArr[min]);
    }
}
