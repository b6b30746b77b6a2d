/*
 * Single Callback class whose emitState behaviour is picked by kind. Most kinds check their
 * argument, run the optional action and return Unit. Kind 5 and the default return whatever the
 * action produces, and kind 6 runs the action without a null check. The type of the argument
 * depends on kind: a KeyboardActionScope, a Density, a FocusEvent or a Boolean.
 */
package app.ui;

import app.base.Unit;
import app.check.Checks;
import app.core.KeyboardActionScope;
import app.focus.FocusEvent;
import app.functional.Action;
import app.functional.Callback;
import app.unit.Density;
import app.unit.Offset;

public final class KeyboardActionCallback implements Callback {

    public final int kind;
    /**
     * May be null for kinds 0 to 4 and 7 to 9, where a null action makes the call do nothing.
     * Kinds 5 and 6 and the default dereference it directly and throw NullPointerException when it
     * is null.
     */
    public final Action action;

    public KeyboardActionCallback(Action action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object emitState(Object p0) {
        // An argument of the wrong type for the kind throws ClassCastException before the action
        // runs.
        switch (this.kind) {
            case 0:
                Checks.checkNotNullParameter((KeyboardActionScope) p0, "$this$KeyboardActions");
                Action doneAction = this.action;
                if (doneAction != null) {
                    doneAction.invoke();
                }
                return Unit.INSTANCE;

            case 1:
                Checks.checkNotNullParameter((KeyboardActionScope) p0, "$this$KeyboardActions");
                Action goAction = this.action;
                if (goAction != null) {
                    goAction.invoke();
                }
                return Unit.INSTANCE;

            case 2:
                Checks.checkNotNullParameter((KeyboardActionScope) p0, "$this$KeyboardActions");
                Action nextAction = this.action;
                if (nextAction != null) {
                    nextAction.invoke();
                }
                return Unit.INSTANCE;

            case 3:
                Checks.checkNotNullParameter((KeyboardActionScope) p0, "$this$KeyboardActions");
                Action searchAction = this.action;
                if (searchAction != null) {
                    searchAction.invoke();
                }
                return Unit.INSTANCE;

            case 4:
                Checks.checkNotNullParameter((KeyboardActionScope) p0, "$this$KeyboardActions");
                Action sendAction = this.action;
                if (sendAction != null) {
                    sendAction.invoke();
                }
                return Unit.INSTANCE;

            case 5:
                Checks.checkNotNullParameter((Density) p0, "$this$offset");
                // The action's result is returned, cast to Offset, instead of Unit.
                return (Offset) this.action.invoke();

            case 6:
                Checks.checkNotNullParameter((KeyboardActionScope) p0, "$this$KeyboardActions");
                this.action.invoke();
                return Unit.INSTANCE;

            case 7:
                Checks.checkNotNullParameter((FocusEvent) p0, "it");
                Action focusAction = this.action;
                if (focusAction != null) {
                    focusAction.invoke();
                }
                return Unit.INSTANCE;

            case 8:
                Checks.checkNotNullParameter((FocusEvent) p0, "it");
                Action focusAction2 = this.action;
                if (focusAction2 != null) {
                    focusAction2.invoke();
                }
                return Unit.INSTANCE;

            case 9:
                ((Boolean) p0).booleanValue();
                Action toggleAction = this.action;
                if (toggleAction != null) {
                    toggleAction.invoke();
                }
                return Unit.INSTANCE;

            // Any kind above 9 lands here and returns the action's result unchanged.
            default:
                Checks.checkNotNullParameter(p0, "it");
                return this.action.invoke();
        }
    }
}
