/*
 * Clears focus on the held focus manager each time it is invoked, whatever the kind, and returns
 * Unit.
 */
package app.auth2;

import base.Unit;

import focus.FocusTransactionResult;

import functions.Callback;

import internal.Checks;

import keyboard.KeyboardActionScope;

public final class FocusClearAction implements Callback {
    /**
     * Changes only how the argument is treated: kinds 0 and default cast it to a string and do not
     * use it, and kinds 1 and 2 check that the keyboard-action receiver is not null.
     */
    public final int kind;
    public final FocusTransactionResult focusManager;

    public FocusClearAction(FocusTransactionResult focusTransactionResult, int i) {
        this.kind = i;
        this.focusManager = focusTransactionResult;
    }

    @Override // functions.Callback
    public final Object invoke(Object obj) {
        Unit result = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                String it = (String) obj;
                this.focusManager.clearFocus();
                break;
            case 1:
                Checks.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                this.focusManager.clearFocus();
                break;
            case 2:
                Checks.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                this.focusManager.clearFocus();
                break;
            default:
                String it2 = (String) obj;
                this.focusManager.clearFocus();
                break;
        }
        return result;
    }
}
