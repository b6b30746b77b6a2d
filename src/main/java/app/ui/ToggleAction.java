package app.ui;

/** Own R8 lambda (PickerLambda's selectable card, kind 9): a toggle's onValueChange that runs the captured action. */
public final class ToggleAction implements gi.c_2 {
    public final gi.a_2 action;
    public final int kind;

    public ToggleAction(gi.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    /**
     * Every toggle, on or off, runs the same action.
     */
    @Override
    public Object k(Object checked) {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
