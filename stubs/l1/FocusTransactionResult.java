// Stand-in: androidx.compose.ui.focus.FocusRequester under the name l1.FocusTransactionResult, the leaf
// below focus.FocusTransactionResult; invoke is requestFocus (its Kotlin callers call it so).
package l1;

public class FocusTransactionResult extends focus.FocusTransactionResult {
    public void invoke() {
        requestFocus();
    }
}
