/*
 * A no-argument action that clears the shared status by setting the statusState of
 * StatusProvider.current to the empty value, then returns Unit; one shared instance is exposed.
 */
package app.ui.status;

import collections.EmptyValues;

import core.Unit;

import functions.Action;

import internal.InternalSerializer;

import state.StatusProvider;

public final class ResetStatusAction extends InternalSerializer implements Action {
    public static final ResetStatusAction instance = new ResetStatusAction(0);

    public ResetStatusAction(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        StatusProvider.current.statusState.setValue(EmptyValues.INSTANCE);
        return Unit.INSTANCE;
    }
}
