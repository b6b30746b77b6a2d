// Stand-in: androidx.compose.ui.focus.FocusRequester under the renamed name
// focus.FocusTransactionResult, in the chain under l1.o_2 (below focus.FocusRequester); run is
// requestFocus; reset is the same call under the name the beneficiary rows' launch effect uses.
package focus;

public class FocusTransactionResult extends l1.o_2 {
    public void run() {
        requestFocus();
    }

    public void reset() {
        run();
    }
}
