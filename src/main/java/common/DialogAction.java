package common;

import kotlin.jvm.functions.Function0;

/** Another name for app.formstate.OkButton, the dialog's OK button. */
public final class DialogAction extends app.formstate.OkButton {
    /**
     * The action goes straight to OkButton.
     */
    public DialogAction(Function0<?> action) {
        super(action);
    }
}
