// Stand-in: androidx.compose.ui.focus.FocusRequester under the renamed name
// focus.FocusTransactionResult, in the chain under l1.o_2 (below focus.FocusRequester); run is
// requestFocus.
package focus;

public class FocusTransactionResult extends l1.o_2 {
    public void run() {
        requestFocus();
    }
}
