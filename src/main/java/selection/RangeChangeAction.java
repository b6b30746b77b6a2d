package selection;

import androidx.compose.runtime.MutableState;
import domain.model.CustomDateRange;
import functions.Callback;

/**
 * Own merged lambda named by its caller (app.ui.SectionContent's date-range kind, kind 7): the date options'
 * callback. A chosen custom range is kept in the range state, so the custom option and the picker show it;
 * every selection is handed on to onRangeChange.
 */
public final class RangeChangeAction implements Callback {
    public final int kind;
    public final Callback onRangeChange;
    public final MutableState rangeState;

    public RangeChangeAction(int kind, Callback onRangeChange, MutableState rangeState) {
        this.kind = kind;
        this.onRangeChange = onRangeChange;
        this.rangeState = rangeState;
    }

    @Override
    public Object invoke(Object selection) {
        // Only a custom range is stored. Preset selections leave the last custom range in the
        // state.
        if (selection instanceof CustomDateRange) {
            // The state is set before onRangeChange runs, so the callback already sees the stored
            // custom range.
            rangeState.setValue(selection);
        }
        // Every selection is passed on, including custom ones that were just stored.
        onRangeChange.invoke(selection);
        return kotlin.Unit.INSTANCE;
    }
}
