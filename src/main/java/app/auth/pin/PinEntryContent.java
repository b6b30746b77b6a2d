package app.auth.pin;

import androidx.compose.runtime.Composer;
import screencontent.ScreenContents;

/** Own composable (app.investments.MembershipLambda kind 1 restarts it under the merged name AppUtils.TransactionItems;
 * nothing in the tree calls it): a PIN entry body in its plainest form: the PIN field (each edit to onPinChange), a
 * button running onSubmit and Cancel running onCancel. */
public final class PinEntryContent {
    /**
     * Holds one static composable only; it is never instantiated.
     */
    private PinEntryContent() {
    }

    /**
     * modifier may be null, in which case orEmpty gives the node an empty one. changed and
     * defaults follow the Compose calling convention.
     */
    public static void content(ViewState state, Object modifier, boolean enabled, functions.Action onSubmit, functions.Callback onPinChange,
            functions.Action onCancel, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        standin.compose.Nodes.node(c, standin.compose.Nodes.orEmpty(modifier), () -> {
            // The field keeps no text of its own: it shows state.pinText and passes each edit to
            // onPinChange.
            ScreenContents.field(c, ScreenContents.string(c, au.com.ogilvy.soldanix.R.string.pin_input_text_field_hint), state.pinText, onPinChange);
            // Continue is placed before Cancel in the node.
            ScreenContents.button(c, ScreenContents.string(c, au.com.ogilvy.soldanix.R.string.continue_button), onSubmit);
            ScreenContents.button(c, ScreenContents.string(c, au.com.ogilvy.soldanix.R.string.pin_screen_button_cancel), onCancel);
        });
    }
}
