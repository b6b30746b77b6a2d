/*
 * Canvas draw callback for a horizontal level bar: it paints the track color over the whole
 * canvas, then paints the fill color from the left edge over a width proportional to the current
 * percent.
 */
package app.ui;

import core.Unit;
import drawing.DrawScope;
import functions.Callback;
import geometry.Size;
import intrinsics.Checks;
import runtime.State;

public final class FractionBarDrawer implements Callback {
    public final long $fillColor;
    public final long $trackColor;
    public final State $volumePercent$delegate;

    public FractionBarDrawer(long j, long j2, State state) {
        this.$trackColor = j;
        this.$fillColor = j2;
        this.$volumePercent$delegate = state;
    }

    @Override // functions.Callback
    public final Object invoke(Object obj) {
        long j = this.$trackColor;
        long j2 = this.$fillColor;
        DrawScope drawScope = (DrawScope) obj;
        Checks.checkNotNullParameter(drawScope, "$this$Canvas");
        // Percent 40 on a 300-px canvas gives 0.4 and a 120-px fill; values are not clamped, so
        // 150 would give 450.
        float intValue = ((Number) this.$volumePercent$delegate.getValue()).intValue() / 100.0f;
        float width = Size.getWidth(drawScope.getSize()) * intValue;
        DrawScope.drawRect$default(drawScope, j, 0L, drawScope.getSize(), 122);
        DrawScope.drawRect$default(drawScope, j2, 0L, com.google.crypto.tink.internal.t_2.j(width, Size.getHeight(drawScope.getSize())), 122);
        return Unit.INSTANCE;
    }
}
