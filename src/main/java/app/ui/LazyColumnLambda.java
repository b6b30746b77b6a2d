/*
 * Holds three callbacks selected by kind: placing a header above a vertical stack, computing a
 * bar's offset from two state lists, and filling a lazy column with one item per list entry. The
 * offset int is a scroll amount for the header case and a list index in the other two. captured
 * and items carry each kind's payload, so every branch casts them and fails on a mismatched pair.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

import base.Unit;
import app.animation2.BarMeasurements;
import collections.AllocationsState;
import composables.ComposableLambda;
import composables.ComposableLambdas;
import functions.Callback;
import intrinsics.Checks;
import keys.LazyKeyFactory;
import layout.MeasureScope;
import layout.Placeable;
import lazy.LazyListScope;
import lazy.LazyListScopeImpl;
import lists.SizedList;
import runtime.MutableState;
import statements.StatementItemContent;
import support.ComposeHelpers;
import units.IntOffset;
import units.OffsetScope;
import widgets.OutlinedFieldKt;

public final class LazyColumnLambda implements Callback {
    public final int kind;
    public final int offset;
    public final Object captured;
    public final Object items;

    public LazyColumnLambda(int offset, int kind, Object captured, Object items) {
        this.kind = kind;
        this.captured = captured;
        this.offset = offset;
        this.items = items;
    }

    /**
     * Shortcut for the bar-offset case: it fixes kind to 1 and takes the two state holders whose
     * lists are read at index offset.
     */
    public LazyColumnLambda(int offset, MutableState measurementsState, MutableState progressState) {
        this.kind = 1;
        this.offset = offset;
        this.captured = measurementsState;
        this.items = progressState;
    }

    @Override // functions.Callback
    public final Object invoke(Object arg) {
        int height;
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        int offset = this.offset;
        Object items = this.items;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                Placeable header = (Placeable) captured;
                List list = (List) items;
                MeasureScope measureScope = (MeasureScope) arg;
                Checks.checkNotNullParameter(measureScope, "$this$layout");
                // The header is drawn offset pixels above the top, while the children stack from y
                // 0 regardless of its height: heights 20 and 30 land at y 0 and 20.
                MeasureScope.placeRelative(measureScope, header, 0, -offset);
                Iterator it = list.iterator();
                int y = 0;
                while (it.hasNext()) {
                    Placeable placeable = (Placeable) it.next();
                    MeasureScope.placeRelative(measureScope, placeable, 0, y);
                    y += placeable.height;
                }
                return unit;
            case 1:
                MutableState measurementsState = (MutableState) captured;
                MutableState progressState = (MutableState) items;
                Checks.checkNotNullParameter((OffsetScope) arg, "$this$offset");
                BarMeasurements barMeasurements = (BarMeasurements) ((AllocationsState) measurementsState.getValue()).get(offset);
                float progress = ((Number) ((AllocationsState) progressState.getValue()).get(offset)).floatValue();
                float barHeight = barMeasurements.height;
                float offsetY = barMeasurements.offsetY;
                // A non-negative bar height takes the result of ComposeHelpers.lerp over progress,
                // bar height and offsetY; a negative one falls back to offsetY alone, and either
                // way the fraction is truncated to an int.
                if (barHeight >= 0.0f) {
                    height = (int) ComposeHelpers.lerp(1, progress, barHeight, offsetY);
                } else {
                    height = (int) offsetY;
                }
                return new IntOffset(OutlinedFieldKt.pack(0, height));
            default:
                AllocationsState allocationsState = (AllocationsState) captured;
                Callback callback = (Callback) items;
                LazyListScope lazyListScope = (LazyListScope) arg;
                Checks.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The item count is read once per call, so the lazy column gets the list's size at
                // the moment this scope runs.
                int size = ((SizedList) allocationsState).getSize();
                LazyKeyFactory lazyKeyFactory = new LazyKeyFactory(8, allocationsState);
                StatementItemContent statementItemContent = new StatementItemContent(allocationsState, offset, allocationsState, callback);
                Object emptyLambda = ComposableLambdas.EMPTY;
                ((LazyListScopeImpl) lazyListScope).items(size, null, lazyKeyFactory, new ComposableLambda(statementItemContent, true, -1091073711));
                return unit;
        }
    }
}
