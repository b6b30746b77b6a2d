package formstate;

import kotlin.jvm.functions.Function0;

/** Another name for app.formstate.OkButton, the dialog's OK button. */
public final class DismissButton extends app.formstate.OkButton {
    public DismissButton(Function0<?> action) {
        // The action goes to OkButton unchanged. No label is taken here.
        super(action);
    }
}
