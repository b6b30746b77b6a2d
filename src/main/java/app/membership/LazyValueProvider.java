/*
 * An Action that reads the current int from its IntState every time it is invoked. Variants 0 and
 * 1 pack that value with a leading 0 into a PackedSize, and any other switchId returns the int
 * boxed. The source must be a SnapshotIntState, or the cast fails on invoke.
 */
package app.membership;

import dimension.PackedSize;

import functions.Action;

import geometry.Packing;

import input.InputPatterns;

import runtime.IntState;
import runtime.SnapshotIntState;

import text.TextPattern;

public final class LazyValueProvider implements Action {
    public final IntState source;
    public final int switchId;

    public LazyValueProvider(IntState source, int switchId) {
        this.switchId = switchId;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        IntState snapshotState;
        int swId = this.switchId;
        switch (swId) {
            case 0:
                IntState lazyState = this.source;
                snapshotState = lazyState;
                // The leading 0 fills the first packed position and the state value the second;
                // for example, a state holding 8 yields the pair (0, 8).
                long packedSize = Packing.packInts(0, ((SnapshotIntState) snapshotState).getIntValue());
                PackedSize padding8Packed = new PackedSize(packedSize);
                return padding8Packed;
            case 1:
                IntState secondLazyState = this.source;
                snapshotState = secondLazyState;
                long smallPadding8 = Packing.packInts(0, ((SnapshotIntState) snapshotState).getIntValue());
                PackedSize smallPadding = new PackedSize(smallPadding8);
                return smallPadding;
            default:
                IntState memberNumberB = this.source;
                snapshotState = memberNumberB;
                TextPattern pattern = InputPatterns.nonDigitPattern;
                // Returns a boxed Integer rather than a PackedSize, so callers of this variant get
                // a different result type.
                return ((SnapshotIntState) snapshotState).getIntValue();
        }
    }
}
