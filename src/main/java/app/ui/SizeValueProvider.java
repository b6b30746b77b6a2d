/*
 * Action that reads the current float of a MutableFloatState each time it is invoked. Both id
 * branches perform the same read and return it boxed as a Float.
 */
package app.ui;

import functions.Action;
import runtime.FloatState;
import runtime.MutableFloatState;

public final class SizeValueProvider implements Action {
    public final int id;
    /**
     * Must be a MutableFloatState at runtime, since invoke casts it on every call.
     */
    public final FloatState state;

    public SizeValueProvider(FloatState state, int id) {
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int id = this.id;
        FloatState state = this.state;
        switch (id) {
            case 0:
                return ((MutableFloatState) state).getFloatValue();
            default:
                return ((MutableFloatState) state).getFloatValue();
        }
    }
}
