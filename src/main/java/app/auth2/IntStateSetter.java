/*
 * A callback that writes one int into an IntStateHolder (cast to IntStateCell), where caseIndex
 * decides how the int comes from the argument. Cases 1 and 4 store an Integer as given. The other
 * cases read a NodeCoordinates and store either a vertical position or the distance left below it.
 * Every branch returns Unit.INSTANCE.
 */
package app.auth2;

import checks.Checks;
import composer.IntStateCell;
import composer.IntStateHolder;
import coordinates.NodeCoordinates;
import functions.Callback;
import geometry.Offsets;
import lang.Unit;

public final class IntStateSetter implements Callback {
    /**
     * Selects the branch in invoke; any value other than 0 to 4 runs the default branch.
     */
    public final int caseIndex;
    public final IntStateHolder target;

    public IntStateSetter(final IntStateHolder target, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    /**
     * The argument must have the type its branch expects and target must be an IntStateCell, or a
     * cast throws ClassCastException. A null coordinates argument fails checkNotNull before any
     * value is stored.
     */
    @Override
    public final Object invoke(final Object argument) {
        Unit unit1 = Unit.INSTANCE;
        int idx = this.caseIndex;
        IntStateHolder holder = this.target;
        switch (idx) {
            case 0: {
                NodeCoordinates layoutResult = (NodeCoordinates) argument;
                // Maps the node's local origin to root coordinates and stores its Y cast to int,
                // which truncates toward zero, so 120.7f becomes 120.
                Checks.checkNotNull(layoutResult, "it");
                ((IntStateCell) holder).setValue((int) Offsets.getY(layoutResult.localToRoot(0L)));
                return unit1;
            }
            case 1: {
                int intVal = (Integer) argument;
                ((IntStateCell) holder).setValue(intVal);
                return unit1;
            }
            case 2: {
                NodeCoordinates layoutResult = (NodeCoordinates) argument;
                Checks.checkNotNull(layoutResult, "it");
                long parentCoords = androidx.compose.ui.layout.a_2.d(layoutResult).getSize();
                // Keeps only the low 32 bits of the packed size of the node that a_2.d returns,
                // then subtracts the origin's root Y from it; for 800 and 120.5f the stored value
                // is 800 - 120 = 680.
                int w = (int) (parentCoords & 0xFFFFFFFFL);
                long childOffset = layoutResult.localToRoot(0L);
                int value = w - (int) Offsets.getY(childOffset);
                ((IntStateCell) holder).setValue(value);
                return unit1;
            }
            case 3: {
                NodeCoordinates layoutResult = (NodeCoordinates) argument;
                Checks.checkNotNull(layoutResult, "it");
                long parentInfo = androidx.compose.ui.layout.a_2.d(layoutResult).getSize();
                int w = (int) (parentInfo & 0xFFFFFFFFL);
                long parentOffset = layoutResult.localToRoot(0L);
                int value = w - (int) Offsets.getY(parentOffset);
                ((IntStateCell) holder).setValue(value);
                return unit1;
            }
            case 4: {
                int value = (Integer) argument;
                ((IntStateCell) holder).setValue(value);
                return unit1;
            }
            default: {
                NodeCoordinates layoutResult = (NodeCoordinates) argument;
                Checks.checkNotNull(layoutResult, "coordinates");
                NodeCoordinates parentLayout = androidx.compose.ui.layout.a_2.d(layoutResult);
                // Uses window rather than root coordinates: the node's window Y plus the low 32
                // bits of its own size, taken from the same bits of the a_2.d node's size; for
                // window Y 100.0f, own 50 and 800 that gives 800 - 150.0f = 650.
                float anchorOffset = Offsets.getY(layoutResult.localToWindow(0L));
                float innerStart = anchorOffset + (int) (layoutResult.getSize() & 0xFFFFFFFFL);
                long parentSize = parentLayout.getSize();
                int parentW = (int) (parentSize & 0xFFFFFFFFL);
                int result = (int) (parentW - innerStart);
                ((IntStateCell) holder).setValue(result);
                return unit1;
            }
        }
    }
}
