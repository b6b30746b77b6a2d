// Stand-in: androidx.compose.ui.focus.FocusRequester under the name app.focus.FocusTransactionResult,
// the leaf below l1.FocusTransactionResult; dismiss is freeFocus under the name the beneficiary
// screen's dismiss-after-delay step uses.
package app.focus;

public class FocusTransactionResult extends l1.FocusTransactionResult {
    public void dismiss() {
        freeFocus();
    }
}
