/*
 * Lays out a column holding a PIN text field and a continue button: the field shows
 * viewState.pinText and hands edits to onPinChange, and the button runs onSubmit.
 */
package contribution;

import screencontent.ScreenContents;

/** Own composable named by ScreenComposable (contribution.MakeContributionScreen.pinContent): the PIN set-up body, its field and submit button. */
public final class MakeContributionScreen {
    private MakeContributionScreen() {
    }

    public static void pinContent(pin.PinViewState viewState, layout.Padding padding, functions.Callback onPinChange, functions.Action onSubmit,
            compose.ComposeRecorder composer, int changed, int defaults) {
        // The column places its children in call order, so the field sits above the button.
        ScreenContents.column(composer, () -> {
            ScreenContents.field(composer, ScreenContents.string(composer, au.com.ogilvy.soldanix.R.string.pin_input_text_field_hint), viewState.pinText, onPinChange);
            ScreenContents.button(composer, ScreenContents.string(composer, au.com.ogilvy.soldanix.R.string.continue_button), onSubmit);
        });
    }
}
