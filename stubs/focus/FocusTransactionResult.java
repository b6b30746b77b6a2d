// Stand-in: androidx.compose.ui.focus.FocusRequester under the renamed name
// focus.FocusTransactionResult, in the chain under focus.FocusRequester; run is requestFocus,
// which moves no focus (no focus system in the UI stand-in); reset is the same call under the name
// the beneficiary rows' launch effect uses.
package focus;

public class FocusTransactionResult extends FocusRequester {
    public void run() {
    }

    public void reset() {
        run();
    }
}
