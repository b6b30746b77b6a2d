/*
 * Zero-argument callback that updates a state holder and then runs a follow-up action. Kind 3 sets
 * the holder to true, and kinds 0 to 2 and 4 to 6 set it to null. Any other kind also clears the
 * holder but skips a null action. The state is written first, so the holder already shows the new
 * value when the action runs.
 */
package app.auth.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import u0.n1_2;

public final class ResetStateAction implements functions.Function0 {
    public final int kind;
    public final Function0 action;
    public final n1_2 state;

    public ResetStateAction(Function0 action, n1_2 state, int kind) {
        this.kind = kind;
        this.action = action;
        this.state = state;
    }

    public static Unit clearThenInvoke(n1_2 mutableState, Function0 action) {
        mutableState.setValue(null);
        action.invoke();
        return Unit.INSTANCE;
    }

    public static Unit flagThenInvoke(n1_2 mutableState, Function0 action) {
        mutableState.setValue(Boolean.TRUE);
        action.invoke();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        Function0 action = this.action;
        n1_2 state = this.state;
        switch (i) {
            case 0:
                return clearThenInvoke(state, action);
            case 1:
                return clearThenInvoke(state, action);
            case 2:
                return clearThenInvoke(state, action);
            case 3:
                return flagThenInvoke(state, action);
            case 4:
                return clearThenInvoke(state, action);
            case 5:
                return clearThenInvoke(state, action);
            case 6:
                return clearThenInvoke(state, action);
            default:
                // Only this default branch accepts a null action; the numbered kinds call the
                // action unconditionally.
                state.setValue(null);
                if (action != null) {
                    action.invoke();
                }
                return unit;
        }
    }
}
