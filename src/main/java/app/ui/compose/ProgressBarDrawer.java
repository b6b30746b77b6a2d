/*
 * Canvas drawing lambda that makes three g_2.n calls per frame: a track in trackColor, a bar
 * segment coloured from barAlpha, and a thumb in thumbColor. The insets and thumb width are passed
 * through it.G before use. barOffset, barLength and barAlpha are state holders read on every call,
 * so their latest values set the positions and colour.
 */
package app.ui.compose;

import com.google.crypto.tink.internal.t_2;

import gi.Function1;

import m1.f_2;

import n1.v_2;

import p1.g_2;

import th.Unit;

import u0.s3_2;

import ug.Intrinsics;

public final class ProgressBarDrawer implements Function1 {
    public final float leftInset;
    public final float topInset;
    public final long trackColor;

    public final float thumbWidth;
    public final long thumbColor;
    public final s3_2 barOffset;
    public final s3_2 barLength;
    public final s3_2 barAlpha;

    public ProgressBarDrawer(
            float leftInset,
            float topInset,
            long trackColor,

            float thumbWidth,
            long thumbColor,
            s3_2 barOffset,
            s3_2 barLength,

            s3_2 barAlpha
    ) {
        this.topInset = topInset;
        this.leftInset = leftInset;
        this.trackColor = trackColor;
        this.thumbWidth = thumbWidth;
        this.thumbColor = thumbColor;
        this.barOffset = barOffset;
        this.barLength = barLength;
        this.barAlpha = barAlpha;
    }

    @Override
    public final Object invoke(Object o) {
        g_2 it = (g_2) o;

        Intrinsics.checkNotNullParameter(it, "$this$Canvas");

        float topInset = it.G(this.topInset);
        float leftInset = it.G(this.leftInset);

        // The track call starts at 0 and pairs f_2.d(it.e()) with topInset. leftInset is the
        // second value of the position pair.
        g_2.n(it,
                trackColor,
                y9.d_2.f(0f, leftInset),
                t_2.j(f_2.d(it.e()), topInset),
                120);


        // Start is the smaller of barLength and barLength + barOffset, and the extent passed below
        // is the absolute offset. With barLength 100 and offset -30, start is 70 and extent 30.
        // With offset +30, start is 100 and extent 30.
        float barXStart;
        if (((Number) barOffset.getValue()).floatValue() < 0) {
            barXStart = ((Number) barLength.getValue()).floatValue() + ((Number) barOffset.getValue()).floatValue();
        } else {
            barXStart = ((Number) barLength.getValue()).floatValue();
        }

        g_2.n(it,
                ((v_2) barAlpha.getValue()).a,
                y9.d_2.f(barXStart, leftInset),
                t_2.j(Math.abs(((Number) barOffset.getValue()).floatValue()), topInset),
                120);

        float thumbWidth = it.G(this.thumbWidth);
        float offset = thumbWidth / 2;
        // Keep the thumb inside the canvas width
        float thumbCenter;
        // With thumbWidth 10 (half 5) and canvas width 200: barLength 3 gives 0, barLength 198
        // gives 190, and barLength 100 gives 95. The last case places barLength at the thumb's
        // middle.
        if (((Number) barLength.getValue()).floatValue() - offset < 0)
            thumbCenter = 0f;
        else if (((Number) barLength.getValue()).floatValue() + offset > f_2.d(it.e()))
            thumbCenter = f_2.d(it.e()) - thumbWidth;
        else thumbCenter = ((Number) barLength.getValue()).floatValue() - offset;

        // The thumb starts at 0 in the second position and pairs thumbWidth with f_2.b(it.e())
        // rather than topInset.
        g_2.n(it,
                thumbColor,
                y9.d_2.f(thumbCenter, 0f),
                t_2.j(thumbWidth, f_2.b(it.e())),
                120);
        return Unit.INSTANCE;
    }
}
