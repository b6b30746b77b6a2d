/*
 * Dispatches an event by kind: 0 ignores it, 1 writes a copied State carrying a ChangeAction into
 * a StateHolder, and any other kind sets a MutableState to a ChangeAction.
 */
package app.state;

import actions.ChangeAction;
import observable.EditorState;
import observable.MutableState;
import viewstate.State;
import viewstate.StateHolder;

// Action implementations
public final class StateAction implements Action {
    public final int kind; // 0: no-op, 1: updates a StateHolder, otherwise sets a MutableState
    public final Object target;

    public StateAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 2 takes the default branch, so dispatch casts the editor to MutableState.
     */
    public StateAction(EditorState editor) {
        this.kind = 2;
        this.target = editor;
    }

    @Override
    public final void dispatch(ActionEvent event) {
        switch (kind) {
            case 0:
                break;
            case 1: {
                StateHolder holder = (StateHolder) target;
                // Reads the holder's current State, copies it with a ChangeAction wrapping the
                // event, and writes the copy back through mutableState.
                holder.mutableState.setValue(State.copy((State) holder.state.getValue(), null, new ChangeAction(event), 1));
                break;
            }
            default:
                ((MutableState) target).setValue(new ChangeAction(event));
                break;
        }
    }
}
