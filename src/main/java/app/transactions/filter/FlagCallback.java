/*
 * Handles a choice of date selection option. A CustomDateRange opens the date picker by setting
 * datePickerVisible to true; any other selection goes straight to the callback. Both variants run
 * the same steps.
 */
package app.transactions.filter;

import core.Unit;

import domain.model.CustomDateRange;
import domain.model.DateSelection;

import functions.Action;
import functions.Callback;

import runtime.MutableState;

public final class FlagCallback implements Action {
    public final int variant;
    public final DateSelection selection;
    public final Callback callback;
    public final MutableState datePickerVisible;

    public FlagCallback(DateSelection selection, Callback callback, MutableState datePickerVisible, int variant) {
        this.variant = variant;
        this.selection = selection;
        this.callback = callback;
        this.datePickerVisible = datePickerVisible;
    }

    @Override
    public final Object run() {
        DateSelection dateSelection = this.selection;
        Callback callback = this.callback;
        MutableState datePickerVisible = this.datePickerVisible;
        switch (this.variant) {
            case 0:
                // For a custom range the callback is not called here; only the visibility flag
                // changes.
                if (dateSelection instanceof CustomDateRange) {
                    datePickerVisible.setValue(Boolean.TRUE);
                } else if (callback != null) {
                    callback.invoke(dateSelection);
                }
                return Unit.INSTANCE;
            default:
                if (dateSelection instanceof CustomDateRange) {
                    datePickerVisible.setValue(Boolean.TRUE);
                } else if (callback != null) {
                    callback.invoke(dateSelection);
                }
                return Unit.INSTANCE;
        }
    }
}
