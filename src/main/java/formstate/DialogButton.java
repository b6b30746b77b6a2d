package formstate;

import kotlin.jvm.functions.Function0;

/** Another name for app.formstate.CustomButton, a dialog button with its own label. */
public final class DialogButton extends app.formstate.CustomButton {
    public DialogButton(String label, Function0<?> onClick) {
        // The label and click action go to CustomButton unchanged. This subclass adds no
        // behaviour.
        super(label, onClick);
    }
}
