// Stand-in: androidx.compose.ui.focus.FocusRequester under the name app.focus.FocusTransactionResult,
// the leaf below l1.FocusTransactionResult.
package app.focus;

public class FocusTransactionResult extends l1.FocusTransactionResult {
}
