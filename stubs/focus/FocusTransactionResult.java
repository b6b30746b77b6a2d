// Stand-in: androidx.compose.ui.focus.FocusRequester under the name focus.FocusTransactionResult, in
// the chain below l1.o_2.
package focus;

public class FocusTransactionResult extends l1.o_2 {
}
