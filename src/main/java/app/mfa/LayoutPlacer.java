/*
 * Places two Placeables inside a layout block whose size TwoChildMeasurePolicy computed. When
 * isRow is true, the second child goes under the first, at y equal to the first child's height.
 * When it is false, the first child is vertically centered within maxSize and the second is
 * aligned so that its right edge meets totalSize. Kind 0 and every other kind differ only in the x
 * offsets taken from scope.G.
 */
package app.mfa;

import c2.MeasureScope;
import c2.PlacementScope;
import c2.Placeable;

import gi.Function1;

import th.Unit;

import ug.Intrinsics;

public final class LayoutPlacer implements Function1 {
    public final int kind;
    public final boolean isRow;
    public final Placeable first;
    public final MeasureScope scope;
    public final int maxSize;
    public final Placeable second;
    public final int totalSize;

    public LayoutPlacer(boolean isRow, Placeable first, MeasureScope scope, int maxSize, Placeable second, int totalSize, int kind) {
        this.kind = kind;
        this.isRow = isRow;
        this.first = first;
        this.scope = scope;
        this.maxSize = maxSize;
        this.second = second;
        this.totalSize = totalSize;
    }

    @Override
    public final Object invoke(Object it) {
        Unit unit = Unit.INSTANCE;
        Placeable second = this.second;
        Placeable first = this.first;
        int kind = this.kind;
        int totalSize = this.totalSize;
        int maxSize = this.maxSize;
        MeasureScope scope = this.scope;
        boolean isRow = this.isRow;
        switch (kind) {
            case 0:
                PlacementScope placementScope = (PlacementScope) it;
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                if (isRow) {
                    PlacementScope.f(placementScope, first, (int) scope.G(0), 0);
                } else {
                    // Centering uses integer division, so an odd gap rounds down: maxSize 25 and a
                    // height of 20 give y 2.
                    PlacementScope.f(placementScope, first, (int) scope.G(0), (maxSize - first.height) / 2);
                }
                if (isRow) {
                    // The x is the negated, truncated result of scope.G(25), so the second child
                    // starts left of the layout's origin.
                    PlacementScope.f(placementScope, second, -((int) scope.G(25)), first.height);
                } else {
                    // With totalSize 300 and a second child 80 wide, the second child starts at x
                    // 220 and ends flush at totalSize.
                    PlacementScope.f(placementScope, second, totalSize - second.width, 0);
                }
                return unit;
            default:
                PlacementScope defaultPlacementScope = (PlacementScope) it;
                Intrinsics.checkNotNullParameter(defaultPlacementScope, "$this$layout");
                if (isRow) {
                    PlacementScope.f(defaultPlacementScope, first, (int) scope.G(20), 0);
                } else {
                    PlacementScope.f(defaultPlacementScope, first, (int) scope.G(20), (maxSize - first.height) / 2);
                }
                if (isRow) {
                    // Unlike kind 0, the stacked second child here starts at x 0.
                    PlacementScope.f(defaultPlacementScope, second, 0, first.height);
                } else {
                    PlacementScope.f(defaultPlacementScope, second, totalSize - second.width, 0);
                }
                return unit;
        }
    }
}
