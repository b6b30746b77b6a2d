/*
 * Holds two lambdas, chosen by kind. Kind 0 draws a row of equal-width, full-height bars, one per
 * entry. Kind 1 computes a vertical offset that places content above a label. The constructor used
 * fixes both kind and the type stored in payload, and invoke casts payload back according to kind.
 */
package app.animation2;

import core.Unit;

import checks.Checks;
import collections.SizedCollection;
import cover.CoverSections;
import drawing.DrawScope;
import transactionfilter.TransactionFilterNavigator;
import functions.Callback;
import geometry.Size;
import immutable.AllocationsState;
import runtime.LabelHeightProvider;
import runtime.LabelHeightValue;
import units.Density;
import units.IntOffset;

public final class BarDrawLambda implements Callback {
    public final int kind;
    public final float size;
    public final Object payload;

    public BarDrawLambda(float size, LabelHeightProvider labelHeight) {
        this.kind = 1;
        this.size = size;
        this.payload = labelHeight;
    }

    public BarDrawLambda(AllocationsState entries, float size) {
        this.kind = 0;
        this.payload = entries;
        this.size = size;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                Iterable iterable = (AllocationsState) this.payload;
                DrawScope drawScope = (DrawScope) obj;
                Checks.checkNotNullParameter(drawScope, "$this$Canvas");
                int count = ((SizedCollection) iterable).size();
                float gapPx = drawScope.toPx(this.size);
                // For example, width 320px, gapPx 8 and 5 entries give (320 - 32) / 5 = 57.6px per
                // bar, and x then steps by 65.6px.
                float barWidth = (Size.widthOf(drawScope.getSize()) - (count - 1) * gapPx) / count;
                float x = 0.0f;
                for (Bar bar : (Iterable<Bar>) iterable) {
                    DrawScope.drawRect(drawScope, bar.color, TransactionFilterNavigator.offsetOf(x, 0.0f),
                            com.google.crypto.tink.internal.t_2.j(barWidth, Size.heightOf(drawScope.getSize())), 120);
                    x += barWidth + gapPx;
                }

                return Unit.INSTANCE;
            }
            default: {
                LabelHeightProvider labelHeight = (LabelHeightProvider) this.payload;
                Checks.checkNotNullParameter((Density) obj, "$this$offset");
                // y is size minus the current label height, truncated toward zero, and x is always
                // 0. For example, size 200 and a label of 37.5 give 162.
                long packedOffset = CoverSections.packIntOffset(0, (int) (this.size - ((LabelHeightValue) labelHeight).value()));
                return new IntOffset(packedOffset);
            }
        }
    }
}
